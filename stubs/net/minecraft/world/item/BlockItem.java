// Stand-in for the host (Minecraft): an item that places its block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/**
 * Places its block with none of Minecraft's placement checks or item use, and always succeeds.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!context.getLevel().isClientSide())
			context.getLevel().setBlock(context.getPlacePos(), block.defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
