/*
 * Tells GeckoLib where VoteMachineLeftDisplayItem finds its animation, geometry and texture files
 * in the squid_game_mod namespace. Each getter ignores its argument and builds a new
 * ResourceLocation on every call.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.display.VoteMachineLeftDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoteMachineLeftDisplayModel extends GeoModel<VoteMachineLeftDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(VoteMachineLeftDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "animations/vote_machine_left.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(VoteMachineLeftDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "geo/vote_machine_left.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(VoteMachineLeftDisplayItem animatable) {
      // The right half's models use the same texture file.
      return new ResourceLocation("squid_game_mod", "textures/block/vote_machine.png");
   }
}
