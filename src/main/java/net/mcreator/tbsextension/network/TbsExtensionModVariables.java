/*
 * Keeps the world-wide variables in one saved-data record stored with the overworld and mirrors it
 * to clients. Server code fetches the record with get, changes its fields, then calls
 * markSyncDirty. That marks it for saving and sends the whole record to every player, and the
 * client handler swaps its static copy for the received one. The payload is registered as
 * server-to-client only, and its codec writes the record as NBT through the same save and load
 * methods used on disk.
 */
package net.mcreator.tbsextension.network;

import net.mcreator.tbsextension.TbsExtensionMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TbsExtensionModVariables {
	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// The payload is registered only for the server-to-client direction, and handleData runs
		// on the receiving client.
		event.registrar(TbsExtensionMod.MODID).playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "tbs_extension_mapvars";
		public boolean tmmchasing = false;
		public boolean inconsistencyflashbangg = false;
		public boolean helloidkwhattonamets = false;
		/**
		 * The true default applies only to a new record. read overwrites it, and a missing key
		 * comes back false from getBoolean.
		 */
		public boolean vigisyerf = true;
		/**
		 * Stored as a double, so it prints as 1.0 or 0.0. The Itscoming tests see 1.0 while a
		 * round runs and 0.0 after the reset.
		 */
		public double doorno = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Missing keys read as false or 0. An empty tag therefore gives all flags false and doorno
		 * 0, including vigisyerf despite its field default.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			tmmchasing = nbt.getBoolean("tmmchasing");
			inconsistencyflashbangg = nbt.getBoolean("inconsistencyflashbangg");
			helloidkwhattonamets = nbt.getBoolean("helloidkwhattonamets");
			vigisyerf = nbt.getBoolean("vigisyerf");
			doorno = nbt.getDouble("doorno");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("tmmchasing", tmmchasing);
			nbt.putBoolean("inconsistencyflashbangg", inconsistencyflashbangg);
			nbt.putBoolean("helloidkwhattonamets", helloidkwhattonamets);
			nbt.putBoolean("vigisyerf", vigisyerf);
			nbt.putDouble("doorno", doorno);
			return nbt;
		}

		/**
		 * setDirty makes the record part of the next save, then the whole record is broadcast. A
		 * field change made without this call is neither saved nor seen by clients.
		 */
		public void markSyncDirty() {
			this.setDirty();
			PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy starts at the field defaults until the first sync arrives, and each
		 * sync message replaces it wholesale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// This always uses the overworld's storage, whichever level is passed in, so all
				// dimensions share one record. computeIfAbsent loads the record from saved NBT
				// when it exists and builds a default one otherwise.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				// Any accessor that is not a server level, including the client level, gets the
				// client copy.
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TbsExtensionMod.MODID, "saved_data_sync"));
		/**
		 * The encoder saves into a fresh tag and writes it as NBT, and the decoder loads it into a
		 * new MapVariables. The client therefore holds a separate object from the server's.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// The reference is swapped rather than the fields copied, so client code must call get
			// again after a sync to see the new values.
			MapVariables.clientSide = message.data;
		}
	}
}
