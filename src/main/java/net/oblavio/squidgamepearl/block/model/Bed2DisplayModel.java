/*
 * Gives the Bed2 display item the same geometry, animation and mid-bed texture as Bed2BlockModel,
 * so the item shows the bed it places. Every getter returns a fixed path and ignores the item
 * instance.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.display.Bed2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bed2DisplayModel extends GeoModel<Bed2DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Bed2DisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "animations/bed2.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Bed2DisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "geo/bed2.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Bed2DisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/dormitory_bed_mid.png");
   }
}
