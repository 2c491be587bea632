/*
 * Gives GeckoLib the three asset paths for the Bed0 block entity: geo geometry, animation and the
 * dormitory_bed_low texture, all in the squid_game_mod namespace. Every getter ignores its
 * animatable argument, so all Bed0 blocks look and animate alike.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.entity.Bed0TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bed0BlockModel extends GeoModel<Bed0TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Bed0TileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "animations/bed0.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Bed0TileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "geo/bed0.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Bed0TileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/dormitory_bed_low.png");
   }
}
