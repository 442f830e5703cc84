/*
 * Counts the entity's persistent "frame" value down by one per call and resets it to 40 once it is
 * at or below 1. For example, 2 becomes 1 and 1 becomes 40, and a missing key reads as 0, so it
 * also becomes 40.
 */
package net.mcreator.nukec.procedures;

import net.minecraft.world.entity.Entity;

public class GuiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("frame") > 1) {
			entity.getPersistentData().putDouble("frame", (entity.getPersistentData().getDouble("frame") - 1));
		} else {
			entity.getPersistentData().putDouble("frame", 40);
		}
	}
}
