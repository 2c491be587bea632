/*
 * Music disc item for the ROPE sound: comparator value 0, properties from m_41487_(1), length 100
 * ticks.
 */
package net.oblavio.squidgamepearl.item;

import net.oblavio.squidgamepearl.init.SquidGameModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class RopeSoundEffectItem extends RecordItem {
	public RopeSoundEffectItem() {
		super(0, SquidGameModModSounds.ROPE, new Item.Properties().m_41487_(1), 100);
	}
}
