/*
 * Returns true only while the given entity is under water; a null entity gives false.
 */
package net.mcreator.tbsextension.procedures;

import net.minecraft.world.entity.Entity;

public class UploadPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.isUnderWater());
	}
}
