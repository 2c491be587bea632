/*
 * Music disc item for the WAKE_UP sound: comparator value 0, properties from m_41487_(1), length
 * 100 ticks.
 */
package net.oblavio.squidgamepearl.item;

import net.oblavio.squidgamepearl.init.SquidGameModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class WakeUpMusicItem extends RecordItem {
	public WakeUpMusicItem() {
		super(0, SquidGameModModSounds.WAKE_UP, new Item.Properties().m_41487_(1), 100);
	}
}
