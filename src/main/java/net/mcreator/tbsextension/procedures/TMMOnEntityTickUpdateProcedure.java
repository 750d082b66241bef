/*
 * Runs each tick for one entity: it turns the ground under the entity into mossy cobblestone when
 * that ground is liquid, then drives a timed chase through TbsExtensionMod.queueServerWork. A
 * chase starts only when a player is within 100 blocks and the entity is a mob with a target, and
 * an 80-tick cooldown kept in the entity's persistent data under "tmmchase" spaces chases apart.
 * The queued tasks play sounds, push the day time forward and switch the tmmchasing and
 * inconsistencyflashbangg flags in the world's map variables, which the overlay procedures read.
 * With no player nearby, the entity is discarded 200 ticks later.
 */
package net.mcreator.tbsextension.procedures;

import net.mcreator.tbsextension.TbsExtensionMod;
import net.mcreator.tbsextension.network.TbsExtensionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TMMOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the block directly under the entity is tested. Once it is liquid, all nine blocks
		// of the 3x3 layer at y - 1 are replaced whatever they hold, and the entity is lifted onto
		// them.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() instanceof LiquidBlock) {
			{
				BlockPos pos = BlockPos.containing(x, y - 1, z);
				BlockState _bs = Blocks.MOSSY_COBBLESTONE.defaultBlockState();
				BlockState _bso = world.getBlockState(pos);
				// Copies every property of the old state whose name mossy cobblestone also
				// defines. A value the new block rejects throws inside setValue and is skipped,
				// which leaves the default. The same copy is repeated below for each neighbour.
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_property != null && _bs.getValue(_property) != null) {
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.setBlock(pos, _bs, 3);
			}
			{
				// The remaining eight blocks follow: first the four sides (+x, -x, +z, -z), then
				// the four corners, all at y - 1 around the entity.
				BlockPos pos = BlockPos.containing(x + 1, y - 1, z);
				BlockState _bs = Blocks.MOSSY_COBBLESTONE.defaultBlockState();
				BlockState _bso = world.getBlockState(pos);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_property != null && _bs.getValue(_property) != null) {
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(pos, _bs, 3);
			}
			{
				BlockPos pos = BlockPos.containing(x - 1, y - 1, z);
				BlockState _bs = Blocks.MOSSY_COBBLESTONE.defaultBlockState();
				BlockState _bso = world.getBlockState(pos);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_property != null && _bs.getValue(_property) != null) {
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(pos, _bs, 3);
			}
			{
				BlockPos pos = BlockPos.containing(x, y - 1, z + 1);
				BlockState _bs = Blocks.MOSSY_COBBLESTONE.defaultBlockState();
				BlockState _bso = world.getBlockState(pos);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_property != null && _bs.getValue(_property) != null) {
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(pos, _bs, 3);
			}
			{
				BlockPos pos = BlockPos.containing(x, y - 1, z - 1);
				BlockState _bs = Blocks.MOSSY_COBBLESTONE.defaultBlockState();
				BlockState _bso = world.getBlockState(pos);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_property != null && _bs.getValue(_property) != null) {
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(pos, _bs, 3);
			}
			{
				BlockPos pos = BlockPos.containing(x - 1, y - 1, z - 1);
				BlockState _bs = Blocks.MOSSY_COBBLESTONE.defaultBlockState();
				BlockState _bso = world.getBlockState(pos);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_property != null && _bs.getValue(_property) != null) {
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(pos, _bs, 3);
			}
			{
				BlockPos pos = BlockPos.containing(x - 1, y - 1, z + 1);
				BlockState _bs = Blocks.MOSSY_COBBLESTONE.defaultBlockState();
				BlockState _bso = world.getBlockState(pos);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_property != null && _bs.getValue(_property) != null) {
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(pos, _bs, 3);
			}
			{
				BlockPos pos = BlockPos.containing(x + 1, y - 1, z - 1);
				BlockState _bs = Blocks.MOSSY_COBBLESTONE.defaultBlockState();
				BlockState _bso = world.getBlockState(pos);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_property != null && _bs.getValue(_property) != null) {
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(pos, _bs, 3);
			}
			{
				BlockPos pos = BlockPos.containing(x + 1, y - 1, z + 1);
				BlockState _bs = Blocks.MOSSY_COBBLESTONE.defaultBlockState();
				BlockState _bso = world.getBlockState(pos);
				for (Property<?> _propertyOld : _bso.getProperties()) {
					Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					if (_property != null && _bs.getValue(_property) != null) {
						try {
							_bs = _bs.setValue(_property, _bso.getValue(_propertyOld));
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(pos, _bs, 3);
			}
			// Lifts the entity one block so it stands on the new layer instead of in it. For a
			// server player, the connection teleport also sends the new position to that player's
			// client, keeping the current yaw and pitch.
			entity.teleportTo(x, y + 1, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y + 1, z, entity.getYRot(), entity.getXRot());
		}
		// The box starts as a point at the entity, and inflate(100) grows it 100 blocks on every
		// side, so an entity at x = 50 searches x from -50 to 150. Any Player inside passes the e
		// -> true filter.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(100), e -> true).isEmpty()) {
			if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(100), e -> true).isEmpty()) {
				// A non-mob entity gives null here, so only a mob that currently has a target goes
				// on.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
					// The tasks use the target read here, even if the mob's target is cleared
					// before they run.
					Entity _target = entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null;
					// One chase at a time: its tasks are queued again only once the last of them
					// has run, 80 ticks later; only the target check below is queued on every tick
					// that the mob has a target.
					if (entity.getPersistentData().getDouble("tmmchase") <= world.getLevelData().getGameTime()) {
						// A missing key reads as 0, so the first tick passes. At game time 1000
						// this stores 1080, and ticks 1001 to 1079 then skip scheduling.
						entity.getPersistentData().putDouble("tmmchase", world.getLevelData().getGameTime() + 80);
						// At 40 ticks the chase sound plays where the target is at that moment, at
						// volume 0.4 and pitch 1. The server call with a null player reaches every
						// nearby listener, while the client call plays only locally.
						TbsExtensionMod.queueServerWork(40, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(_target.getX(), _target.getY(), _target.getZ()),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:tmm_chase")), SoundSource.NEUTRAL, (float) 0.4, 1);
								} else {
									_level.playLocalSound(_target.getX(), _target.getY(), _target.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:tmm_chase")), SoundSource.NEUTRAL,
											(float) 0.4, 1, false);
								}
							}
							// Each flag write in this file is followed by markSyncDirty on the
							// same map variables object.
							TbsExtensionModVariables.MapVariables.get(world).tmmchasing = true;
							TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
						});
						// Also at 40 ticks, day time moves forward 18000 from its value when the
						// task runs, so 6000 becomes 24000. The int cast truncates the sum.
						TbsExtensionMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level)
								_level.setDayTime((int) (18000 + world.dayTime()));
							TbsExtensionModVariables.MapVariables.get(world).tmmchasing = true;
							TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
							// The nested delay counts from when the outer task runs, so this
							// second 18000 jump fires 80 ticks after scheduling, when the cooldown
							// stored above runs out.
							TbsExtensionMod.queueServerWork(40, () -> {
								if (world instanceof ServerLevel _level)
									_level.setDayTime((int) (18000 + world.dayTime()));
								// Ends the chase 80 ticks after scheduling; the 20-tick task below
								// clears it too, at tick 22, before the chase sets it.
								TbsExtensionModVariables.MapVariables.get(world).tmmchasing = false;
								TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
							});
						});
						// At 20 ticks inconsistencyflashbangg is raised, and the nested task
						// lowers it 2 ticks later.
						TbsExtensionMod.queueServerWork(20, () -> {
							TbsExtensionModVariables.MapVariables.get(world).inconsistencyflashbangg = true;
							TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
							TbsExtensionMod.queueServerWork(2, () -> {
								TbsExtensionModVariables.MapVariables.get(world).inconsistencyflashbangg = false;
								TbsExtensionModVariables.MapVariables.get(world).tmmchasing = false;
								TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
							});
							// This delay is counted from the 20-tick task, so the mob is discarded
							// 3020 ticks after the chase was scheduled, and only on the server
							// side.
							TbsExtensionMod.queueServerWork(3000, () -> {
								if (!entity.level().isClientSide())
									entity.discard();
							});
						});
					}
					// Each tick's check runs 20 ticks later, so a death at any moment of the chase
					// triggers this branch.
					TbsExtensionMod.queueServerWork(20, () -> {
						// Only a target that is a Player and no longer alive ends the chase; a
						// non-player target that dies is ignored here.
						if (!_target.isAlive() && _target instanceof Player) {
							TbsExtensionModVariables.MapVariables.get(world).tmmchasing = false;
							TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
							if (!entity.level().isClientSide())
								entity.discard();
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// The kill sound plays at the entity's position from the tick
									// that queued this check, not where it stands now. Volume 10
									// widens how far it can be heard.
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:tmm_kill")), SoundSource.NEUTRAL, 10, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("tbs_extension:tmm_kill")), SoundSource.NEUTRAL, 10, 1, false);
								}
							}
							// Clears the flash flag along with tmmchasing, so both are off once
							// the kill is handled.
							TbsExtensionModVariables.MapVariables.get(world).inconsistencyflashbangg = false;
							TbsExtensionModVariables.MapVariables.get(world).markSyncDirty();
						}
					});
				}
			} else {
				TbsExtensionMod.queueServerWork(200, () -> {
					if (!entity.level().isClientSide())
						entity.discard();
				});
			}
		} else {
			// This task is queued on every tick with no player in range, and it does not check
			// again when it runs. The entity is removed 200 ticks after such a tick even if a
			// player arrives meanwhile.
			TbsExtensionMod.queueServerWork(200, () -> {
				if (!entity.level().isClientSide())
					entity.discard();
			});
		}
	}
}
