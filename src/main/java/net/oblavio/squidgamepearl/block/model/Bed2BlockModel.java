/*
 * Returns the bed2 geometry and animation and the dormitory_bed_mid texture for the Bed2 block
 * entity. Because no getter reads its argument, every Bed2 block uses these assets, whatever its
 * state.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.entity.Bed2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bed2BlockModel extends GeoModel<Bed2TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Bed2TileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "animations/bed2.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Bed2TileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "geo/bed2.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Bed2TileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/dormitory_bed_mid.png");
   }
}
