/*
 * Draws GoldenPigTileEntity blocks with GeckoLib's GeoBlockRenderer, which takes its geometry from
 * a GoldenPigBlockModel made in the constructor.
 */
package net.oblavio.squidgamepearl.block.renderer;

import net.oblavio.squidgamepearl.block.entity.GoldenPigTileEntity;
import net.oblavio.squidgamepearl.block.model.GoldenPigBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldenPigTileRenderer extends GeoBlockRenderer<GoldenPigTileEntity> {
	public GoldenPigTileRenderer() {
		super(new GoldenPigBlockModel());
	}
}
