/*
 * Registers the mod's items under the same "squid_game_mod" namespace as the block register: a
 * block item for each of the thirteen blocks in SquidGameModModBlocks, armor pieces, and
 * standalone items. Block items take their name from the matching block's id through m_135815_ and
 * fetch the block with get() only inside the supplier. That way each item keeps its block's name,
 * and the block is looked up only after Forge has registered blocks. Armor entries reuse one class
 * per set, and the pieces of a set differ only in the ArmorItem.Type passed in. Nothing takes
 * effect until REGISTRY is attached to the mod event bus; after that, the RegistryObject fields
 * hand out the built items.
 */
package net.oblavio.squidgamepearl.init;

import net.oblavio.squidgamepearl.block.display.Bed0DisplayItem;
import net.oblavio.squidgamepearl.block.display.Bed1DisplayItem;
import net.oblavio.squidgamepearl.block.display.Bed2DisplayItem;
import net.oblavio.squidgamepearl.block.display.Bed3DisplayItem;
import net.oblavio.squidgamepearl.block.display.CheolSooDisplayItem;
import net.oblavio.squidgamepearl.block.display.GoldenPigDisplayItem;
import net.oblavio.squidgamepearl.block.display.JumpRopeLightDisplayItem;
import net.oblavio.squidgamepearl.block.display.SquidGameYoungHeeBackDisplayItem;
import net.oblavio.squidgamepearl.block.display.SquidGameYoungHeeDisplayItem;
import net.oblavio.squidgamepearl.block.display.VoteMachineLeftDisplayItem;
import net.oblavio.squidgamepearl.block.display.VoteMachineRightPartDisplayItem;
import net.oblavio.squidgamepearl.block.display.YoungHeeJumpRopeDisplayItem;
import net.oblavio.squidgamepearl.item.BluePillItem;
import net.oblavio.squidgamepearl.item.FrontmanArmorItem;
import net.oblavio.squidgamepearl.item.GreenLightRedLightSoundItem;
import net.oblavio.squidgamepearl.item.HacItemItem;
import net.oblavio.squidgamepearl.item.HideAndSeekMainItem;
import net.oblavio.squidgamepearl.item.HideAndSeekMusicItem;
import net.oblavio.squidgamepearl.item.IkiliYatakItem;
import net.oblavio.squidgamepearl.item.JumpRopeInGameItem;
import net.oblavio.squidgamepearl.item.JumpRopeMusicItem;
import net.oblavio.squidgamepearl.item.LobbyFightMusicItem;
import net.oblavio.squidgamepearl.item.LobbyMusicItem;
import net.oblavio.squidgamepearl.item.MingleMusicItem;
import net.oblavio.squidgamepearl.item.OfficerArmorItem;
import net.oblavio.squidgamepearl.item.PinkSoldiersItem;
import net.oblavio.squidgamepearl.item.PlayerUniformItem;
import net.oblavio.squidgamepearl.item.RedPillItem;
import net.oblavio.squidgamepearl.item.RopeSoundEffectItem;
import net.oblavio.squidgamepearl.item.RoundTheCircleIItem;
import net.oblavio.squidgamepearl.item.SquidGameCircleGuardianArmorItem;
import net.oblavio.squidgamepearl.item.SquidGameFinalMusicItem;
import net.oblavio.squidgamepearl.item.SquidGameSquareGuardianArmorItem;
import net.oblavio.squidgamepearl.item.SquidGameTriangleGuardianArmorItem;
import net.oblavio.squidgamepearl.item.UcluYatakItem;
import net.oblavio.squidgamepearl.item.Vip1MaskItem;
import net.oblavio.squidgamepearl.item.Vip2MaskItem;
import net.oblavio.squidgamepearl.item.Vip3MaskItem;
import net.oblavio.squidgamepearl.item.Vip4MaskItem;
import net.oblavio.squidgamepearl.item.Vip5MaskItem;
import net.oblavio.squidgamepearl.item.Vip6MaskItem;
import net.oblavio.squidgamepearl.item.VoteMachineItem;
import net.oblavio.squidgamepearl.item.VoteTimeMusicItem;
import net.oblavio.squidgamepearl.item.WakeUpMusicItem;
import net.oblavio.squidgamepearl.item.YellowPillItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidGameModModItems {
	/**
	 * This is declared first because the field initializers below run in order and each calls
	 * register on it. It also shares its namespace with the block register, so a block and its
	 * item end up with the same full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squid_game_mod");
	/**
	 * Reading SquidGameModModBlocks.SQUID_GAME_YOUNG_HEE here initializes that class first, so its
	 * entries and their ids exist before this line asks for one. Calling get() on the block
	 * outside the supplier would fail, because no block is registered yet while these static
	 * fields are being set.
	 */
	public static final RegistryObject<Item> SQUID_GAME_YOUNG_HEE = REGISTRY.register(SquidGameModModBlocks.SQUID_GAME_YOUNG_HEE.getId().m_135815_(),
			() -> new SquidGameYoungHeeDisplayItem(SquidGameModModBlocks.SQUID_GAME_YOUNG_HEE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SQUID_GAME_YOUNG_HEE_BACK = REGISTRY.register(SquidGameModModBlocks.SQUID_GAME_YOUNG_HEE_BACK.getId().m_135815_(),
			() -> new SquidGameYoungHeeBackDisplayItem(SquidGameModModBlocks.SQUID_GAME_YOUNG_HEE_BACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOTE_MACHINE_RIGHT_PART = REGISTRY.register(SquidGameModModBlocks.VOTE_MACHINE_RIGHT_PART.getId().m_135815_(),
			() -> new VoteMachineRightPartDisplayItem(SquidGameModModBlocks.VOTE_MACHINE_RIGHT_PART.get(), new Item.Properties()));
	public static final RegistryObject<Item> VOTE_MACHINE_LEFT = REGISTRY.register(SquidGameModModBlocks.VOTE_MACHINE_LEFT.getId().m_135815_(),
			() -> new VoteMachineLeftDisplayItem(SquidGameModModBlocks.VOTE_MACHINE_LEFT.get(), new Item.Properties()));
	/**
	 * VOTE_MACHINE has a written-out name and is built with no block argument. VOTE_MACHINE_LEFT
	 * and VOTE_MACHINE_RIGHT_PART above differ: they take the names of their blocks.
	 */
	public static final RegistryObject<Item> VOTE_MACHINE = REGISTRY.register("vote_machine", () -> new VoteMachineItem());
	/**
	 * The field type is the concrete armor class instead of Item, so callers can use that class's
	 * members without a cast. The helmet, chestplate and leggings of this set share the class, and
	 * the ArmorItem.Type argument picks the slot each piece is worn in.
	 */
	public static final RegistryObject<SquidGameTriangleGuardianArmorItem> SQUID_GAME_TRIANGLE_GUARDIAN_ARMOR_HELMET = REGISTRY.register("squid_game_triangle_guardian_armor_helmet",
			() -> new SquidGameTriangleGuardianArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SquidGameTriangleGuardianArmorItem> SQUID_GAME_TRIANGLE_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("squid_game_triangle_guardian_armor_chestplate",
			() -> new SquidGameTriangleGuardianArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SquidGameTriangleGuardianArmorItem> SQUID_GAME_TRIANGLE_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("squid_game_triangle_guardian_armor_leggings",
			() -> new SquidGameTriangleGuardianArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * ONE_WAY_GLASS is the only entry built through block(), so it gets a plain BlockItem instead
	 * of a dedicated display class.
	 */
	public static final RegistryObject<Item> ONE_WAY_GLASS = block(SquidGameModModBlocks.ONE_WAY_GLASS);
	/**
	 * The square set follows the triangle pattern: one class for all three pieces, told apart only
	 * by ArmorItem.Type.
	 */
	public static final RegistryObject<SquidGameSquareGuardianArmorItem> SQUID_GAME_SQUARE_GUARDIAN_ARMOR_HELMET = REGISTRY.register("squid_game_square_guardian_armor_helmet",
			() -> new SquidGameSquareGuardianArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SquidGameSquareGuardianArmorItem> SQUID_GAME_SQUARE_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("squid_game_square_guardian_armor_chestplate",
			() -> new SquidGameSquareGuardianArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SquidGameSquareGuardianArmorItem> SQUID_GAME_SQUARE_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("squid_game_square_guardian_armor_leggings",
			() -> new SquidGameSquareGuardianArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The circle set uses the same three-piece pattern with its own armor class.
	 */
	public static final RegistryObject<SquidGameCircleGuardianArmorItem> SQUID_GAME_CIRCLE_GUARDIAN_ARMOR_HELMET = REGISTRY.register("squid_game_circle_guardian_armor_helmet",
			() -> new SquidGameCircleGuardianArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SquidGameCircleGuardianArmorItem> SQUID_GAME_CIRCLE_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("squid_game_circle_guardian_armor_chestplate",
			() -> new SquidGameCircleGuardianArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SquidGameCircleGuardianArmorItem> SQUID_GAME_CIRCLE_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("squid_game_circle_guardian_armor_leggings",
			() -> new SquidGameCircleGuardianArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Each VIP mask has its own class and registers only a helmet; the "_helmet" suffix in the
	 * name is part of the registry id, so changing it renames the item.
	 */
	public static final RegistryObject<Vip1MaskItem> VIP_1_MASK_HELMET = REGISTRY.register("vip_1_mask_helmet", () -> new Vip1MaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Vip2MaskItem> VIP_2_MASK_HELMET = REGISTRY.register("vip_2_mask_helmet", () -> new Vip2MaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Vip3MaskItem> VIP_3_MASK_HELMET = REGISTRY.register("vip_3_mask_helmet", () -> new Vip3MaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Vip4MaskItem> VIP_4_MASK_HELMET = REGISTRY.register("vip_4_mask_helmet", () -> new Vip4MaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Vip5MaskItem> VIP_5_MASK_HELMET = REGISTRY.register("vip_5_mask_helmet", () -> new Vip5MaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Vip6MaskItem> VIP_6_MASK_HELMET = REGISTRY.register("vip_6_mask_helmet", () -> new Vip6MaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * These two block items follow the display-item pattern: the name comes from the block's id,
	 * and the block is fetched lazily inside the supplier.
	 */
	public static final RegistryObject<Item> CHEOL_SOO = REGISTRY.register(SquidGameModModBlocks.CHEOL_SOO.getId().m_135815_(),
			() -> new CheolSooDisplayItem(SquidGameModModBlocks.CHEOL_SOO.get(), new Item.Properties()));
	public static final RegistryObject<Item> YOUNG_HEE_JUMP_ROPE = REGISTRY.register(SquidGameModModBlocks.YOUNG_HEE_JUMP_ROPE.getId().m_135815_(),
			() -> new YoungHeeJumpRopeDisplayItem(SquidGameModModBlocks.YOUNG_HEE_JUMP_ROPE.get(), new Item.Properties()));
	/**
	 * The frontman and officer sets each register a helmet, chestplate and leggings, with one
	 * class per set.
	 */
	public static final RegistryObject<FrontmanArmorItem> FRONTMAN_ARMOR_HELMET = REGISTRY.register("frontman_armor_helmet", () -> new FrontmanArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FrontmanArmorItem> FRONTMAN_ARMOR_CHESTPLATE = REGISTRY.register("frontman_armor_chestplate", () -> new FrontmanArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FrontmanArmorItem> FRONTMAN_ARMOR_LEGGINGS = REGISTRY.register("frontman_armor_leggings", () -> new FrontmanArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<OfficerArmorItem> OFFICER_ARMOR_HELMET = REGISTRY.register("officer_armor_helmet", () -> new OfficerArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<OfficerArmorItem> OFFICER_ARMOR_CHESTPLATE = REGISTRY.register("officer_armor_chestplate", () -> new OfficerArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<OfficerArmorItem> OFFICER_ARMOR_LEGGINGS = REGISTRY.register("officer_armor_leggings", () -> new OfficerArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The player uniform registers only a chestplate and leggings, both built from
	 * PlayerUniformItem with different ArmorItem.Type values.
	 */
	public static final RegistryObject<PlayerUniformItem> PLAYER_UNIFORM_CHESTPLATE = REGISTRY.register("player_uniform_chestplate", () -> new PlayerUniformItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<PlayerUniformItem> PLAYER_UNIFORM_LEGGINGS = REGISTRY.register("player_uniform_leggings", () -> new PlayerUniformItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Each of the four bed blocks gets its own display item class, and each item's name is copied
	 * from its block's id, so the two registers stay in step.
	 */
	public static final RegistryObject<Item> BED_0 = REGISTRY.register(SquidGameModModBlocks.BED_0.getId().m_135815_(),
			() -> new Bed0DisplayItem(SquidGameModModBlocks.BED_0.get(), new Item.Properties()));
	public static final RegistryObject<Item> BED_1 = REGISTRY.register(SquidGameModModBlocks.BED_1.getId().m_135815_(),
			() -> new Bed1DisplayItem(SquidGameModModBlocks.BED_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BED_2 = REGISTRY.register(SquidGameModModBlocks.BED_2.getId().m_135815_(),
			() -> new Bed2DisplayItem(SquidGameModModBlocks.BED_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BED_3 = REGISTRY.register(SquidGameModModBlocks.BED_3.getId().m_135815_(),
			() -> new Bed3DisplayItem(SquidGameModModBlocks.BED_3.get(), new Item.Properties()));
	/**
	 * UCLU_YATAK and IKILI_YATAK pass no block to their constructors, so their names are written
	 * out here instead of derived from a block id.
	 */
	public static final RegistryObject<Item> UCLU_YATAK = REGISTRY.register("uclu_yatak", () -> new UcluYatakItem());
	public static final RegistryObject<Item> IKILI_YATAK = REGISTRY.register("ikili_yatak", () -> new IkiliYatakItem());
	/**
	 * GOLDEN_PIG repeats the display-item pattern: it takes the block's name and looks up the
	 * block only inside the supplier.
	 */
	public static final RegistryObject<Item> GOLDEN_PIG = REGISTRY.register(SquidGameModModBlocks.GOLDEN_PIG.getId().m_135815_(),
			() -> new GoldenPigDisplayItem(SquidGameModModBlocks.GOLDEN_PIG.get(), new Item.Properties()));
	/**
	 * The standalone items from here down are built with no arguments, and their behavior lives in
	 * their own classes. Any change to a literal name changes the registry id the item is stored
	 * and looked up under.
	 */
	public static final RegistryObject<Item> HAC_ITEM = REGISTRY.register("hac_item", () -> new HacItemItem());
	public static final RegistryObject<Item> RED_PILL = REGISTRY.register("red_pill", () -> new RedPillItem());
	public static final RegistryObject<Item> YELLOW_PILL = REGISTRY.register("yellow_pill", () -> new YellowPillItem());
	public static final RegistryObject<Item> BLUE_PILL = REGISTRY.register("blue_pill", () -> new BluePillItem());
	/**
	 * JUMP_ROPE_LIGHT is the last block-backed item, so it derives its name from
	 * SquidGameModModBlocks.JUMP_ROPE_LIGHT like the other display items.
	 */
	public static final RegistryObject<Item> JUMP_ROPE_LIGHT = REGISTRY.register(SquidGameModModBlocks.JUMP_ROPE_LIGHT.getId().m_135815_(),
			() -> new JumpRopeLightDisplayItem(SquidGameModModBlocks.JUMP_ROPE_LIGHT.get(), new Item.Properties()));
	/**
	 * Each sound- or music-named entry is its own class with a no-argument constructor. Field
	 * order here is also the order in which entries are handed to the register.
	 */
	public static final RegistryObject<Item> PINK_SOLDIERS = REGISTRY.register("pink_soldiers", () -> new PinkSoldiersItem());
	public static final RegistryObject<Item> JUMP_ROPE_MUSIC = REGISTRY.register("jump_rope_music", () -> new JumpRopeMusicItem());
	public static final RegistryObject<Item> GREEN_LIGHT_RED_LIGHT_SOUND = REGISTRY.register("green_light_red_light_sound", () -> new GreenLightRedLightSoundItem());
	public static final RegistryObject<Item> HIDE_AND_SEEK_MUSIC = REGISTRY.register("hide_and_seek_music", () -> new HideAndSeekMusicItem());
	public static final RegistryObject<Item> MINGLE_MUSIC = REGISTRY.register("mingle_music", () -> new MingleMusicItem());
	public static final RegistryObject<Item> WAKE_UP_MUSIC = REGISTRY.register("wake_up_music", () -> new WakeUpMusicItem());
	public static final RegistryObject<Item> LOBBY_MUSIC = REGISTRY.register("lobby_music", () -> new LobbyMusicItem());
	public static final RegistryObject<Item> VOTE_TIME_MUSIC = REGISTRY.register("vote_time_music", () -> new VoteTimeMusicItem());
	public static final RegistryObject<Item> ROUND_THE_CIRCLE_I = REGISTRY.register("round_the_circle_i", () -> new RoundTheCircleIItem());
	public static final RegistryObject<Item> LOBBY_FIGHT_MUSIC = REGISTRY.register("lobby_fight_music", () -> new LobbyFightMusicItem());
	public static final RegistryObject<Item> SQUID_GAME_FINAL_MUSIC = REGISTRY.register("squid_game_final_music", () -> new SquidGameFinalMusicItem());
	public static final RegistryObject<Item> JUMP_ROPE_IN_GAME = REGISTRY.register("jump_rope_in_game", () -> new JumpRopeInGameItem());
	public static final RegistryObject<Item> HIDE_AND_SEEK_MAIN = REGISTRY.register("hide_and_seek_main", () -> new HideAndSeekMainItem());
	public static final RegistryObject<Item> ROPE_SOUND_EFFECT = REGISTRY.register("rope_sound_effect", () -> new RopeSoundEffectItem());

	/**
	 * Registers a plain BlockItem under the name the block's id yields through m_135815_. Since
	 * block.get() runs only when Forge calls the supplier during item registration, this helper
	 * can be called from a static field initializer before any block exists. Being static, it can
	 * be declared below the fields that call it, but it still needs REGISTRY to be set by the time
	 * the first call arrives.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
