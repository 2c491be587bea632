/*
 * Gives GeckoLib the vip1 animation, geometry and texture for Vip1MaskItem, under the
 * squid_game_mod namespace.
 */
package net.oblavio.squidgamepearl.item.model;

import net.oblavio.squidgamepearl.item.Vip1MaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Vip1MaskModel extends GeoModel<Vip1MaskItem> {
	/**
	 * All three paths share the vip1 stem, and the item argument is unused, so every stack renders
	 * identically.
	 */
	@Override
	public ResourceLocation getAnimationResource(Vip1MaskItem object) {
		return new ResourceLocation("squid_game_mod", "animations/vip1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vip1MaskItem object) {
		return new ResourceLocation("squid_game_mod", "geo/vip1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Vip1MaskItem object) {
		return new ResourceLocation("squid_game_mod", "textures/item/vip1.png");
	}
}
