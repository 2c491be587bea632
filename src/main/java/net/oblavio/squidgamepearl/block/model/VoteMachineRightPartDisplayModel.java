/*
 * Gives VoteMachineRightPartDisplayItem the same three resource paths that
 * VoteMachineRightPartBlockModel gives the block entity. The held item and the placed block
 * therefore share geometry, animation and texture.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.display.VoteMachineRightPartDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoteMachineRightPartDisplayModel extends GeoModel<VoteMachineRightPartDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(VoteMachineRightPartDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "animations/vote_machine_right_part.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(VoteMachineRightPartDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "geo/vote_machine_right_part.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(VoteMachineRightPartDisplayItem animatable) {
      // vote_machine.png is shared with the left half's display model.
      return new ResourceLocation("squid_game_mod", "textures/block/vote_machine.png");
   }
}
