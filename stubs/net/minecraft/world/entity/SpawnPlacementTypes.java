// Stand-in for the host (Minecraft): the spawn placement types: on the ground (in air) or in water.
package net.minecraft.world.entity;

import net.minecraft.world.level.block.Blocks;

public class SpawnPlacementTypes {
	public static final SpawnPlacementType ON_GROUND = (level, pos) -> level.getBlockState(pos).isAir() && !level.getBlockState(pos.below()).isAir();
	public static final SpawnPlacementType IN_WATER = (level, pos) -> level.getBlockState(pos).is(Blocks.WATER);
}
