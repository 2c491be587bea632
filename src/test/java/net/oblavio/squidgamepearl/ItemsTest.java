/*
 * Drives the mod's items through a headless server, level and players: pills, the bed and
 * vote-machine placers, music discs and the animated armor pieces. Host.load fills the registries
 * once per class. JUnit builds a new test instance for each test method, so each test gets its own
 * server, level and player. The helpers act the way the tests need: eat hands a new stack to the
 * item together with the eater's level, useOn equips an item and clicks a block's top face through
 * Host.useItemOn, and tick steps the server so queued work runs. Registered items are shared by
 * every test, so state a test leaves on them has to be put back.
 */
package net.oblavio.squidgamepearl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.oblavio.squidgamepearl.client.renderer.Vip6MaskArmorRenderer;
import net.oblavio.squidgamepearl.init.SquidGameModModBlocks;
import net.oblavio.squidgamepearl.init.SquidGameModModItems;
import net.oblavio.squidgamepearl.init.SquidGameModModSounds;
import net.oblavio.squidgamepearl.item.AnimatedArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import standin.Host;

class ItemsTest {
	/**
	 * Built once per test instance, so blocks placed and effects given in one test do not carry
	 * into another; the level comes from this server, so the world the server steps and the world
	 * checked below are the same.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final Level level = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(server);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Each pass steps the server once; work queued with SquidGameModMod.queueServerWork counts
	 * these steps, so tick(40) lets a 40-step delay run out.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	private void eat(Player eater, RegistryObject<Item> pill) {
		// A fresh one-item stack is passed straight to the item with the eater's level, so whether
		// that level is a client or a server one decides what happens (see the client test).
		ItemStack stack = new ItemStack(pill.get());
		stack.m_41720_().m_5922_(stack, eater.m_9236_(), eater);
	}

	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		// If the effect is missing, instance is null and the next line fails with
		// NullPointerException rather than an assertion; duration and amplifier are compared as
		// one list so a mismatch shows both.
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void pillsSayTheyWorkAtOnceAndGiveTheirEffectsFromTheFortiethTick() {
		eat(player, SquidGameModModItems.RED_PILL);
		eat(player, SquidGameModModItems.BLUE_PILL);
		eat(player, SquidGameModModItems.YELLOW_PILL);
		// Each of the three pills must send this exact text at once, before any step, so a change
		// to the wording or its colour code breaks the count of 3.
		assertEquals(3, player.receivedMessages.stream().filter(m -> m.getString().equals("§bThe pill are effective...")).count());
		// After 39 steps the first effect is still absent and the 40th step adds it, so the delay
		// is exactly 40 steps from eating.
		tick(39);
		assertNull(player.m_21124_(MobEffects.f_19612_));
		tick(1);
		assertEffect(MobEffects.f_19612_, 1200, 3);
		assertEffect(MobEffects.f_19600_, 1200, 2);
		assertEffect(MobEffects.f_19605_, 500, 3);
		assertEffect(MobEffects.f_19599_, 500, 3);
		assertEffect(MobEffects.f_19613_, 500, 2);
		assertEffect(MobEffects.f_19597_, 500, 1);
		assertEffect(MobEffects.f_19604_, 700, 1);
		// Through step 88 (40 + 48) this last effect is still missing and step 89 brings it, so it
		// arrives 49 steps after eating, later than the rest.
		tick(48);
		assertNull(player.m_21124_(MobEffects.f_19596_));
		tick(1);
		assertEffect(MobEffects.f_19596_, 800, 1);
	}

	@Test
	void eatingAPillOnTheClientRunsNoProcedure() {
		Player client = new Player(new ClientLevel());
		eat(client, SquidGameModModItems.RED_PILL);
		// The steps run this test's server, not the client level; the work queue is static, so any
		// work the client eat had queued would run here, and 40 steps cover the pill delay.
		tick(40);
		assertTrue(client.receivedMessages.isEmpty());
		assertNull(client.m_21124_(MobEffects.f_19612_));
	}

	private void useOn(RegistryObject<Item> item, BlockPos pos) {
		// assertBlock expects every placed piece to face NORTH, which depends on the 180 set here
		// before the click.
		player.m_146922_(180);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		// The click lands on the top face, so placed pieces start one block above pos.
		Host.useItemOn(player, pos, Direction.UP);
	}

	private void assertBlock(RegistryObject<Block> block, int x, int y, int z) {
		// The whole state is compared against the default one turned to NORTH, so a wrong facing
		// fails just as a wrong block does.
		assertEquals(block.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH), level.m_8055_(new BlockPos(x, y, z)));
	}

	@Test
	void bedItemsStackTheirBedsAboveTheClickedBlock() {
		// Clicked at y 10: BED_0 lands at y 11 and BED_3 at y 14, while y 12 and 13 are left as
		// Blocks.f_50016_.
		useOn(SquidGameModModItems.IKILI_YATAK, new BlockPos(2, 10, 3));
		assertBlock(SquidGameModModBlocks.BED_0, 2, 11, 3);
		assertBlock(SquidGameModModBlocks.BED_3, 2, 14, 3);
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(2, 12, 3)).m_60734_());
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(2, 13, 3)).m_60734_());
		// A separate x keeps this second set apart from the first; here BED_0, BED_2 and BED_3 sit
		// at y 11, 14 and 16.
		useOn(SquidGameModModItems.UCLU_YATAK, new BlockPos(9, 10, 3));
		assertBlock(SquidGameModModBlocks.BED_0, 9, 11, 3);
		assertBlock(SquidGameModModBlocks.BED_2, 9, 14, 3);
		assertBlock(SquidGameModModBlocks.BED_3, 9, 16, 3);
	}

	@Test
	void voteMachineItemBuildsBothHalvesSideBySide() {
		useOn(SquidGameModModItems.VOTE_MACHINE, new BlockPos(2, 10, 3));
		// The left half takes the block above the click at x 2 and the right part its west
		// neighbour at x 1, the same layout VotingTest builds by hand.
		assertBlock(SquidGameModModBlocks.VOTE_MACHINE_LEFT, 2, 11, 3);
		assertBlock(SquidGameModModBlocks.VOTE_MACHINE_RIGHT_PART, 1, 11, 3);
	}

	@Test
	void musicDiscsPlayTheirOwnSoundWhichHasAFile() throws Exception {
		List<RegistryObject<SoundEvent>> sounds = List.of(SquidGameModModSounds.PINK_SOLDIERS, SquidGameModModSounds.JUMPROPESONG, SquidGameModModSounds.GREENLIGHT_REDLIGHT,
				SquidGameModModSounds.HIDEANDSEEKMUSIC, SquidGameModModSounds.MINGLE, SquidGameModModSounds.WAKE_UP, SquidGameModModSounds.LOBBY, SquidGameModModSounds.VOTEMUSIC,
				SquidGameModModSounds.ROUND_THE_CIRCLE_I, SquidGameModModSounds.FIGHTMUSIC, SquidGameModModSounds.SQUIDGAMEFINAL, SquidGameModModSounds.JUMPROPEGAME,
				SquidGameModModSounds.HIDEANDSEEKGAME, SquidGameModModSounds.ROPE);
		// The sounds tab, second in Host.orderedTabs, must list discs in the order of sounds; the
		// loop runs over the tab's size, so more than 14 discs throw IndexOutOfBoundsException.
		List<ItemStack> discs = Host.orderedTabs().get(1).getValue().m_260957_();
		for (int i = 0; i < discs.size(); i++)
			assertSame(sounds.get(i).get(), ((RecordItem) discs.get(i).m_41720_()).m_43051_());
		ClassLoader loader = getClass().getClassLoader();
		// A missing file makes getResourceAsStream return null, which fails here with
		// NullPointerException; the bytes are decoded with the platform charset.
		String soundsJson = new String(loader.getResourceAsStream("assets/squid_game_mod/sounds.json").readAllBytes());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ForgeRegistries.SOUND_EVENTS.getEntries()) {
			String id = sound.getKey().m_135815_();
			// A plain text match, so each entry must keep exactly this spacing and name a file of
			// the same id; valid JSON laid out another way fails. Every registered sound is
			// checked, not only the disc sounds.
			assertTrue(soundsJson.contains("\"" + id + "\": {\"sounds\": [\"squid_game_mod:" + id + "\"]}"), id);
			assertNotNull(loader.getResource("assets/squid_game_mod/sounds/" + id + ".ogg"), id);
		}
	}

	@Test
	void armorIsWornInItsSlotAndPlaysTheAnimationItsTagAsksForOnTheClient() {
		List<RenderType> drawn = new ArrayList<>();
		// Renderers handed no buffer source draw here, so every RenderType requested is recorded;
		// no consumer is handed back.
		Minecraft.m_91087_().bufferSource = type -> {
			drawn.add(type);
			return null;
		};
		Player client = new Player(new ClientLevel());
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if (!(entry.getValue() instanceof AnimatedArmorItem armor))
				continue;
			ItemStack stack = new ItemStack(armor);
			client.m_8061_(EquipmentSlot.MAINHAND, stack);
			armor.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
			// Using the armor from the main hand must move that very stack into the slot the item
			// reports.
			assertSame(stack, client.m_6844_(armor.m_40402_()));
			// One client tick must turn this tag into animationprocedure "wave" and empty the tag;
			// a second tick with the empty tag must leave "wave" in place.
			stack.m_41784_().m_128359_("geckoAnim", "wave");
			client.m_8119_();
			assertEquals("wave", armor.animationprocedure);
			assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
			client.m_8119_();
			assertEquals("wave", armor.animationprocedure);
			HumanoidModel<?> model = IClientItemExtensions.of(armor).getHumanoidArmorModel(client, stack, armor.m_40402_(), null);
			// Rendering with a null pose and buffer must make the controller, looked up under id
			// 0, hold the requested animation.
			model.m_7695_(null, null, 0, 0, 1, 1, 1, 1);
			assertEquals(RawAnimation.begin().thenPlay("wave"), armor.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentRawAnimation());
			GeoArmorRenderer<?> renderer = (GeoArmorRenderer<?>) model;
			boolean vip6 = entry.getKey().m_135815_().equals("vip_6_mask_helmet");
			// Only vip_6_mask_helmet gets Vip6MaskArmorRenderer and draws translucent with the
			// fixed vip6.png texture; other pieces draw cutout-no-cull with their model texture.
			// Only the last recorded type is compared.
			assertEquals(vip6 ? Vip6MaskArmorRenderer.class : GeoArmorRenderer.class, renderer.getClass());
			ResourceLocation texture = ((GeoArmorRenderer) renderer).getGeoModel().getTextureResource(armor);
			assertEquals(vip6 ? RenderType.m_110473_(new ResourceLocation("squid_game_mod:textures/item/vip6.png")) : RenderType.m_110458_(texture), drawn.get(drawn.size() - 1));
			// animationprocedure lives on the registered item, shared by all tests, so it goes
			// back to "empty"; the server-side test expects "empty".
			armor.animationprocedure = "empty";
		}
		// Draws across all armor pieces must total 23, so adding a piece or another draw per piece
		// changes this number.
		assertEquals(23, drawn.size());
	}

	@Test
	void armorTagIsOnlyEmptiedOnTheServerAndOtherStacksAreLeftAlone() {
		AnimatedArmorItem helmet = SquidGameModModItems.OFFICER_ARMOR_HELMET.get();
		ItemStack worn = new ItemStack(helmet), held = new ItemStack(SquidGameModModItems.RED_PILL.get());
		worn.m_41784_().m_128359_("geckoAnim", "wave");
		held.m_41784_().m_128359_("geckoAnim", "wave");
		// Both stacks carry "wave"; one server step must empty only the worn helmet's tag, leave
		// its animationprocedure at "empty", and leave the pill stack untouched.
		player.m_8061_(EquipmentSlot.HEAD, worn);
		player.m_8061_(EquipmentSlot.CHEST, held);
		tick(1);
		assertEquals("", worn.m_41784_().m_128461_("geckoAnim"));
		assertEquals("empty", helmet.animationprocedure);
		assertEquals("wave", held.m_41784_().m_128461_("geckoAnim"));
	}
}
