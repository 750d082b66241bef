/*
 * Registers the mod's items under tbs_extension: one spawn egg per entity type from
 * TbsExtensionModEntities, two items with their own classes, and a BlockItem for the block in
 * TbsExtensionModBlocks. Each entry is a supplier, so nothing is constructed until REGISTRY fires.
 * Spawn eggs receive the entity holder rather than the type itself, so they can be built without
 * the entity type having to be resolved first.
 */
package net.mcreator.tbsextension.init;

import net.mcreator.tbsextension.item.ActivewireItem;
import net.mcreator.tbsextension.item.VOIDSWORDItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbsExtensionModItems {
	/**
	 * Uses the same namespace as the block and entity registers; the block item suppliers below
	 * call block.get(), which relies on the game registering blocks before items.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tbs_extension");
	/**
	 * The two ints are the egg's base and spot colours as packed signed ARGB values; for example
	 * -16777216 is 0xFF000000 (black) and -1 is 0xFFFFFFFF (white).
	 */
	public static final DeferredItem<Item> INCONSISTENCY_SPAWN_EGG = REGISTRY.register("inconsistency_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsExtensionModEntities.INCONSISTENCY, -16777216, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTER_SPAWN_EGG = REGISTRY.register("corrupter_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsExtensionModEntities.CORRUPTER, -65536, -13434880, new Item.Properties()));
	/**
	 * The item classes are built by their no-argument constructors, so any item properties come
	 * from inside those classes.
	 */
	public static final DeferredItem<Item> ACTIVEWIRE = REGISTRY.register("activewire", ActivewireItem::new);
	public static final DeferredItem<Item> VOIDSWORD = REGISTRY.register("voidsword", VOIDSWORDItem::new);
	public static final DeferredItem<Item> THEMISSINGMEMORY_SPAWN_EGG = REGISTRY.register("themissingmemory_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsExtensionModEntities.THEMISSINGMEMORY, -16777216, -1, new Item.Properties()));
	/**
	 * -1 for both colours gives an all-white egg, as on most of the entries below.
	 */
	public static final DeferredItem<Item> CONTINUITY_SPAWN_EGG = REGISTRY.register("continuity_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsExtensionModEntities.CONTINUITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TH_3_ND_I_2_N_EA_R_SPAWN_EGG = REGISTRY.register("th_3_nd_i_2_n_ea_r_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsExtensionModEntities.TH_3_ND_I_2_N_EA_R, -1, -1, new Item.Properties()));
	/**
	 * Goes through block(), so the item's id is taken from the block's path, unstable_void, and
	 * the item places TbsExtensionModBlocks.UNSTABLE_VOID.
	 */
	public static final DeferredItem<Item> UNSTABLE_VOID = block(TbsExtensionModBlocks.UNSTABLE_VOID);
	public static final DeferredItem<Item> FRIEND_SPAWN_EGG = REGISTRY.register("friend_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsExtensionModEntities.FRIEND, -1, -1, new Item.Properties()));
	/**
	 * Both colours are -16777216, so this egg is entirely black.
	 */
	public static final DeferredItem<Item> LILVRO_SPAWN_EGG = REGISTRY.register("lilvro_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsExtensionModEntities.LILVRO, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CUBE_SPAWN_EGG = REGISTRY.register("cube_spawn_egg", () -> new DeferredSpawnEggItem(TbsExtensionModEntities.CUBE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THE_UNIVERSAL_DISRUPTOR_SPAWN_EGG = REGISTRY.register("the_universal_disruptor_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsExtensionModEntities.THE_UNIVERSAL_DISRUPTOR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UPLOAD_SPAWN_EGG = REGISTRY.register("upload_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsExtensionModEntities.UPLOAD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CONNECTIVITY_SPAWN_EGG = REGISTRY.register("connectivity_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsExtensionModEntities.CONNECTIVITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THE_BROKEN_END_PIG_SPAWN_EGG = REGISTRY.register("the_broken_end_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsExtensionModEntities.THE_BROKEN_END_PIG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INCONSISTENCYSTILL_SPAWN_EGG = REGISTRY.register("inconsistencystill_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsExtensionModEntities.INCONSISTENCYSTILL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CONTINUITYSTALK_SPAWN_EGG = REGISTRY.register("continuitystalk_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsExtensionModEntities.CONTINUITYSTALK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THE_MISSING_MEMORY_FLY_SPAWN_EGG = REGISTRY.register("the_missing_memory_fly_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsExtensionModEntities.THE_MISSING_MEMORY_FLY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ITSCOMING_SPAWN_EGG = REGISTRY.register("itscoming_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsExtensionModEntities.ITSCOMING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CONNECTIVITY_GROUND_SPAWN_EGG = REGISTRY.register("connectivity_ground_spawn_egg",
			() -> new DeferredSpawnEggItem(TbsExtensionModEntities.CONNECTIVITY_GROUND, -1, -1, new Item.Properties()));

	/**
	 * Shortcut that registers the block item with default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is known before registration, so the item name is read at once, while block.get()
	 * waits inside the supplier until the block exists. Calling get() outside the supplier would
	 * throw, because the holder is not yet bound when this class loads.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
