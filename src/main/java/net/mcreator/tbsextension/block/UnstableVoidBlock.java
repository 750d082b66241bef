/*
 * Defines a block that players cannot mine, that shrugs off explosions and that mob pathfinding
 * may treat as walkable ground.
 */
package net.mcreator.tbsextension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;

public class UnstableVoidBlock extends Block {
    public UnstableVoidBlock() {
        // A destroy time of -1 makes the block unbreakable by mining, and a blast resistance of
        // 3600000 keeps explosions from removing it.
        super(BlockBehaviour.Properties.of().strength(-1.0F, 3600000.0F).instrument(NoteBlockInstrument.BASEDRUM));
    }
    /**
     * Returns WALKABLE for any state, position and mob, so pathfinding that consults this method
     * treats the block as ground to stand on.
     */
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.WALKABLE;
    }
}
