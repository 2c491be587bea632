/*
 * A block item drawn by a GeoItemRenderer over a new Bed1DisplayModel. AnimatedDisplayItem asks
 * for that renderer through createRenderer when it sets up client extensions.
 */
package net.oblavio.squidgamepearl.block.display;

import net.oblavio.squidgamepearl.block.model.Bed1DisplayModel;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Bed1DisplayItem extends AnimatedDisplayItem {
	public Bed1DisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new Bed1DisplayModel());
	}
}
