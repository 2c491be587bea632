/*
 * A block item drawn by a GeoItemRenderer over a new SquidGameYoungHeeBackDisplayModel.
 * AnimatedDisplayItem asks for that renderer through createRenderer when it sets up client
 * extensions.
 */
package net.oblavio.squidgamepearl.block.display;

import net.oblavio.squidgamepearl.block.model.SquidGameYoungHeeBackDisplayModel;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SquidGameYoungHeeBackDisplayItem extends AnimatedDisplayItem {
	public SquidGameYoungHeeBackDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new SquidGameYoungHeeBackDisplayModel());
	}
}
