/*
 * Returns true while the persistent "frame" counter is 36 to 40 inclusive, which is the first five
 * values after GuiProcedure resets it.
 */
package net.mcreator.nukec.procedures;

import net.minecraft.world.entity.Entity;

public class YProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("frame") >= 36) {
			if (entity.getPersistentData().getDouble("frame") <= 40) {
				return true;
			}
		}
		return false;
	}
}
