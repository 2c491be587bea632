/*
 * Gives GeckoLib the squidgame_young_hee_back geometry and animation for the YoungHeeBack block
 * entity. Its texture is squid_game_doll, the same image SquidGameYoungHeeBlockModel uses, so
 * editing that image changes both dolls. None of the getters read the instance passed in.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.entity.SquidGameYoungHeeBackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquidGameYoungHeeBackBlockModel extends GeoModel<SquidGameYoungHeeBackTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(SquidGameYoungHeeBackTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "animations/squidgame_young_hee_back.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(SquidGameYoungHeeBackTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "geo/squidgame_young_hee_back.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(SquidGameYoungHeeBackTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/squid_game_doll.png");
   }
}
