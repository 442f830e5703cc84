// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
}
