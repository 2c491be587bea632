/*
 * Sets up the mod's deferred register of menu types under the "squid_game_mod" namespace, with one
 * entry whose factory builds HacMenu through Forge's extended menu type.
 */
package net.oblavio.squidgamepearl.init;

import net.oblavio.squidgamepearl.world.inventory.HacMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidGameModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "squid_game_mod");
	/**
	 * The supplier is lazy, so HAC.get() only works once this register has been filled.
	 */
	public static final RegistryObject<MenuType<HacMenu>> HAC = REGISTRY.register("hac", () -> IForgeMenuType.create(HacMenu::new));
}
