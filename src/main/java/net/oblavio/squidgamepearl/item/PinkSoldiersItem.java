/*
 * Music disc item for the PINK_SOLDIERS sound: comparator value 0, properties from m_41487_(1),
 * length 100 ticks.
 */
package net.oblavio.squidgamepearl.item;

import net.oblavio.squidgamepearl.init.SquidGameModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class PinkSoldiersItem extends RecordItem {
	public PinkSoldiersItem() {
		super(0, SquidGameModModSounds.PINK_SOLDIERS, new Item.Properties().m_41487_(1), 100);
	}
}
