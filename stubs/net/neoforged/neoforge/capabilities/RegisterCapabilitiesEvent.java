// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	final Map<List<Object>, BiFunction<ItemStack, Void, ?>> providers = new HashMap<>();
	public void registerItem(Object capability, BiFunction<ItemStack, Void, ?> provider, Item... items) { for (Item item : items) providers.put(List.of(capability, item), provider); }
	public Object getCapability(Object capability, ItemStack stack) { return providers.get(List.of(capability, stack.getItem())).apply(stack, null); }
}
