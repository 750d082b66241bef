// Stand-in for the host (NeoForge): sends payloads; the one client is in memory, so a payload is encoded, decoded and handled at once.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class PacketDistributor {
	/** Hands the payload to the client when the running server has players; an unregistered payload type throws. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		PayloadRegistrar.ToClient<?> registration = PayloadRegistrar.TO_CLIENT.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("payload " + payload.type().id() + " is not registered");
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null || server.getPlayerList().getPlayers().isEmpty())
			return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(server.registryAccess());
		StreamCodec codec = registration.codec();
		codec.encode(buffer, payload);
		((IPayloadHandler) registration.handler()).handle(codec.decode(buffer), new IPayloadContext() {
		});
	}
}
