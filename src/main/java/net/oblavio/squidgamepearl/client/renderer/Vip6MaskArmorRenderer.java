/*
 * Renders the sixth VIP mask as GeckoLib armor through Vip6MaskModel, using a fixed set of named
 * armor bones and a render type built from the item's own texture.
 */
package net.oblavio.squidgamepearl.client.renderer;

import net.oblavio.squidgamepearl.item.Vip6MaskItem;
import net.oblavio.squidgamepearl.item.model.Vip6MaskModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Vip6MaskArmorRenderer extends GeoArmorRenderer<Vip6MaskItem> {
	public Vip6MaskArmorRenderer() {
		super(new Vip6MaskModel());
		// Each armor slot field starts as a bone with no parent, identified only by its name; the
		// eight names cover the head, the body, both arms, both legs and both boots.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(Vip6MaskItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type is built from getTextureLocation for
		// the animatable instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
