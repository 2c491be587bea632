/*
 * A block item drawn by a GeoItemRenderer over a new VoteMachineLeftDisplayModel.
 * AnimatedDisplayItem asks for that renderer through createRenderer when it sets up client
 * extensions.
 */
package net.oblavio.squidgamepearl.block.display;

import net.oblavio.squidgamepearl.block.model.VoteMachineLeftDisplayModel;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VoteMachineLeftDisplayItem extends AnimatedDisplayItem {
	public VoteMachineLeftDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new VoteMachineLeftDisplayModel());
	}
}
