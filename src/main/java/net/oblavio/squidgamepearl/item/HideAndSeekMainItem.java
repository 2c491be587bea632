/*
 * Music disc item for the HIDEANDSEEKGAME sound, with comparator value 0, properties from
 * m_41487_(1) and length 100 ticks.
 */
package net.oblavio.squidgamepearl.item;

import net.oblavio.squidgamepearl.init.SquidGameModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class HideAndSeekMainItem extends RecordItem {
	public HideAndSeekMainItem() {
		super(0, SquidGameModModSounds.HIDEANDSEEKGAME, new Item.Properties().m_41487_(1), 100);
	}
}
