/*
 * A block item drawn by a GeoItemRenderer over a new CheolSooDisplayModel. AnimatedDisplayItem
 * asks for that renderer through createRenderer when it sets up client extensions.
 */
package net.oblavio.squidgamepearl.block.display;

import net.oblavio.squidgamepearl.block.model.CheolSooDisplayModel;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CheolSooDisplayItem extends AnimatedDisplayItem {
	public CheolSooDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new CheolSooDisplayModel());
	}
}
