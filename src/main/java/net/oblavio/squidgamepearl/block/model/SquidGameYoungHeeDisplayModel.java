/*
 * Gives the YoungHee display item the same squidgame_young_hee geometry and animation and
 * squid_game_doll texture as SquidGameYoungHeeBlockModel, so the item shows the placed doll. Each
 * getter ignores the item instance and returns a constant path in squid_game_mod.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.display.SquidGameYoungHeeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquidGameYoungHeeDisplayModel extends GeoModel<SquidGameYoungHeeDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(SquidGameYoungHeeDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "animations/squidgame_young_hee.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(SquidGameYoungHeeDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "geo/squidgame_young_hee.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(SquidGameYoungHeeDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/squid_game_doll.png");
   }
}
