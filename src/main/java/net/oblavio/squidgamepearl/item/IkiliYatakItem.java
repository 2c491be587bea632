/*
 * When used on a block, forwards the context's level, the x, y, z of m_8083_ and m_43723_ to
 * IkiliYatakRightclickedOnBlockProcedure, then returns SUCCESS whatever the procedure did.
 */
package net.oblavio.squidgamepearl.item;

import net.oblavio.squidgamepearl.procedures.IkiliYatakRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class IkiliYatakItem extends Item {
	public IkiliYatakItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		IkiliYatakRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
