/*
 * Returns the squidgame_young_hee geometry and animation and the squid_game_doll texture for the
 * YoungHee block entity. The back-facing variant shares that texture but has its own geometry and
 * animation. All paths are fixed and ignore the animatable argument.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.entity.SquidGameYoungHeeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquidGameYoungHeeBlockModel extends GeoModel<SquidGameYoungHeeTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(SquidGameYoungHeeTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "animations/squidgame_young_hee.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(SquidGameYoungHeeTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "geo/squidgame_young_hee.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(SquidGameYoungHeeTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/squid_game_doll.png");
   }
}
