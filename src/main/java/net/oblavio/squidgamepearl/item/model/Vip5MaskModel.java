/*
 * Gives GeckoLib the vip5 animation, geometry and texture for Vip5MaskItem, under the
 * squid_game_mod namespace.
 */
package net.oblavio.squidgamepearl.item.model;

import net.oblavio.squidgamepearl.item.Vip5MaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Vip5MaskModel extends GeoModel<Vip5MaskItem> {
	/**
	 * Every call returns a fresh location for the same vip5 file, whatever item is passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(Vip5MaskItem object) {
		return new ResourceLocation("squid_game_mod", "animations/vip5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vip5MaskItem object) {
		return new ResourceLocation("squid_game_mod", "geo/vip5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Vip5MaskItem object) {
		return new ResourceLocation("squid_game_mod", "textures/item/vip5.png");
	}
}
