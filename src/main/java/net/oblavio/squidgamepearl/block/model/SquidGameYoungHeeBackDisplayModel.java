/*
 * Maps the YoungHeeBack display item to the squidgame_young_hee_back geometry and animation and
 * the shared squid_game_doll texture, the same paths as SquidGameYoungHeeBackBlockModel. Every
 * path is fixed, so the item always matches the placed block and ignores its argument.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.display.SquidGameYoungHeeBackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquidGameYoungHeeBackDisplayModel extends GeoModel<SquidGameYoungHeeBackDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(SquidGameYoungHeeBackDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "animations/squidgame_young_hee_back.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(SquidGameYoungHeeBackDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "geo/squidgame_young_hee_back.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(SquidGameYoungHeeBackDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/squid_game_doll.png");
   }
}
