/*
 * Passes animation names queued on worn armor stacks into the armor items once per player tick.
 * When a tick ends, the handler checks the head, chest, legs and feet slots in that order. A stack
 * qualifies when its item is a GeoItem, differs from the empty stack's item, and its tag holds a
 * non-empty geckoAnim string. That string is read and then cleared from the tag. If the player's
 * level passes the m_5776_ check, the name is also written into the animationprocedure field of
 * whichever listed armor or mask class the item belongs to, so a name placed in the tag is
 * consumed by the next end-of-tick pass.
 */
package net.oblavio.squidgamepearl.init;

import net.oblavio.squidgamepearl.item.FrontmanArmorItem;
import net.oblavio.squidgamepearl.item.OfficerArmorItem;
import net.oblavio.squidgamepearl.item.PlayerUniformItem;
import net.oblavio.squidgamepearl.item.SquidGameCircleGuardianArmorItem;
import net.oblavio.squidgamepearl.item.SquidGameSquareGuardianArmorItem;
import net.oblavio.squidgamepearl.item.SquidGameTriangleGuardianArmorItem;
import net.oblavio.squidgamepearl.item.Vip1MaskItem;
import net.oblavio.squidgamepearl.item.Vip2MaskItem;
import net.oblavio.squidgamepearl.item.Vip3MaskItem;
import net.oblavio.squidgamepearl.item.Vip4MaskItem;
import net.oblavio.squidgamepearl.item.Vip5MaskItem;
import net.oblavio.squidgamepearl.item.Vip6MaskItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * Registers the static handler below with Forge's event bus; without this annotation the method
 * would never be called.
 */
@Mod.EventBusSubscriber
public class ArmorAnimationFactory {
	/**
	 * Fires for each player at both the start and the end of its tick, on whichever side ticks
	 * that player; only the END pass does any work.
	 */
	@SubscribeEvent
	public static void animatedArmors(TickEvent.PlayerTickEvent event) {
		// Holds the name taken from the slot being handled; each qualifying slot assigns it before
		// using it, so a value from one slot never reaches another slot's targets.
		String animation = "";
		if (event.phase == TickEvent.Phase.END) {
			// Three tests guard the head slot: the item must differ from the empty stack's item,
			// must be a GeoItem, and must carry a non-empty geckoAnim value. A helmet that is not
			// a GeoItem is skipped even if it carries the key.
			if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof GeoItem && !event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim").equals("")) {
				// The value has to be read before the next line clears it; swapping the two lines
				// would hand an empty name to every target.
				animation = event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128461_("geckoAnim");
				// Clearing happens whether or not the m_5776_ check passes, so a name is never
				// delivered twice; on a side where the check fails, the name is consumed without
				// being stored anywhere.
				event.player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128359_("geckoAnim", "");
				// Each of the twelve checks pairs one item class with the same level check. The
				// value is set on the item object, not in the stack's tag. A GeoItem that matches
				// none of these classes still has its name cleared, and the name is dropped.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SquidGameTriangleGuardianArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SquidGameSquareGuardianArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof SquidGameCircleGuardianArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof Vip1MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof Vip2MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof Vip3MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof Vip4MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof Vip5MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof Vip6MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof FrontmanArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof OfficerArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				// This is the last head target; the chest, legs and feet blocks below repeat the
				// same test, read, clear and assign steps with the same twelve classes.
				if (event.player.m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof PlayerUniformItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
			}
			// The chest slot is handled independently of the head block, so if both slots carry a
			// pending name in the same tick, both names are processed.
			if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof GeoItem
					&& !event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim").equals("")) {
				// Example: a chest OfficerArmorItem stack tagged with geckoAnim = "wave" ends this
				// tick with the tag holding an empty string. If the m_5776_ check passes, the
				// item's animationprocedure is also set to "wave".
				animation = event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128461_("geckoAnim");
				event.player.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SquidGameTriangleGuardianArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SquidGameSquareGuardianArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof SquidGameCircleGuardianArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof Vip1MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof Vip2MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof Vip3MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof Vip4MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof Vip5MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof Vip6MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof FrontmanArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof OfficerArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof PlayerUniformItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
			}
			// The legs slot uses the same three guards; the empty check compares item types, not
			// stacks, so it tests against the empty stack's item.
			if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof GeoItem
					&& !event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim").equals("")) {
				animation = event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128461_("geckoAnim");
				event.player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SquidGameTriangleGuardianArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SquidGameSquareGuardianArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof SquidGameCircleGuardianArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof Vip1MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof Vip2MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof Vip3MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof Vip4MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof Vip5MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof Vip6MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof FrontmanArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof OfficerArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.LEGS).m_41720_() instanceof PlayerUniformItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
			}
			// The feet slot is checked last, so its name is the final value left in the local
			// variable, although nothing reads the variable after this block.
			if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() != ItemStack.f_41583_.m_41720_() && event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof GeoItem
					&& !event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim").equals("")) {
				animation = event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim");
				// Writing the empty value back makes the guard above fail on later ticks until a
				// new name is placed under the key.
				event.player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128359_("geckoAnim", "");
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SquidGameTriangleGuardianArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SquidGameSquareGuardianArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof SquidGameCircleGuardianArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof Vip1MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof Vip2MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof Vip3MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof Vip4MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof Vip5MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof Vip6MaskItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof FrontmanArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof OfficerArmorItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
				// Adding a new animated armor type means adding a matching check to each of the
				// four slot blocks; otherwise its queued names are cleared without effect.
				if (event.player.m_6844_(EquipmentSlot.FEET).m_41720_() instanceof PlayerUniformItem animatedTarget && event.player.m_9236_().m_5776_())
					animatedTarget.animationprocedure = animation;
			}
		}
	}
}
