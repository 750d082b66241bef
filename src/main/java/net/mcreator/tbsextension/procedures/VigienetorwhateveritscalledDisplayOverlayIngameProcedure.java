/*
 * Returns the vigisyerf flag from the world's map variables, with no other check or side effect.
 */
package net.mcreator.tbsextension.procedures;

import net.mcreator.tbsextension.network.TbsExtensionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VigienetorwhateveritscalledDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (TbsExtensionModVariables.MapVariables.get(world).vigisyerf);
	}
}
