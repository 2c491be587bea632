/*
 * Binds YoungHeeJumpRopeTileEntity to GeckoLib's block renderer; the only choice made here is the
 * model, a YoungHeeJumpRopeBlockModel created once per renderer.
 */
package net.oblavio.squidgamepearl.block.renderer;

import net.oblavio.squidgamepearl.block.entity.YoungHeeJumpRopeTileEntity;
import net.oblavio.squidgamepearl.block.model.YoungHeeJumpRopeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YoungHeeJumpRopeTileRenderer extends GeoBlockRenderer<YoungHeeJumpRopeTileEntity> {
	public YoungHeeJumpRopeTileRenderer() {
		super(new YoungHeeJumpRopeBlockModel());
	}
}
