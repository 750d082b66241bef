// Stand-in for the host (Minecraft): a thing in a world, with a position, a type and a tick.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private int id;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	/** Ticks lived; the level counts it up before each tick. */
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** Moves the entity; prints "teleported type #id to x y z". */
	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
		if (!level.isClientSide())
			System.out.println("teleported " + this + " to " + x + " " + y + " " + z);
	}

	/** The box of the type's size standing at the position. */
	public AABB getBoundingBox() {
		double half = type.getWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** True when the eye, at 0.85 of the height, is inside water. */
	public boolean isUnderWater() {
		// Only the water block counts; Minecraft counts any water fluid, waterlogged blocks too.
		return level.getBlockState(BlockPos.containing(x, y + type.getHeight() * 0.85, z)).is(Blocks.WATER);
	}

	/** Data that the mod keeps on the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void tick() {
		baseTick();
	}

	/**
	 * Empty here; Minecraft's base tick handles fire, air and portals.
	 */
	public void baseTick() {
	}

	public void discard() {
		if (!removed) {
			removed = true;
			level.removeEntity(this);
		}
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	/** "type #id" */
	@Override
	public String toString() {
		return BuiltInRegistries.ENTITY_TYPE.getKey(type) + " #" + id;
	}
}
