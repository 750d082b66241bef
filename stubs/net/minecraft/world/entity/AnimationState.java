// Stand-in for the host (Minecraft): whether a keyframe animation runs, and how far it has run.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastTime;
	private long accumulatedTime;

	public void start(int tickCount) {
		started = true;
		lastTime = tickCount;
		accumulatedTime = 0;
	}

	public void stop() {
		started = false;
	}

	/** Starts the animation when the condition holds and it is stopped; stops it when the condition fails. */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!started)
			start(tickCount);
	}

	public boolean isStarted() {
		return started;
	}

	/** Advances the running time to ageInTicks; a tick is 50 ms at speed 1. */
	public void updateTime(float ageInTicks, float speed) {
		if (started)
			accumulatedTime += (long) ((ageInTicks - lastTime) * 50 * speed);
		lastTime = ageInTicks;
	}

	/** Milliseconds that the animation has run. */
	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
