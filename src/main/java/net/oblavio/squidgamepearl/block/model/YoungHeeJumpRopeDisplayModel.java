/*
 * Gives YoungHeeJumpRopeDisplayItem the same three resource paths that YoungHeeJumpRopeBlockModel
 * gives the block entity. The item and the placed block therefore look and move alike.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.display.YoungHeeJumpRopeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoungHeeJumpRopeDisplayModel extends GeoModel<YoungHeeJumpRopeDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(YoungHeeJumpRopeDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "animations/young_hee_jump_rope.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(YoungHeeJumpRopeDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "geo/young_hee_jump_rope.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(YoungHeeJumpRopeDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/young_hee_jump_rope.png");
   }
}
