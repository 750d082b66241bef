// Stand-in for the host (Minecraft): reads a value from a buffer.
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
