/*
 * Points the Bed3 display item at the bed3 geometry and animation and the dormitory_bed_top
 * texture, the same paths as Bed3BlockModel. The returned paths are fixed for every stack because
 * the argument is never read.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.display.Bed3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bed3DisplayModel extends GeoModel<Bed3DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Bed3DisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "animations/bed3.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Bed3DisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "geo/bed3.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Bed3DisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/dormitory_bed_top.png");
   }
}
