/*
 * Renders Bed3TileEntity blocks through GeckoLib's GeoBlockRenderer, with a new Bed3BlockModel
 * built for each renderer instance.
 */
package net.oblavio.squidgamepearl.block.renderer;

import net.oblavio.squidgamepearl.block.entity.Bed3TileEntity;
import net.oblavio.squidgamepearl.block.model.Bed3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Bed3TileRenderer extends GeoBlockRenderer<Bed3TileEntity> {
	public Bed3TileRenderer() {
		super(new Bed3BlockModel());
	}
}
