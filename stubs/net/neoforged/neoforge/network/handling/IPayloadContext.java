// Stand-in for the host (NeoForge): where a received payload came from.
package net.neoforged.neoforge.network.handling;

public interface IPayloadContext {
}
