/*
 * Gives GeckoLib the animation, geometry and texture for FrontmanArmorItem, all resolved in the
 * squid_game_mod namespace.
 */
package net.oblavio.squidgamepearl.item.model;

import net.oblavio.squidgamepearl.item.FrontmanArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrontmanArmorModel extends GeoModel<FrontmanArmorItem> {
	/**
	 * The item argument is ignored, so every FrontmanArmorItem shares these three resources, and
	 * each path must match its asset file exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(FrontmanArmorItem object) {
		return new ResourceLocation("squid_game_mod", "animations/frontman_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrontmanArmorItem object) {
		return new ResourceLocation("squid_game_mod", "geo/frontman_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrontmanArmorItem object) {
		return new ResourceLocation("squid_game_mod", "textures/item/frontman.png");
	}
}
