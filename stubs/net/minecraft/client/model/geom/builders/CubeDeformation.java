// Stand-in for the host (Minecraft): how much a box grows on every side.
package net.minecraft.client.model.geom.builders;

public final class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
