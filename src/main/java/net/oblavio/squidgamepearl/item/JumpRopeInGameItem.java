/*
 * Music disc item for the JUMPROPEGAME sound: comparator value 0, properties from m_41487_(1),
 * length 100 ticks.
 */
package net.oblavio.squidgamepearl.item;

import net.oblavio.squidgamepearl.init.SquidGameModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class JumpRopeInGameItem extends RecordItem {
	public JumpRopeInGameItem() {
		super(0, SquidGameModModSounds.JUMPROPEGAME, new Item.Properties().m_41487_(1), 100);
	}
}
