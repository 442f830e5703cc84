// Stand-in
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * Just sets each item's field.
	 */
	public void registerItem(Object capability, java.util.function.BiFunction<ItemStack, Void, ?> provider, Item... items) { for (Item item : items) item.capability = provider; }
}
