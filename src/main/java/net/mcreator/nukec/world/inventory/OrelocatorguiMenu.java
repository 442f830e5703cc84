/*
 * Ore locator menu with no slots that keeps the inventory's player, which the screen reads; its
 * type comes from the registered ORELOCATORGUI holder.
 */
package net.mcreator.nukec.world.inventory;

import net.mcreator.nukec.init.NukecModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OrelocatorguiMenu extends AbstractContainerMenu {
	public final Player entity;

	public OrelocatorguiMenu(int id, Inventory inv) {
		super(NukecModMenus.ORELOCATORGUI.get(), id);
		this.entity = inv.player;
	}
}
