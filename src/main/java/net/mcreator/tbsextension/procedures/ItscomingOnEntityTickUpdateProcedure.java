/*
 * Runs on each tick of an entity and, when a player is inside a small box around the given
 * coordinates and no round is active, starts one of five timed challenge rounds picked at random.
 * Two world variables gate this. helloidkwhattonamets is set true at the start and doorno moves
 * from 0 to 1, and only a round's final scheduled task puts both back. Each round plays an intro
 * sound, stops the intro tracks numbered above its own, and broadcasts a countdown. Exactly 1200
 * ticks after its first message it judges the nearest player, who then gets diamonds or is killed,
 * and the entity is discarded.
 */
package net.mcreator.tbsextension.procedures;

import java.util.Comparator;

import net.mcreator.tbsextension.TbsExtensionMod;
import net.mcreator.tbsextension.network.TbsExtensionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields. All round state is read through
 * TbsExtensionModVariables.MapVariables.get(world), keyed only by the world and not by the entity,
 * so every entity in that world running this procedure sees the same two variables and at most one
 * round can be in progress.
 */
public class ItscomingOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the coordinates passed in on the tick that starts a round. Every queued task
	 * captures these values, so later player searches, command sources and the round-5 range test
	 * are all centred on where the round began, not on where the entity is when the task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is captured by the end tasks and discarded there, so a null entity ends the
		// call before any world variable is read or changed.
		if (entity == null)
			return;
		// Holds the round number. Mth.nextInt returns an int, which is stored here as a double and
		// compared with the literals 1 to 5 below.
		double random = 0;
		// Entry gate. While a round runs this flag stays true, so every later tick of this or any
		// other entity using the same world variables returns here without queuing more work.
		if (!(TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets)) {
			// The helper treats its range as a full box width, so 20 means a cube reaching 10
			// blocks from (x, y, z) on each axis. A player 11 blocks away along one axis does not
			// start a round.
			if (!(findEntityInWorldRange(world, Player.class, x, y, z, 20) == null)) {
				// pick one of the five rounds
				random = Mth.nextInt(RandomSource.create(), 1, 5);
				// Mth.nextInt includes both bounds, so each of 1 to 5 can come up. A fresh
				// RandomSource is created for every draw, and exactly one of the five branches
				// below runs.
				if (random == 1) {
					// Re-reads the same flag on the same tick, after the outer check has already
					// passed. The flag is then set before anything is scheduled.
					if (!(TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets)) {
						// Setting the flag first is what closes the entry gate for the whole
						// round, about 1440 ticks plus the 20 or 130 ticks of the end task. It is
						// cleared only at the end of the reward or kill task.
						TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets = true;
						// Each change to the world variables is followed by markSyncDirty, so the
						// altered values are marked dirty right after they are written.
						TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
						// When doorno is not 0, the flag set just above stays true and none of the
						// tasks that clear it are queued by this call. No later call of this
						// method then starts a round while the flag stays true.
						if (TbsExtensionModVariables.MapVariables.get(world).doorno == 0) {
							// Marks that this round's tasks are being queued. Every end task below
							// sets doorno back to 0 together with the flag.
							TbsExtensionModVariables.MapVariables.get(world).doorno = 1;
							TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
							// On the server, playSound with a null player sends the sound to
							// players near the given block; on the client side playLocalSound
							// plays it only locally. Both use the nearest player in a 1000-wide
							// cube, which exists here because the check above just found one
							// inside the smaller cube.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// The intro track is tbs_extension:itscoming_game1 at volume
									// 50 and pitch 1. A volume well above 1 widens how far away
									// players still hear it.
									_level.playSound(null,
											BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:itscoming_game1")), SoundSource.NEUTRAL, 50, 1);
								} else {
									_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
											findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
											findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:itscoming_game1")), SoundSource.NEUTRAL, 50, 1, false);
								}
							}
							// Five ticks after the intro starts, this stops the game2 to game5
							// tracks in the neutral category for the player nearest the starting
							// point. The commands run at permission level 4 from a source at (x,
							// y, z) with output suppressed, so nothing is echoed to chat.
							TbsExtensionMod.queueServerWork(5, () -> {
								// Every command repeats the ServerLevel and server checks, so on a
								// world that is not a ServerLevel the queued task does nothing.
								if (world instanceof ServerLevel _level && _level.getServer() != null)
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
													.withSuppressedOutput(),
											"/stopsound @p neutral tbs_extension:itscoming_game2");
								if (world instanceof ServerLevel _level && _level.getServer() != null)
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
													.withSuppressedOutput(),
											"/stopsound @p neutral tbs_extension:itscoming_game3");
								if (world instanceof ServerLevel _level && _level.getServer() != null)
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
													.withSuppressedOutput(),
											"/stopsound @p neutral tbs_extension:itscoming_game4");
								if (world instanceof ServerLevel _level && _level.getServer() != null)
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
													.withSuppressedOutput(),
											"/stopsound @p neutral tbs_extension:itscoming_game5");
							});
							// The countdown is a chain of nested tasks, so each delay counts from
							// the one before. Begin comes at 240, 30s at 840, 10s at 1240 and 5s
							// at 1340, then 4s, 3s, 2s and 1s at 1360, 1380, 1400 and 1420 ticks
							// after this call.
							TbsExtensionMod.queueServerWork(240, () -> {
								// broadcastSystemMessage sends the text to every player on the
								// server, not only the one near the entity. The false argument
								// shows it in chat rather than as an action-bar overlay.
								if (world instanceof ServerLevel _level && _level.getServer() != null)
									_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Begin"), false);
								// 600 ticks after Begin comes 30s. At 20 ticks per second that is
								// exactly 30 seconds before the judgement queued at 1440.
								TbsExtensionMod.queueServerWork(600, () -> {
									if (world instanceof ServerLevel _level && _level.getServer() != null)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("30s"), false);
									// 10s comes 400 ticks after 30s, which leaves 200 ticks, ten
									// seconds, before the judgement.
									TbsExtensionMod.queueServerWork(400, () -> {
										if (world instanceof ServerLevel _level && _level.getServer() != null)
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("10s"), false);
										// 5s comes 100 ticks later, leaving 100 ticks. From here
										// each step is 20 ticks, one second.
										TbsExtensionMod.queueServerWork(100, () -> {
											if (world instanceof ServerLevel _level && _level.getServer() != null)
												_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("5s"), false);
											TbsExtensionMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel _level && _level.getServer() != null)
													_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("4s"), false);
												TbsExtensionMod.queueServerWork(20, () -> {
													if (world instanceof ServerLevel _level && _level.getServer() != null)
														_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("3s"), false);
													TbsExtensionMod.queueServerWork(20, () -> {
														if (world instanceof ServerLevel _level && _level.getServer() != null)
															_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("2s"), false);
														// Last link of the chain: 1s lands at tick 1420, 20
														// ticks before the judgement, and nothing more is
														// queued.
														TbsExtensionMod.queueServerWork(20, () -> {
															if (world instanceof ServerLevel _level && _level.getServer() != null)
																_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("1s"), false);
														});
													});
												});
											});
										});
									});
								});
							});
							// Queued on its own at an absolute 1440 ticks, which is Begin at 240
							// plus 1200. Changing a countdown delay does not move this check, so
							// the two must be edited together to keep the messages honest.
							TbsExtensionMod.queueServerWork(1440, () -> {
								// Loss when no player is within the 1000-wide cube, or when the
								// nearest one's Y is below 127.9 or above 129. Y 128.0 wins, while
								// Y 127.5 and Y 129.2 lose. The null test comes first, so the getY
								// calls after it never run on a missing player.
								if (findEntityInWorldRange(world, Player.class, x, y, z, 1000) == null || !(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY() >= 127.9)
										|| !(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY() <= 129)) {
									// The loss sound is skipped when no player is found, since its
									// position comes from that player. The kill task below is
									// queued either way.
									if (world instanceof Level _level && findEntityInWorldRange(world, Player.class, x, y, z, 1000) != null) {
										if (!_level.isClientSide()) {
											_level.playSound(null,
													BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:loss")), SoundSource.NEUTRAL, 50, 1);
										} else {
											_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:loss")), SoundSource.NEUTRAL, 50, 1, false);
										}
									}
									// 130 ticks after the loss sound, the player nearest the
									// starting point is killed by command. The kill sound then
									// plays at whichever player the lookup returns at that moment,
									// if any.
									TbsExtensionMod.queueServerWork(130, () -> {
										if (world instanceof ServerLevel _level && _level.getServer() != null)
											_level.getServer().getCommands().performPrefixedCommand(
													new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
															.withSuppressedOutput(),
													"/kill @p");
										// The lookup is repeated after the kill and may find no
										// one, so the kill sound sits behind its own null check.
										if (world instanceof Level _level && findEntityInWorldRange(world, Player.class, x, y, z, 1000) != null) {
											if (!_level.isClientSide()) {
												_level.playSound(null,
														BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
																findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
																findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:inconsistency_kill")), SoundSource.NEUTRAL, 50, 1);
											} else {
												_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
														findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
														findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:inconsistency_kill")), SoundSource.NEUTRAL, 50, 1, false);
											}
										}
										// The entity is removed only when its level is not
										// client-side. The world variables below are reset in both
										// cases.
										if (!entity.level().isClientSide())
											entity.discard();
										// Resetting doorno to 0 and the flag to false reopens the
										// entry gate for any entity using these world variables.
										// Every end task ends this way; without it the first check
										// would keep returning.
										TbsExtensionModVariables.MapVariables.get(world).doorno = 0;
										TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets = false;
										TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
									});
								} else {
									// Victory branch: the nearest player's Y was from 127.9 to 129
									// inclusive, and the victory sound plays at that player.
									if (world instanceof Level _level && findEntityInWorldRange(world, Player.class, x, y, z, 1000) != null) {
										if (!_level.isClientSide()) {
											_level.playSound(null,
													BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:victory")), SoundSource.NEUTRAL, 50, 1);
										} else {
											_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:victory")), SoundSource.NEUTRAL, 50, 1, false);
										}
									}
									// After 20 ticks the player nearest the starting point gets 10
									// diamonds by the give command. @p is resolved again at this
									// point, 20 ticks after the judgement. The entity is then
									// removed and the variables reset.
									TbsExtensionMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level && _level.getServer() != null)
											_level.getServer().getCommands().performPrefixedCommand(
													new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
															.withSuppressedOutput(),
													"give @p diamond 10");
										if (!entity.level().isClientSide())
											entity.discard();
										TbsExtensionModVariables.MapVariables.get(world).doorno = 0;
										TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets = false;
										TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
									});
								}
							});
						}
					}
				} else if (random == 2) {
					// Round 2 passes the same gate as round 1: the flag is set and marked dirty
					// before doorno is checked.
					if (!(TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets)) {
						TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets = true;
						TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
						// As in round 1, a nonzero doorno leaves the flag set with no reset
						// queued.
						if (TbsExtensionModVariables.MapVariables.get(world).doorno == 0) {
							TbsExtensionModVariables.MapVariables.get(world).doorno = 1;
							TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
							// Intro track tbs_extension:itscoming_game2 is played at the nearest
							// player, split between server and client as in round 1.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null,
											BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:itscoming_game2")), SoundSource.NEUTRAL, 50, 1);
								} else {
									_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
											findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
											findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:itscoming_game2")), SoundSource.NEUTRAL, 50, 1, false);
								}
							}
							// Stops only game3 to game5. The game1 track is not stopped by this
							// round.
							TbsExtensionMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level && _level.getServer() != null)
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
													.withSuppressedOutput(),
											"/stopsound @p neutral tbs_extension:itscoming_game3");
								if (world instanceof ServerLevel _level && _level.getServer() != null)
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
													.withSuppressedOutput(),
											"/stopsound @p neutral tbs_extension:itscoming_game4");
								if (world instanceof ServerLevel _level && _level.getServer() != null)
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
													.withSuppressedOutput(),
											"/stopsound @p neutral tbs_extension:itscoming_game5");
							});
							// doorno was already set to 1 above, so this second assignment leaves
							// it unchanged.
							TbsExtensionModVariables.MapVariables.get(world).doorno = 1;
							TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
							// Begin comes 189 ticks after this call, and the judgement at 1389 is
							// again Begin plus 1200.
							TbsExtensionMod.queueServerWork(189, () -> {
								if (world instanceof ServerLevel _level && _level.getServer() != null)
									_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Begin"), false);
								// Broadcasts the nearest player's spawn point. It uses the respawn
								// position when one is set in the player's current dimension and
								// otherwise the world spawn. It falls back to 0 when no player is
								// found or the one found is not a ServerPlayer in a ServerLevel.
								// The parts are joined with no spaces, so X 100 and Z -40 give
								// "Spawn:  x: 100y: ~z: -40".
								if (world instanceof ServerLevel _level && _level.getServer() != null)
									_level.getServer().getPlayerList().broadcastSystemMessage(
											Component
													.literal("Spawn:  x: "
															+ (findEntityInWorldRange(world, Player.class, x, y, z, 1000) instanceof ServerPlayer _spawnPlayer && _spawnPlayer.level() instanceof ServerLevel _serverLevel
																	? (_spawnPlayer.getRespawnDimension().equals(_spawnPlayer.level().dimension()) && _spawnPlayer.getRespawnPosition() != null) ? _spawnPlayer.getRespawnPosition().getX()
																			: (_serverLevel.getLevelData().getSpawnPos().getX())
																	: 0)
															+ "y: "
															+ "~"
															+ "z: "
															+ (findEntityInWorldRange(world, Player.class, x, y, z, 1000) instanceof ServerPlayer _spawnPlayer2 && _spawnPlayer2.level() instanceof ServerLevel _serverLevel2
																	? (_spawnPlayer2.getRespawnDimension().equals(_spawnPlayer2.level().dimension())
																			&& _spawnPlayer2.getRespawnPosition() != null) ? _spawnPlayer2.getRespawnPosition().getZ()
																					: (_serverLevel2.getLevelData().getSpawnPos().getZ())
																	: 0)),
											false);
								// The countdown repeats round 1's delays, shifted to this round's
								// Begin: 30s at 789, 10s at 1189, 5s at 1289 and 1s at 1369 ticks.
								TbsExtensionMod.queueServerWork(600, () -> {
									if (world instanceof ServerLevel _level && _level.getServer() != null)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("30s"), false);
									TbsExtensionMod.queueServerWork(400, () -> {
										if (world instanceof ServerLevel _level && _level.getServer() != null)
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("10s"), false);
										TbsExtensionMod.queueServerWork(100, () -> {
											if (world instanceof ServerLevel _level && _level.getServer() != null)
												_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("5s"), false);
											TbsExtensionMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel _level && _level.getServer() != null)
													_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("4s"), false);
												TbsExtensionMod.queueServerWork(20, () -> {
													if (world instanceof ServerLevel _level && _level.getServer() != null)
														_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("3s"), false);
													TbsExtensionMod.queueServerWork(20, () -> {
														if (world instanceof ServerLevel _level && _level.getServer() != null)
															_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("2s"), false);
														TbsExtensionMod.queueServerWork(20, () -> {
															if (world instanceof ServerLevel _level && _level.getServer() != null)
																_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("1s"), false);
														});
													});
												});
											});
										});
									});
								});
							});
							// Each of the four tests compares a spawn coordinate, found as in the
							// message, with the floor and ceiling of the player's coordinate. With
							// player Z at 12.4 (floor 12, ceil 13), spawn Z 12 passes (12 > 11.9
							// and 12 < 13.1) and so does 13. At exactly 12.0 only 12 passes. Any
							// failed test, or no player, is a loss.
							TbsExtensionMod.queueServerWork(1389, () -> {
								// the player wins when standing on the block of their spawn point
								if (findEntityInWorldRange(world, Player.class, x, y, z, 1000) == null
										|| !((findEntityInWorldRange(world, Player.class, x, y, z, 1000) instanceof ServerPlayer _spawnPlayer && _spawnPlayer.level() instanceof ServerLevel _serverLevel
										? (_spawnPlayer.getRespawnDimension().equals(_spawnPlayer.level().dimension()) && _spawnPlayer.getRespawnPosition() != null) ? _spawnPlayer.getRespawnPosition().getZ()
												: (_serverLevel.getLevelData().getSpawnPos().getZ())
										: 0) > Math.floor(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()) - 0.1)
										|| !((findEntityInWorldRange(world, Player.class, x, y, z, 1000) instanceof ServerPlayer _spawnPlayer2
												&& _spawnPlayer2.level() instanceof ServerLevel _serverLevel2
														? (_spawnPlayer2.getRespawnDimension().equals(_spawnPlayer2.level().dimension()) && _spawnPlayer2.getRespawnPosition() != null)
																? _spawnPlayer2.getRespawnPosition().getZ()
																: (_serverLevel2.getLevelData().getSpawnPos().getZ())
														: 0) < Math.ceil(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()) + 0.1)
										|| !((findEntityInWorldRange(world, Player.class, x, y, z, 1000) instanceof ServerPlayer _spawnPlayer3
												&& _spawnPlayer3.level() instanceof ServerLevel _serverLevel3
														? (_spawnPlayer3.getRespawnDimension().equals(_spawnPlayer3.level().dimension()) && _spawnPlayer3.getRespawnPosition() != null)
																? _spawnPlayer3.getRespawnPosition().getX()
																: (_serverLevel3.getLevelData().getSpawnPos().getX())
														: 0) > Math.floor(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX()) - 0.1)
										|| !((findEntityInWorldRange(world, Player.class, x, y, z, 1000) instanceof ServerPlayer _spawnPlayer4
												&& _spawnPlayer4.level() instanceof ServerLevel _serverLevel4
														? (_spawnPlayer4.getRespawnDimension().equals(_spawnPlayer4.level().dimension()) && _spawnPlayer4.getRespawnPosition() != null)
																? _spawnPlayer4.getRespawnPosition().getX()
																: (_serverLevel4.getLevelData().getSpawnPos().getX())
														: 0) < Math.ceil(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX()) + 0.1)) {
									// Loss sound at the nearest player, skipped when none is
									// within the 1000-wide cube.
									if (world instanceof Level _level && findEntityInWorldRange(world, Player.class, x, y, z, 1000) != null) {
										if (!_level.isClientSide()) {
											_level.playSound(null,
													BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:loss")), SoundSource.NEUTRAL, 50, 1);
										} else {
											_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:loss")), SoundSource.NEUTRAL, 50, 1, false);
										}
									}
									// The kill follows 130 ticks after the loss sound, as in every
									// round.
									TbsExtensionMod.queueServerWork(130, () -> {
										if (world instanceof ServerLevel _level && _level.getServer() != null)
											_level.getServer().getCommands().performPrefixedCommand(
													new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
															.withSuppressedOutput(),
													"/kill @p");
										// The kill sound plays only if a player is still found
										// after the kill command.
										if (world instanceof Level _level && findEntityInWorldRange(world, Player.class, x, y, z, 1000) != null) {
											if (!_level.isClientSide()) {
												_level.playSound(null,
														BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
																findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
																findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:inconsistency_kill")), SoundSource.NEUTRAL, 50, 1);
											} else {
												_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
														findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
														findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:inconsistency_kill")), SoundSource.NEUTRAL, 50, 1, false);
											}
										}
										// Server-side removal of the entity, followed by the reset
										// that reopens the entry gate.
										if (!entity.level().isClientSide())
											entity.discard();
										// The same two resets as every end task. Dropping either
										// one would keep the entry gate closed.
										TbsExtensionModVariables.MapVariables.get(world).doorno = 0;
										TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets = false;
										TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
									});
								} else {
									// Victory: the player stood within the accepted range of the
									// spawn X and Z.
									if (world instanceof Level _level && findEntityInWorldRange(world, Player.class, x, y, z, 1000) != null) {
										if (!_level.isClientSide()) {
											_level.playSound(null,
													BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:victory")), SoundSource.NEUTRAL, 50, 1);
										} else {
											_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:victory")), SoundSource.NEUTRAL, 50, 1, false);
										}
									}
									// Round 2 rewards 20 diamonds; the other rounds give 10 or 15.
									TbsExtensionMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level && _level.getServer() != null)
											_level.getServer().getCommands().performPrefixedCommand(
													new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
															.withSuppressedOutput(),
													"give @p diamond 20");
										// As elsewhere, removal happens only when the entity's
										// level is not client-side.
										if (!entity.level().isClientSide())
											entity.discard();
										// Reset after the reward, reopening the entry gate.
										TbsExtensionModVariables.MapVariables.get(world).doorno = 0;
										TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets = false;
										TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
									});
								}
							});
						}
					}
				} else if (random == 3) {
					// Round 3: the flag is set before doorno is checked, as in the other rounds.
					if (!(TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets)) {
						TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets = true;
						TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
						if (TbsExtensionModVariables.MapVariables.get(world).doorno == 0) {
							TbsExtensionModVariables.MapVariables.get(world).doorno = 1;
							TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
							// Intro track tbs_extension:itscoming_game3, played at the nearest
							// player.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null,
											BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:itscoming_game3")), SoundSource.NEUTRAL, 50, 1);
								} else {
									_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
											findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
											findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:itscoming_game3")), SoundSource.NEUTRAL, 50, 1, false);
								}
							}
							// Stops only game4 and game5. Tracks 1 and 2 are left alone.
							TbsExtensionMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level && _level.getServer() != null)
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
													.withSuppressedOutput(),
											"/stopsound @p neutral tbs_extension:itscoming_game4");
								if (world instanceof ServerLevel _level && _level.getServer() != null)
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
													.withSuppressedOutput(),
											"/stopsound @p neutral tbs_extension:itscoming_game5");
							});
							// doorno is already 1, so this repeated assignment changes nothing.
							TbsExtensionModVariables.MapVariables.get(world).doorno = 1;
							TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
							// Begin comes at 170 ticks. The chain gives 30s at 770, 10s at 1170,
							// 5s at 1270 and 1s at 1350.
							TbsExtensionMod.queueServerWork(170, () -> {
								if (world instanceof ServerLevel _level && _level.getServer() != null)
									_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Begin"), false);
								TbsExtensionMod.queueServerWork(600, () -> {
									if (world instanceof ServerLevel _level && _level.getServer() != null)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("30s"), false);
									TbsExtensionMod.queueServerWork(400, () -> {
										if (world instanceof ServerLevel _level && _level.getServer() != null)
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("10s"), false);
										TbsExtensionMod.queueServerWork(100, () -> {
											if (world instanceof ServerLevel _level && _level.getServer() != null)
												_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("5s"), false);
											TbsExtensionMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel _level && _level.getServer() != null)
													_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("4s"), false);
												TbsExtensionMod.queueServerWork(20, () -> {
													if (world instanceof ServerLevel _level && _level.getServer() != null)
														_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("3s"), false);
													TbsExtensionMod.queueServerWork(20, () -> {
														if (world instanceof ServerLevel _level && _level.getServer() != null)
															_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("2s"), false);
														TbsExtensionMod.queueServerWork(20, () -> {
															if (world instanceof ServerLevel _level && _level.getServer() != null)
																_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("1s"), false);
														});
													});
												});
											});
										});
									});
								});
							});
							// Judgement at 1370, Begin plus 1200. The round is won only when the
							// nearest player's Y is strictly between -1 and 1. Y 0.0 or 0.9 wins,
							// Y 1.0 or -1.0 loses, and no player in range is a loss.
							TbsExtensionMod.queueServerWork(1370, () -> {
								if (findEntityInWorldRange(world, Player.class, x, y, z, 1000) == null || !(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY() > -1)
										|| !(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY() < 1)) {
									// Loss sound, guarded by the same null check as the other
									// rounds.
									if (world instanceof Level _level && findEntityInWorldRange(world, Player.class, x, y, z, 1000) != null) {
										if (!_level.isClientSide()) {
											_level.playSound(null,
													BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:loss")), SoundSource.NEUTRAL, 50, 1);
										} else {
											_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:loss")), SoundSource.NEUTRAL, 50, 1, false);
										}
									}
									// Kill by command 130 ticks after the loss sound, then the
									// kill sound if a player is still found.
									TbsExtensionMod.queueServerWork(130, () -> {
										if (world instanceof ServerLevel _level && _level.getServer() != null)
											_level.getServer().getCommands().performPrefixedCommand(
													new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
															.withSuppressedOutput(),
													"/kill @p");
										if (world instanceof Level _level && findEntityInWorldRange(world, Player.class, x, y, z, 1000) != null) {
											if (!_level.isClientSide()) {
												_level.playSound(null,
														BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
																findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
																findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:inconsistency_kill")), SoundSource.NEUTRAL, 50, 1);
											} else {
												_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
														findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
														findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:inconsistency_kill")), SoundSource.NEUTRAL, 50, 1, false);
											}
										}
										// Server-side removal of the entity before the reset.
										if (!entity.level().isClientSide())
											entity.discard();
										// Reset of both world variables; the next qualifying tick
										// may start a new round.
										TbsExtensionModVariables.MapVariables.get(world).doorno = 0;
										TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets = false;
										TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
									});
								} else {
									// Victory sound at the player whose Y was inside the open
									// interval.
									if (world instanceof Level _level && findEntityInWorldRange(world, Player.class, x, y, z, 1000) != null) {
										if (!_level.isClientSide()) {
											_level.playSound(null,
													BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:victory")), SoundSource.NEUTRAL, 50, 1);
										} else {
											_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:victory")), SoundSource.NEUTRAL, 50, 1, false);
										}
									}
									// Round 3 pays 10 diamonds, 20 ticks after the victory sound.
									TbsExtensionMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level && _level.getServer() != null)
											_level.getServer().getCommands().performPrefixedCommand(
													new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
															.withSuppressedOutput(),
													"give @p diamond 10");
										if (!entity.level().isClientSide())
											entity.discard();
										TbsExtensionModVariables.MapVariables.get(world).doorno = 0;
										TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets = false;
										TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
									});
								}
							});
						}
					}
				} else if (random == 4) {
					// Round 4: the same gate and doorno handling as the earlier rounds.
					if (!(TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets)) {
						TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets = true;
						TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
						if (TbsExtensionModVariables.MapVariables.get(world).doorno == 0) {
							TbsExtensionModVariables.MapVariables.get(world).doorno = 1;
							TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
							// Intro track tbs_extension:itscoming_game4.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null,
											BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:itscoming_game4")), SoundSource.NEUTRAL, 50, 1);
								} else {
									_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
											findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
											findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:itscoming_game4")), SoundSource.NEUTRAL, 50, 1, false);
								}
							}
							// Only game5 is stopped in this round.
							TbsExtensionMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level && _level.getServer() != null)
									_level.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
													.withSuppressedOutput(),
											"/stopsound @p neutral tbs_extension:itscoming_game5");
							});
							// Repeats doorno = 1, which is already its value.
							TbsExtensionModVariables.MapVariables.get(world).doorno = 1;
							TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
							// Begin at 122 ticks. 30s follows at 722, 10s at 1122, 5s at 1222 and
							// 1s at 1302.
							TbsExtensionMod.queueServerWork(122, () -> {
								if (world instanceof ServerLevel _level && _level.getServer() != null)
									_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Begin"), false);
								TbsExtensionMod.queueServerWork(600, () -> {
									if (world instanceof ServerLevel _level && _level.getServer() != null)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("30s"), false);
									TbsExtensionMod.queueServerWork(400, () -> {
										if (world instanceof ServerLevel _level && _level.getServer() != null)
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("10s"), false);
										TbsExtensionMod.queueServerWork(100, () -> {
											if (world instanceof ServerLevel _level && _level.getServer() != null)
												_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("5s"), false);
											TbsExtensionMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel _level && _level.getServer() != null)
													_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("4s"), false);
												TbsExtensionMod.queueServerWork(20, () -> {
													if (world instanceof ServerLevel _level && _level.getServer() != null)
														_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("3s"), false);
													TbsExtensionMod.queueServerWork(20, () -> {
														if (world instanceof ServerLevel _level && _level.getServer() != null)
															_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("2s"), false);
														TbsExtensionMod.queueServerWork(20, () -> {
															if (world instanceof ServerLevel _level && _level.getServer() != null)
																_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("1s"), false);
														});
													});
												});
											});
										});
									});
								});
							});
							// Judgement at 1322, Begin plus 1200.
							TbsExtensionMod.queueServerWork(1322, () -> {
								// The nearest player's health, or -1 when none is found, must be
								// above 0.1 and below 2. Health 1.0 or 1.5 wins, while 2.0 or full
								// health loses. The -1 fallback fails the first test, so a missing
								// player counts as a loss.
								if (!((findEntityInWorldRange(world, Player.class, x, y, z, 1000) instanceof LivingEntity _entity ? _entity.getHealth() : -1) > 0.1)
										|| !((findEntityInWorldRange(world, Player.class, x, y, z, 1000) instanceof LivingEntity _entity ? _entity.getHealth() : -1) < 2)) {
									// Loss sound, skipped when no player is found.
									if (world instanceof Level _level && findEntityInWorldRange(world, Player.class, x, y, z, 1000) != null) {
										if (!_level.isClientSide()) {
											_level.playSound(null,
													BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:loss")), SoundSource.NEUTRAL, 50, 1);
										} else {
											_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:loss")), SoundSource.NEUTRAL, 50, 1, false);
										}
									}
									// Kill 130 ticks later, then the kill sound if the lookup
									// still finds a player.
									TbsExtensionMod.queueServerWork(130, () -> {
										if (world instanceof ServerLevel _level && _level.getServer() != null)
											_level.getServer().getCommands().performPrefixedCommand(
													new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
															.withSuppressedOutput(),
													"/kill @p");
										if (world instanceof Level _level && findEntityInWorldRange(world, Player.class, x, y, z, 1000) != null) {
											if (!_level.isClientSide()) {
												_level.playSound(null,
														BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
																findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
																findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:inconsistency_kill")), SoundSource.NEUTRAL, 50, 1);
											} else {
												_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
														findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
														findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:inconsistency_kill")), SoundSource.NEUTRAL, 50, 1, false);
											}
										}
										// The entity is removed on the server side only.
										if (!entity.level().isClientSide())
											entity.discard();
										// Reset after the kill, reopening the entry gate.
										TbsExtensionModVariables.MapVariables.get(world).doorno = 0;
										TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets = false;
										TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
									});
								} else {
									// Victory: health was above 0.1 and below 2.
									if (world instanceof Level _level && findEntityInWorldRange(world, Player.class, x, y, z, 1000) != null) {
										if (!_level.isClientSide()) {
											_level.playSound(null,
													BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:victory")), SoundSource.NEUTRAL, 50, 1);
										} else {
											_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:victory")), SoundSource.NEUTRAL, 50, 1, false);
										}
									}
									// Round 4 pays 10 diamonds after 20 ticks, then removes the
									// entity and resets the variables.
									TbsExtensionMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level && _level.getServer() != null)
											_level.getServer().getCommands().performPrefixedCommand(
													new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
															.withSuppressedOutput(),
													"give @p diamond 10");
										if (!entity.level().isClientSide())
											entity.discard();
										TbsExtensionModVariables.MapVariables.get(world).doorno = 0;
										TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets = false;
										TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
									});
								}
							});
						}
					}
				} else if (random == 5) {
					// Round 5: the same gate as the others.
					if (!(TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets)) {
						TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets = true;
						TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
						if (TbsExtensionModVariables.MapVariables.get(world).doorno == 0) {
							TbsExtensionModVariables.MapVariables.get(world).doorno = 1;
							TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
							// Intro track tbs_extension:itscoming_game5.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null,
											BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:itscoming_game5")), SoundSource.NEUTRAL, 50, 1);
								} else {
									_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
											findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
											findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:itscoming_game5")), SoundSource.NEUTRAL, 50, 1, false);
								}
							}
							// Unlike the other rounds, this one queues no stopsound task. doorno
							// is set to 1 again as in rounds 2 to 4.
							TbsExtensionModVariables.MapVariables.get(world).doorno = 1;
							TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
							// The first message here is "Run" instead of "Begin", at 149 ticks.
							// The chain gives 30s at 749, 10s at 1149, 5s at 1249 and 1s at 1329.
							TbsExtensionMod.queueServerWork(149, () -> {
								if (world instanceof ServerLevel _level && _level.getServer() != null)
									_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Run"), false);
								TbsExtensionMod.queueServerWork(600, () -> {
									if (world instanceof ServerLevel _level && _level.getServer() != null)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("30s"), false);
									TbsExtensionMod.queueServerWork(400, () -> {
										if (world instanceof ServerLevel _level && _level.getServer() != null)
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("10s"), false);
										TbsExtensionMod.queueServerWork(100, () -> {
											if (world instanceof ServerLevel _level && _level.getServer() != null)
												_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("5s"), false);
											TbsExtensionMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel _level && _level.getServer() != null)
													_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("4s"), false);
												TbsExtensionMod.queueServerWork(20, () -> {
													if (world instanceof ServerLevel _level && _level.getServer() != null)
														_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("3s"), false);
													TbsExtensionMod.queueServerWork(20, () -> {
														if (world instanceof ServerLevel _level && _level.getServer() != null)
															_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("2s"), false);
														TbsExtensionMod.queueServerWork(20, () -> {
															if (world instanceof ServerLevel _level && _level.getServer() != null)
																_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("1s"), false);
														});
													});
												});
											});
										});
									});
								});
							});
							// Judgement at 1349, Begin plus 1200. The test below inflates a
							// zero-size box at (x, y, z) by 250, so it spans 250 blocks each way
							// from where the round started, not from the entity's current spot. A
							// player 300 blocks away on X is outside it, and the round is won.
							TbsExtensionMod.queueServerWork(1349, () -> {
								// the player wins by having run out of range of this entity
								if (world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(250), e -> true).isEmpty()) {
									// The victory sound still needs a player in the 1000-wide
									// cube, 500 blocks per axis. A player between 250 and 500
									// blocks out hears it; one beyond 500 does not, yet the reward
									// task is queued either way.
									if (world instanceof Level _level && findEntityInWorldRange(world, Player.class, x, y, z, 1000) != null) {
										if (!_level.isClientSide()) {
											_level.playSound(null,
													BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:victory")), SoundSource.NEUTRAL, 50, 1);
										} else {
											_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:victory")), SoundSource.NEUTRAL, 50, 1, false);
										}
									}
									// Round 5 pays 15 diamonds to the player nearest the starting
									// point, resolved when the task runs.
									TbsExtensionMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level && _level.getServer() != null)
											_level.getServer().getCommands().performPrefixedCommand(
													new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
															.withSuppressedOutput(),
													"give @p diamond 15");
										// Removal and reset follow the reward, as in the other
										// rounds.
										if (!entity.level().isClientSide())
											entity.discard();
										TbsExtensionModVariables.MapVariables.get(world).doorno = 0;
										TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets = false;
										TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
									});
								} else {
									// Loss: at least one player is still within 250 blocks of the
									// starting point on every axis.
									if (world instanceof Level _level && findEntityInWorldRange(world, Player.class, x, y, z, 1000) != null) {
										if (!_level.isClientSide()) {
											_level.playSound(null,
													BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
															findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:loss")), SoundSource.NEUTRAL, 50, 1);
										} else {
											_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
													findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:loss")), SoundSource.NEUTRAL, 50, 1, false);
										}
									}
									// Runs at once, before the 130-tick wait. It teleports every
									// entity of type tbs_extension:itscoming to the player nearest
									// the starting point.
									if (world instanceof ServerLevel _level && _level.getServer() != null)
										_level.getServer().getCommands().performPrefixedCommand(
												new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
														.withSuppressedOutput(),
												"/tp @e[type=tbs_extension:itscoming] @p");
									// After 130 ticks the nearest player is killed and the kill
									// sound plays if a player is still found.
									TbsExtensionMod.queueServerWork(130, () -> {
										if (world instanceof ServerLevel _level && _level.getServer() != null)
											_level.getServer().getCommands().performPrefixedCommand(
													new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
															.withSuppressedOutput(),
													"/kill @p");
										if (world instanceof Level _level && findEntityInWorldRange(world, Player.class, x, y, z, 1000) != null) {
											if (!_level.isClientSide()) {
												_level.playSound(null,
														BlockPos.containing(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
																findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
																findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ()),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:inconsistency_kill")), SoundSource.NEUTRAL, 50, 1);
											} else {
												_level.playLocalSound(findEntityInWorldRange(world, Player.class, x, y, z, 1000).getX(),
														findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(),
														findEntityInWorldRange(world, Player.class, x, y, z, 1000).getZ(),
														BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:inconsistency_kill")), SoundSource.NEUTRAL, 50, 1, false);
											}
										}
										// Removes this entity on the server side, after the
										// teleport above has already moved it.
										if (!entity.level().isClientSide())
											entity.discard();
										// Final reset for round 5, reopening the entry gate.
										TbsExtensionModVariables.MapVariables.get(world).doorno = 0;
										TbsExtensionModVariables.MapVariables.get(world).helloidkwhattonamets = false;
										TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
									});
								}
							});
						}
					}
				}
			}
		}
	}

	/**
	 * Queries entities of the given class in a cube of side range centred on (x, y, z), so it
	 * reaches range/2 on each axis: 1000 gives 500 and 20 gives 10. It returns the one with the
	 * smallest squared distance to the centre, or null when the box is empty. Each call repeats
	 * the world query.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		// Sorting by squared distance gives the same order as true distance without a square root.
		// Stream.sorted is stable, so ties keep the order the query returned.
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(entity -> entity.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
