/*
 * Binds SquidGameYoungHeeBackTileEntity to GeckoLib's block renderer; the only choice made here is
 * the model, a SquidGameYoungHeeBackBlockModel created once per renderer.
 */
package net.oblavio.squidgamepearl.block.renderer;

import net.oblavio.squidgamepearl.block.entity.SquidGameYoungHeeBackTileEntity;
import net.oblavio.squidgamepearl.block.model.SquidGameYoungHeeBackBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SquidGameYoungHeeBackTileRenderer extends GeoBlockRenderer<SquidGameYoungHeeBackTileEntity> {
	public SquidGameYoungHeeBackTileRenderer() {
		super(new SquidGameYoungHeeBackBlockModel());
	}
}
