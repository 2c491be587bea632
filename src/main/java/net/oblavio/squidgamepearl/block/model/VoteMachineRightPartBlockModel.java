/*
 * Tells GeckoLib where VoteMachineRightPartTileEntity finds its animation, geometry and texture
 * files in the squid_game_mod namespace. Each getter ignores its argument and builds a new
 * ResourceLocation on every call.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.entity.VoteMachineRightPartTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoteMachineRightPartBlockModel extends GeoModel<VoteMachineRightPartTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(VoteMachineRightPartTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "animations/vote_machine_right_part.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(VoteMachineRightPartTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "geo/vote_machine_right_part.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(VoteMachineRightPartTileEntity animatable) {
      // The same texture file serves both vote machine halves.
      return new ResourceLocation("squid_game_mod", "textures/block/vote_machine.png");
   }
}
