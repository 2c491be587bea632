/*
 * Draws JumpRopeLightTileEntity blocks with GeckoLib's GeoBlockRenderer, which takes its geometry
 * from a JumpRopeLightBlockModel made in the constructor.
 */
package net.oblavio.squidgamepearl.block.renderer;

import net.oblavio.squidgamepearl.block.entity.JumpRopeLightTileEntity;
import net.oblavio.squidgamepearl.block.model.JumpRopeLightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JumpRopeLightTileRenderer extends GeoBlockRenderer<JumpRopeLightTileEntity> {
	public JumpRopeLightTileRenderer() {
		super(new JumpRopeLightBlockModel());
	}
}
