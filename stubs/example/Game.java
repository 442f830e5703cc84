// Stand-in for the game: loads the mod, prints its creative tab.
package example;
import java.util.*;
import net.mcreator.nukec.NukecMod;
import net.mcreator.nukec.init.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.*;
public class Game {
	static {
		var bus = BusBuilder.builder().build();
		new NukecMod(bus);
		// Registers just these three classes on the mod bus, while the game finds every annotated
		// subscriber by scanning the mod.
		for (var subscriber : List.of(NukecModItems.class, NukecModFluids.FluidsClientSideHandler.class, NukecModScreens.class))
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) bus.register(subscriber);
		List.of(new DeferredRegister.RegisterEvent(), new RegisterCapabilitiesEvent(), new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent(), new RegisterMenuScreensEvent()).forEach(bus::post);
	}
	public static List<String> creativeTab() {
		var tab = NukecModTabs.NUKEC.get();
		var lines = new ArrayList<>(List.of(tab.getDisplayName().key()));
		for (var item : tab.getDisplayItems()) lines.add(DeferredHolder.IDS.get(item).toString());
		return lines;
	}
	public static void main(String[] args) {
		creativeTab().forEach(System.out::println);
	}
}
