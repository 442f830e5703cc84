// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> constructor) { screens.put(menuType, constructor); }
	public Object create(AbstractContainerMenu menu, Inventory inventory, Component title) { return screens.get(menu.getType()).create(menu, inventory, title); }
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
