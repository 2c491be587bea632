/*
 * A block item drawn by a GeoItemRenderer over a new Bed2DisplayModel. AnimatedDisplayItem asks
 * for that renderer through createRenderer when it sets up client extensions.
 */
package net.oblavio.squidgamepearl.block.display;

import net.oblavio.squidgamepearl.block.model.Bed2DisplayModel;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Bed2DisplayItem extends AnimatedDisplayItem {
	public Bed2DisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new Bed2DisplayModel());
	}
}
