/*
 * Supplies the bed3 geometry and animation for the Bed3 block entity, with the dormitory_bed_top
 * texture. Bed1 uses that texture too, so editing that image changes both beds. All three paths
 * ignore the instance.
 */
package net.oblavio.squidgamepearl.block.model;

import net.oblavio.squidgamepearl.block.entity.Bed3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bed3BlockModel extends GeoModel<Bed3TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Bed3TileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "animations/bed3.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Bed3TileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "geo/bed3.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Bed3TileEntity animatable) {
      return new ResourceLocation("squid_game_mod", "textures/block/dormitory_bed_top.png");
   }
}
