/*
 * A block item drawn by a GeoItemRenderer over a new VoteMachineRightPartDisplayModel.
 * AnimatedDisplayItem asks for that renderer through createRenderer when it sets up client
 * extensions.
 */
package net.oblavio.squidgamepearl.block.display;

import net.oblavio.squidgamepearl.block.model.VoteMachineRightPartDisplayModel;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VoteMachineRightPartDisplayItem extends AnimatedDisplayItem {
	public VoteMachineRightPartDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new VoteMachineRightPartDisplayModel());
	}
}
