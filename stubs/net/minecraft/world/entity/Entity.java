// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	final net.minecraft.world.level.Level level;
	final net.minecraft.nbt.CompoundTag persistentData = new net.minecraft.nbt.CompoundTag();
	public Entity(net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	public net.minecraft.nbt.CompoundTag getPersistentData() { return persistentData; }
}
