/*
 * Animated armor that differs from its siblings only in its renderer: AnimatedArmorItem gets a
 * GeoArmorRenderer wrapping a new SquidGameTriangleGuardianArmorModel on each request.
 */
package net.oblavio.squidgamepearl.item;

import net.oblavio.squidgamepearl.item.model.SquidGameTriangleGuardianArmorModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class SquidGameTriangleGuardianArmorItem extends AnimatedArmorItem {
	public SquidGameTriangleGuardianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		return new GeoArmorRenderer<>(new SquidGameTriangleGuardianArmorModel());
	}
}
