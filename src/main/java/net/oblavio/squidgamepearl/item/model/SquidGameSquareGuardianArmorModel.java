/*
 * Gives GeckoLib fixed animation, geometry and texture locations for
 * SquidGameSquareGuardianArmorItem in the squid_game_mod namespace.
 */
package net.oblavio.squidgamepearl.item.model;

import net.oblavio.squidgamepearl.item.SquidGameSquareGuardianArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquidGameSquareGuardianArmorModel extends GeoModel<SquidGameSquareGuardianArmorItem> {
	/**
	 * Because the item argument is unused, every square guardian stack shares the
	 * squid_game_armor_square files, and the geo and animation names must stay paired.
	 */
	@Override
	public ResourceLocation getAnimationResource(SquidGameSquareGuardianArmorItem object) {
		return new ResourceLocation("squid_game_mod", "animations/squid_game_armor_square.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquidGameSquareGuardianArmorItem object) {
		return new ResourceLocation("squid_game_mod", "geo/squid_game_armor_square.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquidGameSquareGuardianArmorItem object) {
		return new ResourceLocation("squid_game_mod", "textures/item/squid_game_square.png");
	}
}
