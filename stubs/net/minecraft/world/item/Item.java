// Stand-in
package net.minecraft.world.item;
public class Item {
	public Object capability;
	public Item(Properties properties) {}
	/**
	 * Always false, unlike the game's bartering check.
	 */
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public static class Properties {
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int size) { return this; }
	}
}
