/*
 * Gives GeckoLib the vip2 animation, geometry and texture for Vip2MaskItem, under the
 * squid_game_mod namespace.
 */
package net.oblavio.squidgamepearl.item.model;

import net.oblavio.squidgamepearl.item.Vip2MaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Vip2MaskModel extends GeoModel<Vip2MaskItem> {
	/**
	 * The item argument is not read, so each Vip2MaskItem stack resolves to the same three vip2
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(Vip2MaskItem object) {
		return new ResourceLocation("squid_game_mod", "animations/vip2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vip2MaskItem object) {
		return new ResourceLocation("squid_game_mod", "geo/vip2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Vip2MaskItem object) {
		return new ResourceLocation("squid_game_mod", "textures/item/vip2.png");
	}
}
