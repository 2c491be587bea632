package net.oblavio.squidgamepearl.item;

import net.oblavio.squidgamepearl.client.renderer.Vip6MaskArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Vip6MaskItem extends AnimatedArmorItem {
	public Vip6MaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createRenderer() {
		// Cast through Object so a dedicated server, which lacks the renderer classes, can verify this class.
		return (GeoArmorRenderer<?>) (Object) new Vip6MaskArmorRenderer();
	}
}
