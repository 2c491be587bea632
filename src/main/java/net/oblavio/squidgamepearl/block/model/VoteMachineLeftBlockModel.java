/*
 * Supplies GeckoLib with the vote_machine_left geometry and animation and the vote_machine texture
 * for the VoteMachineLeft block entity, all in squid_game_mod. The texture file has no left
 * suffix. All three getters ignore their argument, so every instance uses these assets.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.entity.VoteMachineLeftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoteMachineLeftBlockModel extends GeoModel<VoteMachineLeftTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(VoteMachineLeftTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "animations/vote_machine_left.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(VoteMachineLeftTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "geo/vote_machine_left.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(VoteMachineLeftTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/vote_machine.png");
   }
}
