/*
 * Gives GeckoLib the squidgame_cheol_soo geometry and animation files and the cheol_soo texture
 * for the CheolSoo block entity. All three are under squid_game_mod and are the same for every
 * instance, since the animatable argument is ignored.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.entity.CheolSooTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheolSooBlockModel extends GeoModel<CheolSooTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(CheolSooTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "animations/squidgame_cheol_soo.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(CheolSooTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "geo/squidgame_cheol_soo.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(CheolSooTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/cheol_soo.png");
   }
}
