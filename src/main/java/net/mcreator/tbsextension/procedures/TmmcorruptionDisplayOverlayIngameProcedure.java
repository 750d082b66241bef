/*
 * Returns the tmmchasing flag from the world's map variables, the flag that the chase tasks raise
 * and clear.
 */
package net.mcreator.tbsextension.procedures;

import net.mcreator.tbsextension.network.TbsExtensionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TmmcorruptionDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (TbsExtensionModVariables.MapVariables.get(world).tmmchasing);
	}
}
