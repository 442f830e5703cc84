// Stand-in for the game: loads the mod as the game would, and prints its creative tab.
package example;
import java.util.*;
import net.mcreator.nukec.NukecMod;
import net.mcreator.nukec.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.*;
public class Game {
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	static {
		IEventBus bus = BusBuilder.builder().build();
		new NukecMod(bus);
		for (Class<?> subscriber : List.of(NukecModItems.class, NukecModFluids.FluidsClientSideHandler.class, NukecModScreens.class))
			if (subscriber.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
				bus.register(subscriber);
		for (Event event : List.of(new RegisterEvent(), CAPABILITIES, new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent(), SCREENS))
			bus.post(event);
	}
	public static List<String> creativeTab() {
		List<String> lines = new ArrayList<>(List.of(NukecModTabs.NUKEC.get().getDisplayName().key()));
		for (Object item : NukecModTabs.NUKEC.get().getDisplayItems())
			for (DeferredHolder<?, ?> holder : NukecModItems.REGISTRY.getEntries())
				if (holder.get() == item)
					lines.add(holder.getId().toString());
		return lines;
	}
	public static void main(String[] args) {
		creativeTab().forEach(System.out::println);
	}
}
