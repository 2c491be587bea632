/*
 * Gives GeckoLib fixed animation, geometry and texture locations for
 * SquidGameCircleGuardianArmorItem in the squid_game_mod namespace.
 */
package net.oblavio.squidgamepearl.item.model;

import net.oblavio.squidgamepearl.item.SquidGameCircleGuardianArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquidGameCircleGuardianArmorModel extends GeoModel<SquidGameCircleGuardianArmorItem> {
	/**
	 * The circle, square and triangle models differ only in the suffix of their asset names, and
	 * the passed item is never read, so this returns the same files for every stack.
	 */
	@Override
	public ResourceLocation getAnimationResource(SquidGameCircleGuardianArmorItem object) {
		return new ResourceLocation("squid_game_mod", "animations/squid_game_armor_circle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquidGameCircleGuardianArmorItem object) {
		return new ResourceLocation("squid_game_mod", "geo/squid_game_armor_circle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquidGameCircleGuardianArmorItem object) {
		return new ResourceLocation("squid_game_mod", "textures/item/squid_game_circle.png");
	}
}
