/*
 * Animated armor whose only own behavior is supplying a GeoArmorRenderer built on a new
 * FrontmanArmorModel each time AnimatedArmorItem asks for one.
 */
package net.oblavio.squidgamepearl.item;

import net.oblavio.squidgamepearl.item.model.FrontmanArmorModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FrontmanArmorItem extends AnimatedArmorItem {
	public FrontmanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new FrontmanArmorModel());
	}
}
