/*
 * Points the JumpRopeLight display item at the same jumpropelight geometry, animation and texture
 * as JumpRopeLightBlockModel, so the item matches the block. All paths are constant, and a renamed
 * asset must change in both classes.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.display.JumpRopeLightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JumpRopeLightDisplayModel extends GeoModel<JumpRopeLightDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(JumpRopeLightDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "animations/jumpropelight.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(JumpRopeLightDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "geo/jumpropelight.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(JumpRopeLightDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/jumpropelight.png");
   }
}
