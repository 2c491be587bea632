/*
 * A block item drawn by a GeoItemRenderer over a new YoungHeeJumpRopeDisplayModel.
 * AnimatedDisplayItem asks for that renderer through createRenderer when it sets up client
 * extensions.
 */
package net.oblavio.squidgamepearl.block.display;

import net.oblavio.squidgamepearl.block.model.YoungHeeJumpRopeDisplayModel;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YoungHeeJumpRopeDisplayItem extends AnimatedDisplayItem {
	public YoungHeeJumpRopeDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new YoungHeeJumpRopeDisplayModel());
	}
}
