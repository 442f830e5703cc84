// Stand-in
package net.neoforged.neoforge.registries;
public interface NeoForgeRegistries {
	Object FLUID_TYPES = "fluid_type";
}
