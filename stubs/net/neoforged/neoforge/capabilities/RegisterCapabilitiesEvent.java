// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public static final Map<List<Object>, BiFunction<ItemStack, Void, ?>> PROVIDERS = new HashMap<>();
	public void registerItem(Object capability, BiFunction<ItemStack, Void, ?> provider, Item... items) { for (Item item : items) PROVIDERS.put(List.of(capability, item), provider); }
}
