/*
 * Returns true only when the entity's persistent "tagName" number is 6 or more. A missing key
 * reads as 0, which gives false.
 */
package net.mcreator.nukec.procedures;

import net.minecraft.world.entity.Entity;

public class Y2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("tagName") >= 6) {
			if (entity.getPersistentData().getDouble("tagName") >= 3) {
				return true;
			}
		}
		return false;
	}
}
