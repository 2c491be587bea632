/*
 * Mask armor piece; its one override hands AnimatedArmorItem a GeoArmorRenderer built on a fresh
 * Vip3MaskModel per request.
 */
package net.oblavio.squidgamepearl.item;

import net.oblavio.squidgamepearl.item.model.Vip3MaskModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Vip3MaskItem extends AnimatedArmorItem {
	public Vip3MaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new Vip3MaskModel());
	}
}
