/*
 * Gives GeckoLib the animation, geometry and texture used to render PlayerUniformItem, all in the
 * squid_game_mod namespace.
 */
package net.oblavio.squidgamepearl.item.model;

import net.oblavio.squidgamepearl.item.PlayerUniformItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerUniformModel extends GeoModel<PlayerUniformItem> {
	/**
	 * No per-item state is read, so all uniform stacks render and animate from the same
	 * playeruniform files.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlayerUniformItem object) {
		return new ResourceLocation("squid_game_mod", "animations/playeruniform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerUniformItem object) {
		return new ResourceLocation("squid_game_mod", "geo/playeruniform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerUniformItem object) {
		return new ResourceLocation("squid_game_mod", "textures/item/player_uniform.png");
	}
}
