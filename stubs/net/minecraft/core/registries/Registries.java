// Stand-in
package net.minecraft.core.registries;
public interface Registries {
	Object CREATIVE_MODE_TAB = "creative_mode_tab", MENU = "menu";
}
