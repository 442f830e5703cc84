/*
 * Epic-rarity item that does not burn in fire or lava and that piglins accept as bartering
 * currency.
 */
package net.mcreator.nukec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NukechunkItem extends Item {
	public NukechunkItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
