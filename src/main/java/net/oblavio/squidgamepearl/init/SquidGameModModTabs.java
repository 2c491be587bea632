/*
 * Defines two creative tabs in one deferred register. SQUID_GAME lists the mod's blocks and items
 * and uses a block as its icon. SOUNDS lists the sound-related items and is ordered after
 * SQUID_GAME. Each tab is built by a supplier that chains builder calls on
 * CreativeModeTab.builder() and ends with m_257652_. Every get() on a block or item sits inside a
 * nested lambda, so it runs only when the icon or the item list is requested, after the block and
 * item registers have been filled.
 */
package net.oblavio.squidgamepearl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SquidGameModModTabs {
	/**
	 * Keyed by Registries.f_279569_ rather than by a ForgeRegistries field, under the same
	 * namespace as the mod's other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "squid_game_mod");
	public static final RegistryObject<CreativeModeTab> SQUID_GAME = REGISTRY.register("squid_game", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.squid_game_mod.squid_game")).m_257737_(() -> new ItemStack(SquidGameModModBlocks.SQUID_GAME_YOUNG_HEE.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the block before being added, while entries
				// from SquidGameModModItems are passed as they are; the calls run top to bottom
				// each time the lambda is invoked.
				tabData.m_246326_(SquidGameModModBlocks.SQUID_GAME_YOUNG_HEE.get().m_5456_());
				tabData.m_246326_(SquidGameModModBlocks.YOUNG_HEE_JUMP_ROPE.get().m_5456_());
				tabData.m_246326_(SquidGameModModBlocks.CHEOL_SOO.get().m_5456_());
				tabData.m_246326_(SquidGameModModItems.VOTE_MACHINE.get());
				tabData.m_246326_(SquidGameModModItems.PLAYER_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(SquidGameModModItems.PLAYER_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(SquidGameModModItems.SQUID_GAME_TRIANGLE_GUARDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(SquidGameModModItems.SQUID_GAME_TRIANGLE_GUARDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SquidGameModModItems.SQUID_GAME_TRIANGLE_GUARDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SquidGameModModItems.SQUID_GAME_CIRCLE_GUARDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(SquidGameModModItems.SQUID_GAME_CIRCLE_GUARDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SquidGameModModItems.SQUID_GAME_CIRCLE_GUARDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SquidGameModModItems.SQUID_GAME_SQUARE_GUARDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(SquidGameModModItems.SQUID_GAME_SQUARE_GUARDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SquidGameModModItems.SQUID_GAME_SQUARE_GUARDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SquidGameModModItems.OFFICER_ARMOR_HELMET.get());
				tabData.m_246326_(SquidGameModModItems.OFFICER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SquidGameModModItems.OFFICER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SquidGameModModItems.FRONTMAN_ARMOR_HELMET.get());
				tabData.m_246326_(SquidGameModModItems.FRONTMAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SquidGameModModItems.FRONTMAN_ARMOR_LEGGINGS.get());
				// The six VIP mask helmets, numbered 1 to 6, sit between the armor sets and the
				// placeable blocks.
				tabData.m_246326_(SquidGameModModItems.VIP_1_MASK_HELMET.get());
				tabData.m_246326_(SquidGameModModItems.VIP_2_MASK_HELMET.get());
				tabData.m_246326_(SquidGameModModItems.VIP_3_MASK_HELMET.get());
				tabData.m_246326_(SquidGameModModItems.VIP_4_MASK_HELMET.get());
				tabData.m_246326_(SquidGameModModItems.VIP_5_MASK_HELMET.get());
				tabData.m_246326_(SquidGameModModItems.VIP_6_MASK_HELMET.get());
				tabData.m_246326_(SquidGameModModBlocks.ONE_WAY_GLASS.get().m_5456_());
				tabData.m_246326_(SquidGameModModBlocks.BED_1.get().m_5456_());
				// IKILI_YATAK and UCLU_YATAK come from the item register, unlike BED_1 just above,
				// which comes from the block register.
				tabData.m_246326_(SquidGameModModItems.IKILI_YATAK.get());
				tabData.m_246326_(SquidGameModModItems.UCLU_YATAK.get());
				tabData.m_246326_(SquidGameModModBlocks.GOLDEN_PIG.get().m_5456_());
				tabData.m_246326_(SquidGameModModItems.HAC_ITEM.get());
				tabData.m_246326_(SquidGameModModItems.RED_PILL.get());
				tabData.m_246326_(SquidGameModModItems.YELLOW_PILL.get());
				tabData.m_246326_(SquidGameModModItems.BLUE_PILL.get());
				// A new entry's place in the list is set by where its call goes in this sequence.
				tabData.m_246326_(SquidGameModModBlocks.JUMP_ROPE_LIGHT.get().m_5456_());
			}).m_257652_());
	/**
	 * The SOUNDS tab uses the PINK_SOLDIERS item as its icon and lists only entries from
	 * SquidGameModModItems. Its withTabsBefore call takes SQUID_GAME's registry id, which the
	 * RegistryObject holds before that tab is built, so SOUNDS is ordered after SQUID_GAME.
	 */
	public static final RegistryObject<CreativeModeTab> SOUNDS = REGISTRY.register("sounds", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.squid_game_mod.sounds")).m_257737_(() -> new ItemStack(SquidGameModModItems.PINK_SOLDIERS.get())).m_257501_((parameters, tabData) -> {
				// These items are separate from the SoundEvent fields in SquidGameModModSounds;
				// names found in both, such as PINK_SOLDIERS and ROUND_THE_CIRCLE_I, belong to two
				// different registers.
				tabData.m_246326_(SquidGameModModItems.PINK_SOLDIERS.get());
				tabData.m_246326_(SquidGameModModItems.JUMP_ROPE_MUSIC.get());
				tabData.m_246326_(SquidGameModModItems.GREEN_LIGHT_RED_LIGHT_SOUND.get());
				tabData.m_246326_(SquidGameModModItems.HIDE_AND_SEEK_MUSIC.get());
				tabData.m_246326_(SquidGameModModItems.MINGLE_MUSIC.get());
				tabData.m_246326_(SquidGameModModItems.WAKE_UP_MUSIC.get());
				tabData.m_246326_(SquidGameModModItems.LOBBY_MUSIC.get());
				tabData.m_246326_(SquidGameModModItems.VOTE_TIME_MUSIC.get());
				tabData.m_246326_(SquidGameModModItems.ROUND_THE_CIRCLE_I.get());
				tabData.m_246326_(SquidGameModModItems.LOBBY_FIGHT_MUSIC.get());
				tabData.m_246326_(SquidGameModModItems.SQUID_GAME_FINAL_MUSIC.get());
				tabData.m_246326_(SquidGameModModItems.JUMP_ROPE_IN_GAME.get());
				tabData.m_246326_(SquidGameModModItems.HIDE_AND_SEEK_MAIN.get());
				tabData.m_246326_(SquidGameModModItems.ROPE_SOUND_EFFECT.get());
			}).withTabsBefore(SQUID_GAME.getId()).m_257652_());
}
