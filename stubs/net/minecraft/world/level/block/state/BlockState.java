// Stand-in for the host (Minecraft): a block with values for its properties.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.pathfinder.PathType;

/**
 * States are not shared here: each defaultBlockState and setValue call makes a new object and
 * equals is identity, so equal states compare unequal, unlike Minecraft.
 */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block) {
		this(block, block.getStateDefinition().defaults);
	}

	private BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = new LinkedHashMap<>(values);
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		return block.isAir();
	}

	public Collection<Property<?>> getProperties() {
		return values.keySet();
	}

	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("no property " + property + " on " + block);
		return (T) values.get(property);
	}

	public <T> BlockState setValue(Property<T> property, T value) {
		getValue(property);
		BlockState state = new BlockState(block, values);
		state.values.put(property, value);
		return state;
	}

	/** The block's hardness; -1 cannot be mined. */
	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return block.properties().destroyTime;
	}

	public PathType getBlockPathType(BlockGetter level, BlockPos pos, Mob mob) {
		return block.getBlockPathType(this, level, pos, mob);
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
