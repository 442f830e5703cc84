// Stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> constructor) { SCREENS.put(menuType, constructor); }
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
