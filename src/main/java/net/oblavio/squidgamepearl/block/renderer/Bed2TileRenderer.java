/*
 * Renders Bed2TileEntity blocks through GeckoLib's GeoBlockRenderer, with a new Bed2BlockModel
 * built for each renderer instance.
 */
package net.oblavio.squidgamepearl.block.renderer;

import net.oblavio.squidgamepearl.block.entity.Bed2TileEntity;
import net.oblavio.squidgamepearl.block.model.Bed2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Bed2TileRenderer extends GeoBlockRenderer<Bed2TileEntity> {
	public Bed2TileRenderer() {
		super(new Bed2BlockModel());
	}
}
