/*
 * Gives GeckoLib fixed animation, geometry and texture locations for
 * SquidGameTriangleGuardianArmorItem in the squid_game_mod namespace.
 */
package net.oblavio.squidgamepearl.item.model;

import net.oblavio.squidgamepearl.item.SquidGameTriangleGuardianArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquidGameTriangleGuardianArmorModel extends GeoModel<SquidGameTriangleGuardianArmorItem> {
	/**
	 * Each getter builds a new ResourceLocation on each call, and the item is ignored, so every
	 * triangle guardian stack resolves to the squid_game_armor_triangle assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(SquidGameTriangleGuardianArmorItem object) {
		return new ResourceLocation("squid_game_mod", "animations/squid_game_armor_triangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquidGameTriangleGuardianArmorItem object) {
		return new ResourceLocation("squid_game_mod", "geo/squid_game_armor_triangle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquidGameTriangleGuardianArmorItem object) {
		return new ResourceLocation("squid_game_mod", "textures/item/squid_game_triangle.png");
	}
}
