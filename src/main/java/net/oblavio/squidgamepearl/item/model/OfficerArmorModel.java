/*
 * Gives GeckoLib the animation, geometry and texture for OfficerArmorItem from the squid_game_mod
 * namespace.
 */
package net.oblavio.squidgamepearl.item.model;

import net.oblavio.squidgamepearl.item.OfficerArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficerArmorModel extends GeoModel<OfficerArmorItem> {
	/**
	 * These paths name square_black_guardian assets and blackguardiann.png rather than
	 * officer-named files, so renaming those assets means editing these strings.
	 */
	@Override
	public ResourceLocation getAnimationResource(OfficerArmorItem object) {
		return new ResourceLocation("squid_game_mod", "animations/square_black_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficerArmorItem object) {
		return new ResourceLocation("squid_game_mod", "geo/square_black_guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficerArmorItem object) {
		return new ResourceLocation("squid_game_mod", "textures/item/blackguardiann.png");
	}
}
