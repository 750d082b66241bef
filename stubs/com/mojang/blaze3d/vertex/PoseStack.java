// Stand-in for the host (Minecraft): a stack of poses (3x4 affine matrices) used while rendering.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/** Each pose is a row-major 3x4 matrix: three rows of (a, b, c, translation). */
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 });
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		if (poses.size() == 1)
			throw new IllegalStateException("popPose without a matching pushPose");
		poses.pop();
	}

	public void translate(float x, float y, float z) {
		float[] m = poses.peek();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	public void scale(float x, float y, float z) {
		float[] m = poses.peek();
		for (int r = 0; r < 3; r++) {
			m[r * 4] *= x;
			m[r * 4 + 1] *= y;
			m[r * 4 + 2] *= z;
		}
	}

	/** Turns the pose by an angle in radians about its own x axis. */
	public void rotateX(float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		multiply(new float[] { 1, 0, 0, 0, c, -s, 0, s, c });
	}

	public void rotateY(float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		multiply(new float[] { c, 0, s, 0, 1, 0, -s, 0, c });
	}

	public void rotateZ(float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		multiply(new float[] { c, -s, 0, s, c, 0, 0, 0, 1 });
	}

	/** Where a point given in the current pose's space lands. */
	public float[] transform(float x, float y, float z) {
		float[] m = poses.peek();
		float[] out = new float[3];
		for (int r = 0; r < 3; r++)
			out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return out;
	}

	/** Multiplies the linear part of the pose on the right by a row-major 3x3 matrix. */
	private void multiply(float[] rot) {
		float[] m = poses.peek();
		for (int r = 0; r < 3; r++) {
			float a = m[r * 4], b = m[r * 4 + 1], c = m[r * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[r * 4 + col] = a * rot[col] + b * rot[3 + col] + c * rot[6 + col];
		}
	}
}
