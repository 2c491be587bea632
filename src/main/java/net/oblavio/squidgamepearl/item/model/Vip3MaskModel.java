/*
 * Gives GeckoLib the vip3 animation, geometry and texture for Vip3MaskItem, under the
 * squid_game_mod namespace.
 */
package net.oblavio.squidgamepearl.item.model;

import net.oblavio.squidgamepearl.item.Vip3MaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Vip3MaskModel extends GeoModel<Vip3MaskItem> {
	/**
	 * Only the numeric stem differs from the other mask models, and the passed item never changes
	 * the result.
	 */
	@Override
	public ResourceLocation getAnimationResource(Vip3MaskItem object) {
		return new ResourceLocation("squid_game_mod", "animations/vip3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vip3MaskItem object) {
		return new ResourceLocation("squid_game_mod", "geo/vip3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Vip3MaskItem object) {
		return new ResourceLocation("squid_game_mod", "textures/item/vip3.png");
	}
}
