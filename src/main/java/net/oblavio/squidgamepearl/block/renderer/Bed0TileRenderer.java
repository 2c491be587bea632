/*
 * Draws Bed0TileEntity blocks with GeckoLib's block renderer, using a new Bed0BlockModel for each
 * renderer built.
 */
package net.oblavio.squidgamepearl.block.renderer;

import net.oblavio.squidgamepearl.block.entity.Bed0TileEntity;
import net.oblavio.squidgamepearl.block.model.Bed0BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Bed0TileRenderer extends GeoBlockRenderer<Bed0TileEntity> {
	public Bed0TileRenderer() {
		super(new Bed0BlockModel());
	}
}
