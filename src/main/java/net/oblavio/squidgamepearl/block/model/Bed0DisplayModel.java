/*
 * Points the Bed0 display item at the same geometry, animation and texture files as
 * Bed0BlockModel, so the held or inventory form matches the placed bed. The argument is unused, so
 * every stack shares these paths.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.display.Bed0DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bed0DisplayModel extends GeoModel<Bed0DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Bed0DisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "animations/bed0.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Bed0DisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "geo/bed0.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Bed0DisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/dormitory_bed_low.png");
   }
}
