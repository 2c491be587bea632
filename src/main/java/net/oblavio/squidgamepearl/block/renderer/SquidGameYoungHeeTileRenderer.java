/*
 * Binds SquidGameYoungHeeTileEntity to GeckoLib's block renderer; the only choice made here is the
 * model, a SquidGameYoungHeeBlockModel created once per renderer.
 */
package net.oblavio.squidgamepearl.block.renderer;

import net.oblavio.squidgamepearl.block.entity.SquidGameYoungHeeTileEntity;
import net.oblavio.squidgamepearl.block.model.SquidGameYoungHeeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SquidGameYoungHeeTileRenderer extends GeoBlockRenderer<SquidGameYoungHeeTileEntity> {
	public SquidGameYoungHeeTileRenderer() {
		super(new SquidGameYoungHeeBlockModel());
	}
}
