/*
 * Declares the block register for the tbs_extension namespace and its one block, whose item form
 * is added in TbsExtensionModItems.
 */
package net.mcreator.tbsextension.init;

import net.mcreator.tbsextension.block.UnstableVoidBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbsExtensionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tbs_extension");
	public static final DeferredBlock<Block> UNSTABLE_VOID = REGISTRY.register("unstable_void", UnstableVoidBlock::new);
}
