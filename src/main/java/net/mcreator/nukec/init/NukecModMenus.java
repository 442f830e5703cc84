/*
 * Deferred menu register for namespace nukec with one entry, orelocatorgui, whose menu type builds
 * OrelocatorguiMenu from a container id and the player's inventory.
 */
package net.mcreator.nukec.init;

import net.mcreator.nukec.world.inventory.OrelocatorguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukecModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nukec");
	public static final DeferredHolder<MenuType<?>, MenuType<OrelocatorguiMenu>> ORELOCATORGUI = REGISTRY.register("orelocatorgui", () -> new MenuType<>(OrelocatorguiMenu::new));
}
