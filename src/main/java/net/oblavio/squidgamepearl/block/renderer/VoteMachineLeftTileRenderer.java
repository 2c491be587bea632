/*
 * Binds VoteMachineLeftTileEntity to GeckoLib's block renderer; the only choice made here is the
 * model, a VoteMachineLeftBlockModel created once per renderer.
 */
package net.oblavio.squidgamepearl.block.renderer;

import net.oblavio.squidgamepearl.block.entity.VoteMachineLeftTileEntity;
import net.oblavio.squidgamepearl.block.model.VoteMachineLeftBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VoteMachineLeftTileRenderer extends GeoBlockRenderer<VoteMachineLeftTileEntity> {
	public VoteMachineLeftTileRenderer() {
		super(new VoteMachineLeftBlockModel());
	}
}
