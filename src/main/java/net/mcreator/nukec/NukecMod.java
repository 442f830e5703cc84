/*
 * Connects the six deferred registers, for blocks, items, creative tabs, fluids, fluid types and
 * menus, to the mod event bus that the loader passes when it builds mod nukec, so their entries
 * are created when registration events fire.
 */
package net.mcreator.nukec;

import net.mcreator.nukec.init.NukecModBlocks;
import net.mcreator.nukec.init.NukecModFluidTypes;
import net.mcreator.nukec.init.NukecModFluids;
import net.mcreator.nukec.init.NukecModItems;
import net.mcreator.nukec.init.NukecModMenus;
import net.mcreator.nukec.init.NukecModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nukec")
public class NukecMod {
	public NukecMod(IEventBus modEventBus) {
		NukecModBlocks.REGISTRY.register(modEventBus);
		NukecModItems.REGISTRY.register(modEventBus);
		NukecModTabs.REGISTRY.register(modEventBus);
		NukecModFluids.REGISTRY.register(modEventBus);
		NukecModFluidTypes.REGISTRY.register(modEventBus);
		NukecModMenus.REGISTRY.register(modEventBus);
	}
}
