// Stand-in for the host (Minecraft): a world: blocks by position (air where unset), entities and day time.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("minecraft", "overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	private final LevelData levelData = new LevelData();
	private int lastEntityId;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	/** Prints "block X Y Z id". */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here; Minecraft uses them for neighbour updates and for sending
		// the change to clients.
		blocks.put(pos, state);
		log("block " + pos + " " + state.getBlock());
		return true;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** The live entities, in the order they were added. */
	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	/** Adds the entity with the next id; prints "added type #id at x y z". */
	public boolean addFreshEntity(Entity entity) {
		entity.setId(++lastEntityId);
		entities.add(entity);
		log("added " + entity + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ());
		return true;
	}

	/** Called by a discarded entity; prints "removed type #id". */
	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			log("removed " + entity);
	}

	/** Plays a sound for the players near the position: prints "sound id at X Y Z". The sound must be in its namespace's sounds.json. */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The player, source, volume and pitch are ignored here; Minecraft leaves that player out
		// of the sound.
		System.out.println("sound " + checkSound(sound) + " at " + pos);
	}

	/** Plays a sound on this client only: prints "local sound id at x y z". */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		System.out.println("local sound " + checkSound(sound) + " at " + x + " " + y + " " + z);
	}

	private static ResourceLocation checkSound(SoundEvent sound) {
		if (sound == null)
			throw new IllegalArgumentException("no sound event to play");
		ResourceLocation id = sound.getLocation();
		// Minecraft does not throw for a sound missing from sounds.json.
		if (!ResourceManager.soundIds(id.getNamespace()).contains(id.getPath()))
			throw new IllegalStateException("sound " + id + " is not in assets/" + id.getNamespace() + "/sounds.json");
		return id;
	}

	/** What the server world does is printed; the client copy stays quiet. */
	protected void log(String line) {
		if (!clientSide)
			System.out.println(line);
	}
}
