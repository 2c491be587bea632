/*
 * Tests the mod's blocks on a server, level and player made per test instance, after Host.load
 * runs once before all tests. One test places every registered block through its item and checks
 * block, facing and block entity; one uses an empty hand on the doll block and checks its
 * replacement; one renders every block entity and its item form into a recording buffer source and
 * checks the collected render types.
 */
package net.oblavio.squidgamepearl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.oblavio.squidgamepearl.init.SquidGameModModBlocks;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own server, level and
	 * player.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final Level level = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(server);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Puts the block's item in the main hand and uses it on the given face of clicked, returning
	 * the neighbor on that face where the block should appear; for example clicked (0, 5, 5) with
	 * NORTH gives (0, 5, 4).
	 */
	private BlockPos place(Block block, BlockPos clicked, Direction face) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(block));
		Host.useItemOn(player, clicked, face);
		return clicked.m_121945_(face);
	}

	@Test
	void eachBlockItemPlacesItsBlockFacingThePlayerWithItsBlockEntity() {
		// m_146922_(270) sets up the orientation for which every facing block below is expected to
		// face WEST.
		player.m_146922_(270);
		int x = 0;
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			// x += 3 gives 3, 6, 9 and so on, leaving space between blocks; each one is placed on
			// top of its clicked position at y 0.
			BlockPos pos = place(entry.getValue(), new BlockPos(x += 3, 0, 0), Direction.UP);
			BlockState state = level.m_8055_(pos);
			assertEquals(entry.getValue(), state.m_60734_());
			BlockEntity blockEntity = level.m_7702_(pos);
			// one_way_glass is the single block exempt from the facing and block entity checks; it
			// must have no block entity at all.
			if (entry.getKey().m_135815_().equals("one_way_glass")) {
				assertNull(blockEntity);
				continue;
			}
			assertEquals(Direction.WEST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Relies on each block entity type being registered under the same id as its block.
			assertEquals(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(entry.getKey()), blockEntity.m_58903_());
		}
		// A last placement against a side face checks that place's offset matches where BED_1
		// actually lands.
		assertEquals(new BlockPos(0, 5, 4), place(SquidGameModModBlocks.BED_1.get(), new BlockPos(0, 5, 5), Direction.NORTH));
		assertEquals(SquidGameModModBlocks.BED_1.get(), level.m_8055_(new BlockPos(0, 5, 4)).m_60734_());
	}

	@Test
	void rightClickTurnsTheDollToItsBackKeepingItsFacing() {
		BlockPos pos = new BlockPos(1, 1, 1);
		level.m_7731_(pos, SquidGameModModBlocks.SQUID_GAME_YOUNG_HEE.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.SOUTH), 3);
		// With an empty hand, the use acts on the block itself instead of placing anything.
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		Host.useItemOn(player, pos, Direction.UP);
		BlockState state = level.m_8055_(pos);
		assertEquals(SquidGameModModBlocks.SQUID_GAME_YOUNG_HEE_BACK.get(), state.m_60734_());
		assertEquals(Direction.SOUTH, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// The turned doll must come with its own block entity type, not keep the old one.
		assertEquals(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("squid_game_mod:squid_game_young_hee_back")), level.m_7702_(pos).m_58903_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyBlockEntityAndDisplayItemDrawsFromItsModelFiles() {
		List<RenderType> drawn = new ArrayList<>();
		// Records each requested render type and returns null, so the test counts requests only
		// and keeps no vertices.
		MultiBufferSource buffers = renderType -> {
			drawn.add(renderType);
			return null;
		};
		int x = 0;
		for (Map.Entry<ResourceLocation, BlockEntityType<?>> entry : ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries()) {
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getKey());
			// Each block goes at y 10 on its own x, one apart, using its default state.
			BlockPos pos = new BlockPos(x++, 10, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			BlockEntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(entry.getValue()).m_173570_(null);
			renderer.m_6922_(level.m_7702_(pos), 0, new PoseStack(), buffers, 0, 0);
			// Also draws the block's item through its custom renderer in the GUI context, so each
			// loop pass can add more than one render type.
			IClientItemExtensions.of(block.m_5456_()).getCustomRenderer().m_108829_(new ItemStack(block), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0);
		}
		// 24 is the total of requests from both draws over all block entity types; adding or
		// removing one changes it.
		assertEquals(24, drawn.size());
		// Index 4 depends on registry iteration order and on how many render types each earlier
		// draw requested; it must be the vote machine texture.
		assertEquals(RenderType.m_110458_(new ResourceLocation("squid_game_mod", "textures/block/vote_machine.png")), drawn.get(4));
	}
}
