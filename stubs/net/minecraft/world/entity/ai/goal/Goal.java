// Stand-in for the host (Minecraft): something a mob does, run each server tick.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * Ticks every time here; Minecraft first asks canUse.
	 */
	public abstract void tick();
}
