// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	DeferredRegister<R> owner;
	ResourceLocation id;
	java.util.function.Supplier<? extends T> supplier;
	T value;
	public ResourceLocation getId() { return id; }
	/**
	 * Builds on first get; the game binds at registration.
	 */
	public T get() {
		if (!owner.registered) throw new IllegalStateException(id.toString());
		if (value == null) IDS.put(value = supplier.get(), id);
		return value;
	}
}
