/*
 * Maps the Bed1 display item to exactly the geometry, animation and texture files that
 * Bed1BlockModel uses. The item and the placed block therefore share one set of assets, and a
 * renamed file must change in both classes.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.display.Bed1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bed1DisplayModel extends GeoModel<Bed1DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Bed1DisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "animations/bed1.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Bed1DisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "geo/bed1.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Bed1DisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/dormitory_bed_top.png");
   }
}
