/*
 * Renders Bed1TileEntity blocks through GeckoLib's GeoBlockRenderer, with a new Bed1BlockModel
 * built for each renderer instance.
 */
package net.oblavio.squidgamepearl.block.renderer;

import net.oblavio.squidgamepearl.block.entity.Bed1TileEntity;
import net.oblavio.squidgamepearl.block.model.Bed1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Bed1TileRenderer extends GeoBlockRenderer<Bed1TileEntity> {
	public Bed1TileRenderer() {
		super(new Bed1BlockModel());
	}
}
