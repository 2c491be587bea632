/*
 * Supplies GeckoLib with the bed1 geometry and animation and the dormitory_bed_top texture for the
 * Bed1 block entity. The paths do not depend on the instance passed in, so every Bed1 block
 * renders the same way.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.entity.Bed1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bed1BlockModel extends GeoModel<Bed1TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Bed1TileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "animations/bed1.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Bed1TileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "geo/bed1.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Bed1TileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/dormitory_bed_top.png");
   }
}
