/*
 * Gives the GoldenPig display item the same golden_pig geometry, animation and texture that
 * GoldenPigBlockModel uses, keeping the item and the block identical. Each getter returns a fixed
 * path and ignores the item instance it is given.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.display.GoldenPigDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenPigDisplayModel extends GeoModel<GoldenPigDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(GoldenPigDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "animations/golden_pig.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(GoldenPigDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "geo/golden_pig.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(GoldenPigDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/golden_pig.png");
   }
}
