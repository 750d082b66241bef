// Stand-in for the host (Minecraft): a kind of block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.pathfinder.PathType;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition stateDefinition = new StateDefinition();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public StateDefinition getStateDefinition() {
		return stateDefinition;
	}

	public BlockState defaultBlockState() {
		// A new state on every call; Minecraft returns one shared state.
		return new BlockState(this);
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public boolean isAir() {
		return this == Blocks.AIR;
	}

	/** What pathfinding makes of this block: open through air, water through liquid, else blocked. */
	public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		return isAir() ? PathType.OPEN : this instanceof LiquidBlock ? PathType.WATER : PathType.BLOCKED;
	}

	/** The registered block item that places this block, or null when there is none. */
	@Override
	public Item asItem() {
		// Null when there is none; Minecraft gives the air item instead.
		for (var id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof BlockItem item && item.getBlock() == this)
				return item;
		return null;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.BLOCK.getKey(this));
	}
}
