// The stand-in's host part (not Forge): loads the mod as Forge does and plays the game's part in interactions.
package standin;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	// Blocks before items, block entity types after blocks, creative tabs last.
	private static final List<ForgeRegistry<?>> REGISTRATION_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getEntries().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getEntries().size());
		System.out.println("block entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().size());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getEntries().size());
		System.out.println("menus: " + ForgeRegistries.MENU_TYPES.getEntries().size());
		System.out.println("creative tabs: " + Registries.f_279569_.getEntries().size());
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : orderedTabs()) {
			System.out.println("tab " + tab.getKey() + " icon " + itemId(tab.getValue().m_40787_()));
			tab.getValue().m_260957_().forEach(stack -> System.out.println("  " + itemId(stack)));
		}
	}

	// Finds each mod by its META-INF/mods.toml, as a client does, once per process.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Every modId = "..." anywhere in the file is taken, including any under dependency
			// tables, whereas Forge reads mod ids only from the [[mods]] entries.
			Matcher modId = MOD_ID.matcher(new String(url.openStream().readAllBytes()));
			String path = url.getPath();
			Path root = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(URI.create(path.substring(0, path.indexOf('!'))))).getPath("/") : Path.of(url.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader));
			}
			while (modId.find())
				loadMod(modId.group(1), classes);
		}
		Registries.f_279569_.getEntries().forEach(tab -> tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}

	private static void loadMod(String modId, List<Class<?>> classes) throws Exception {
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One mod runs all its phases, from registration to renderers, before the next mod is
		// built, whereas Forge runs each phase across all mods before starting the next phase.
		REGISTRATION_ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	// Creative tabs in display order: each after the tabs it names in withTabsBefore.
	public static List<Map.Entry<ResourceLocation, CreativeModeTab>> orderedTabs() {
		List<Map.Entry<ResourceLocation, CreativeModeTab>> left = new ArrayList<>(Registries.f_279569_.getEntries()), ordered = new ArrayList<>();
		while (!left.isEmpty()) {
			Map.Entry<ResourceLocation, CreativeModeTab> next = left.stream()
					.filter(tab -> tab.getValue().tabsBefore.stream().noneMatch(before -> left.stream().anyMatch(other -> other.getKey().equals(before)))).findFirst().orElseThrow();
			ordered.add(next);
			left.remove(next);
		}
		return ordered;
	}

	public static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	// A right-click on a block with the main hand: the block's use first, then the held item's useOn.
	public static InteractionResult useItemOn(Player player, BlockPos pos, Direction face) {
		Level level = player.m_9236_();
		BlockHitResult hit = new BlockHitResult(pos, face);
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}
}
