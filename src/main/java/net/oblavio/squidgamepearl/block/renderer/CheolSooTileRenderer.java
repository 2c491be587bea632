/*
 * Draws CheolSooTileEntity blocks with GeckoLib's GeoBlockRenderer, which takes its geometry from
 * a CheolSooBlockModel made in the constructor.
 */
package net.oblavio.squidgamepearl.block.renderer;

import net.oblavio.squidgamepearl.block.entity.CheolSooTileEntity;
import net.oblavio.squidgamepearl.block.model.CheolSooBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CheolSooTileRenderer extends GeoBlockRenderer<CheolSooTileEntity> {
	public CheolSooTileRenderer() {
		super(new CheolSooBlockModel());
	}
}
