/*
 * Binds VoteMachineRightPartTileEntity to GeckoLib's block renderer; the only choice made here is
 * the model, a VoteMachineRightPartBlockModel created once per renderer.
 */
package net.oblavio.squidgamepearl.block.renderer;

import net.oblavio.squidgamepearl.block.entity.VoteMachineRightPartTileEntity;
import net.oblavio.squidgamepearl.block.model.VoteMachineRightPartBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VoteMachineRightPartTileRenderer extends GeoBlockRenderer<VoteMachineRightPartTileEntity> {
	public VoteMachineRightPartTileRenderer() {
		super(new VoteMachineRightPartBlockModel());
	}
}
