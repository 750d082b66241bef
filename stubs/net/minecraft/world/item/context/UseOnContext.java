// Stand-in for the host (Minecraft): a player using an item on the top of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;

	/**
	 * The player is not kept here, unlike Minecraft, whose context offers getPlayer.
	 */
	public UseOnContext(Level level, Player player, BlockPos clickedPos) {
		this.level = level;
		this.clickedPos = clickedPos;
	}

	public Level getLevel() {
		return level;
	}

	/** Where something placed against the clicked block goes: into it when it is air or liquid, else on top. */
	public BlockPos getPlacePos() {
		BlockState state = level.getBlockState(clickedPos);
		return state.isAir() || state.getBlock() instanceof LiquidBlock ? clickedPos : clickedPos.above();
	}
}
