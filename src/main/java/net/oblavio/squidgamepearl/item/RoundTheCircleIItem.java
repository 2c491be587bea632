/*
 * Music disc item for the ROUND_THE_CIRCLE_I sound, with comparator value 0, properties from
 * m_41487_(1), length 100 ticks.
 */
package net.oblavio.squidgamepearl.item;

import net.oblavio.squidgamepearl.init.SquidGameModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class RoundTheCircleIItem extends RecordItem {
	public RoundTheCircleIItem() {
		super(0, SquidGameModModSounds.ROUND_THE_CIRCLE_I, new Item.Properties().m_41487_(1), 100);
	}
}
