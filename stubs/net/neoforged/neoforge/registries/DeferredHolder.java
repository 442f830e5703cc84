// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
	DeferredRegister<R> owner;
	net.minecraft.resources.ResourceLocation id;
	java.util.function.Supplier<? extends T> supplier;
	T value;
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T get() {
		if (!owner.registered) throw new IllegalStateException(id + " is not registered on a bus");
		return value == null ? value = supplier.get() : value;
	}
}
