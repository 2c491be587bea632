/*
 * Supplies the jumpropelight geometry, animation and texture for the JumpRopeLight block entity,
 * all in the squid_game_mod namespace. Since the animatable argument is unused, each block of this
 * type shares one set of assets. The files are named without underscores, unlike the class.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.entity.JumpRopeLightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JumpRopeLightBlockModel extends GeoModel<JumpRopeLightTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(JumpRopeLightTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "animations/jumpropelight.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(JumpRopeLightTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "geo/jumpropelight.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(JumpRopeLightTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/jumpropelight.png");
   }
}
