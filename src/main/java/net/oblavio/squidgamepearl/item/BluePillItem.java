/*
 * Defines an edible pill item that uses the drink animation and, once use completes, runs
 * BluePillOnPlayerStoppedUsingProcedure for players only.
 */
package net.oblavio.squidgamepearl.item;

import net.oblavio.squidgamepearl.procedures.BluePillOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BluePillItem extends Item {
	public BluePillItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack)
	{
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass logic runs first and its stack is returned as is, so the procedure adds
		// effects without changing what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Skipped when world.f_46443_ is true or when the user is not a Player.
		if (!world.f_46443_ && entity instanceof Player) {
			BluePillOnPlayerStoppedUsingProcedure.execute(world, entity);
		}

		return retval;
	}
}
