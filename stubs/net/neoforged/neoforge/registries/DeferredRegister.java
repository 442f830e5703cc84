// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	final String namespace;
	final Supplier<DeferredHolder<T, ?>> holders;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	boolean registered;
	DeferredRegister(String namespace, Supplier<DeferredHolder<T, ?>> holders) { this.namespace = namespace; this.holders = holders; }
	/**
	 * Ignores the registry key.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace, DeferredHolder::new); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Allows repeated names, which the game rejects.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) holders.get();
		holder.owner = this;
		holder.id = new ResourceLocation(namespace, name);
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}
	/**
	 * Usable at once, before any RegisterEvent fires, unlike the game.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { registered = true; bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::get)); }
	public static class RegisterEvent extends net.neoforged.bus.api.Event {}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace, DeferredBlock::new); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace, DeferredItem::new); }
	}
}
