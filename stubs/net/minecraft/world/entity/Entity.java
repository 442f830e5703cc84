// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	final Level level;
	final CompoundTag persistentData = new CompoundTag();
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Holds only doubles, unlike the game's tag.
	 */
	public static class CompoundTag extends java.util.HashMap<String, Double> {
		public double getDouble(String key) { return getOrDefault(key, 0d); }
		public void putDouble(String key, double value) { put(key, value); }
	}
}
