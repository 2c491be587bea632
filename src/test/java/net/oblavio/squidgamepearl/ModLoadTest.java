/*
 * Checks what the mod registers once Host.load has run: the size of each registry, the two
 * creative tabs with their icons and contents in order, the server work queue, and whether block
 * and item classes link with client classes absent. Counts and ids are fixed numbers here, so any
 * registration added or removed means updating them.
 */
package net.oblavio.squidgamepearl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void registersEverythingAndFillsBothTabsInOrder() {
		// Blocks, items, block entity types, sound events, menu types and creative tabs, in that
		// order; 16 sound events against the 14 discs in the sounds tab means two sounds have no
		// disc.
		assertEquals(List.of(13, 57, 12, 16, 1, 2), List.of(ForgeRegistries.BLOCKS.getEntries().size(), ForgeRegistries.ITEMS.getEntries().size(),
				ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().size(), ForgeRegistries.SOUND_EVENTS.getEntries().size(), ForgeRegistries.MENU_TYPES.getEntries().size(),
				Registries.f_279569_.getEntries().size()));
		List<Map.Entry<ResourceLocation, CreativeModeTab>> tabs = Host.orderedTabs();
		assertEquals(List.of("squid_game_mod:squid_game", "squid_game_mod:sounds"), tabs.stream().map(tab -> tab.getKey().toString()).toList());
		// Ids are compared by path only, without the namespace.
		List<String> main = tabs.get(0).getValue().m_260957_().stream().map(stack -> Host.itemId(stack).m_135815_()).toList();
		List<String> sounds = tabs.get(1).getValue().m_260957_().stream().map(stack -> Host.itemId(stack).m_135815_()).toList();
		assertEquals("squid_game_young_hee", Host.itemId(tabs.get(0).getValue().m_40787_()).m_135815_());
		assertEquals("pink_soldiers", Host.itemId(tabs.get(1).getValue().m_40787_()).m_135815_());
		assertEquals(37, main.size());
		// Only the ends of the 37-entry main tab are pinned: indices 0 to 3 and 33 to 36.
		assertEquals(List.of("squid_game_young_hee", "young_hee_jump_rope", "cheol_soo", "vote_machine"), main.subList(0, 4));
		assertEquals(List.of("red_pill", "yellow_pill", "blue_pill", "jump_rope_light"), main.subList(33, 37));
		assertEquals(14, sounds.size());
		assertEquals("rope_sound_effect", sounds.get(13));
	}

	@Test
	void queuedWorkRunsOnItsTickAndWorkQueuedInsideWaitsItsOwnCount() {
		MinecraftServer server = new MinecraftServer();
		List<Integer> ranAt = new ArrayList<>();
		// An array, so the lambdas can read the step number the loop below advances.
		int[] tick = {0};
		SquidGameModMod.queueServerWork(3, () -> {
			ranAt.add(tick[0]);
			SquidGameModMod.queueServerWork(2, () -> ranAt.add(tick[0]));
		});
		// Trace: the first work runs on step 3 and queues more work with 2, which waits through
		// steps 4 and 5 rather than running in the same pass; step 6 runs nothing.
		for (tick[0] = 1; tick[0] <= 6; tick[0]++)
			server.m_5705_(() -> true);
		assertEquals(List.of(3, 5), ranAt);
	}

	@Test
	void everyBlockAndItemClassLinksOnADedicatedServerWhichHasNoClientClasses() throws Exception {
		// With a null parent only the JDK is delegated to, so every other class is defined again
		// from the test classpath, and any net.minecraft.client class is refused, as on a
		// dedicated server.
		ClassLoader server = new ClassLoader(null) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				try (InputStream in = ModLoadTest.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".class")) {
					if (in == null || name.startsWith("net.minecraft.client."))
						throw new ClassNotFoundException(name);
					byte[] bytes = in.readAllBytes();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		};
		// These copies live in the separate loader and share no static state with the registered
		// objects; initialize true also runs each static initializer, so a client class reached
		// there fails the test.
		for (Object entry : Stream.concat(ForgeRegistries.BLOCKS.getEntries().stream(), ForgeRegistries.ITEMS.getEntries().stream()).map(Map.Entry::getValue).toList())
			Class.forName(entry.getClass().getName(), true, server);
	}
}
