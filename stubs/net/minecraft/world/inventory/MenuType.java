// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T extends AbstractContainerMenu>(java.util.function.BiFunction<Integer, Inventory, T> constructor) {
	public T create(int containerId, Inventory inventory) { return constructor.apply(containerId, inventory); }
}
