/*
 * Maps the CheolSoo display item to the same squidgame_cheol_soo geometry, animation and cheol_soo
 * texture as CheolSooBlockModel, so the item looks like the placed block. Each path is constant,
 * and a renamed asset must change in both classes.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.display.CheolSooDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheolSooDisplayModel extends GeoModel<CheolSooDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(CheolSooDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "animations/squidgame_cheol_soo.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(CheolSooDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "geo/squidgame_cheol_soo.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(CheolSooDisplayItem animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/cheol_soo.png");
   }
}
