// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Double> {
	public double getDouble(String key) { return getOrDefault(key, 0d); }
	public void putDouble(String key, double value) { put(key, value); }
}
