/*
 * Returns the golden_pig geometry, animation and texture paths, all in squid_game_mod, for the
 * GoldenPig block entity. The getters never look at the instance passed in, so every golden pig
 * block is drawn and animated from these files.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.entity.GoldenPigTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenPigBlockModel extends GeoModel<GoldenPigTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(GoldenPigTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "animations/golden_pig.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(GoldenPigTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "geo/golden_pig.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(GoldenPigTileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/golden_pig.png");
   }
}
