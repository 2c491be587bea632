/*
 * Gives GeckoLib the vip6 animation, geometry and texture for Vip6MaskItem, under the
 * squid_game_mod namespace.
 */
package net.oblavio.squidgamepearl.item.model;

import net.oblavio.squidgamepearl.item.Vip6MaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Vip6MaskModel extends GeoModel<Vip6MaskItem> {
	/**
	 * The item argument is unused, so all Vip6MaskItem stacks share these vip6 assets and animate
	 * alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(Vip6MaskItem object) {
		return new ResourceLocation("squid_game_mod", "animations/vip6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vip6MaskItem object) {
		return new ResourceLocation("squid_game_mod", "geo/vip6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Vip6MaskItem object) {
		return new ResourceLocation("squid_game_mod", "textures/item/vip6.png");
	}
}
