/*
 * Gives GeckoLib the vip4 animation, geometry and texture for Vip4MaskItem, under the
 * squid_game_mod namespace.
 */
package net.oblavio.squidgamepearl.item.model;

import net.oblavio.squidgamepearl.item.Vip4MaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Vip4MaskModel extends GeoModel<Vip4MaskItem> {
	/**
	 * The item parameter is ignored, so the vip4 files must exist at exactly these paths for any
	 * stack to render.
	 */
	@Override
	public ResourceLocation getAnimationResource(Vip4MaskItem object) {
		return new ResourceLocation("squid_game_mod", "animations/vip4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vip4MaskItem object) {
		return new ResourceLocation("squid_game_mod", "geo/vip4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Vip4MaskItem object) {
		return new ResourceLocation("squid_game_mod", "textures/item/vip4.png");
	}
}
