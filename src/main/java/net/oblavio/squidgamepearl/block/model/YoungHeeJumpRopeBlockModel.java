/*
 * Tells GeckoLib where YoungHeeJumpRopeTileEntity finds its animation, geometry and texture files
 * in the squid_game_mod namespace. Each getter ignores its argument and builds a new
 * ResourceLocation on every call.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.entity.YoungHeeJumpRopeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoungHeeJumpRopeBlockModel extends GeoModel<YoungHeeJumpRopeTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(YoungHeeJumpRopeTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "animations/young_hee_jump_rope.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(YoungHeeJumpRopeTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "geo/young_hee_jump_rope.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(YoungHeeJumpRopeTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/young_hee_jump_rope.png");
   }
}
