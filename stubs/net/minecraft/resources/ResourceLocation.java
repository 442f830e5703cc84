// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String getPath) {
	/**
	 * No colon throws; the game defaults to minecraft.
	 */
	public static ResourceLocation parse(String location) { String[] parts = location.split(":", 2); return new ResourceLocation(parts[0], parts[1]); }
	public String toString() { return namespace + ":" + getPath; }
}
