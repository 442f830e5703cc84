/*
 * On the client only, binds the ore-locator menu type to its screen constructor when menu screens
 * are registered. It also declares an interface for pushing named element state changes into a
 * screen.
 */
package net.mcreator.nukec.init;

import net.mcreator.nukec.client.gui.OrelocatorguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class NukecModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NukecModMenus.ORELOCATORGUI.get(), OrelocatorguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
