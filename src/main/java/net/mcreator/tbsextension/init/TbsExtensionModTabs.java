/*
 * Adds the mod's items and one block to vanilla creative tabs as those tabs are being filled. The
 * handler checks which tab is being built and appends the matching entries to that tab only, in
 * the order they are written.
 */
package net.mcreator.tbsextension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus for both distributions; this creative-tab event is only fired
 * while tabs are being built.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TbsExtensionModTabs {
	/**
	 * Deferred register for creative tabs in this namespace; this class adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tbs_extension");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because vanilla interns ResourceKey
		// instances; since the keys differ, any one tab matches at most one of these branches.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TbsExtensionModItems.VOIDSWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TbsExtensionModItems.ACTIVEWIRE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TbsExtensionModBlocks.UNSTABLE_VOID.get().asItem());
		}
		// Spawn eggs are appended to the spawn-egg tab in exactly this sequence, so reordering
		// these calls reorders the eggs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TbsExtensionModItems.INCONSISTENCY_SPAWN_EGG.get());
			tabData.accept(TbsExtensionModItems.CORRUPTER_SPAWN_EGG.get());
			tabData.accept(TbsExtensionModItems.THEMISSINGMEMORY_SPAWN_EGG.get());
			tabData.accept(TbsExtensionModItems.CONTINUITY_SPAWN_EGG.get());
			tabData.accept(TbsExtensionModItems.TH_3_ND_I_2_N_EA_R_SPAWN_EGG.get());
			tabData.accept(TbsExtensionModItems.FRIEND_SPAWN_EGG.get());
			tabData.accept(TbsExtensionModItems.LILVRO_SPAWN_EGG.get());
			tabData.accept(TbsExtensionModItems.CUBE_SPAWN_EGG.get());
			tabData.accept(TbsExtensionModItems.THE_UNIVERSAL_DISRUPTOR_SPAWN_EGG.get());
			tabData.accept(TbsExtensionModItems.UPLOAD_SPAWN_EGG.get());
			tabData.accept(TbsExtensionModItems.CONNECTIVITY_SPAWN_EGG.get());
			tabData.accept(TbsExtensionModItems.THE_BROKEN_END_PIG_SPAWN_EGG.get());
			tabData.accept(TbsExtensionModItems.INCONSISTENCYSTILL_SPAWN_EGG.get());
			tabData.accept(TbsExtensionModItems.CONTINUITYSTALK_SPAWN_EGG.get());
			tabData.accept(TbsExtensionModItems.THE_MISSING_MEMORY_FLY_SPAWN_EGG.get());
			tabData.accept(TbsExtensionModItems.ITSCOMING_SPAWN_EGG.get());
			tabData.accept(TbsExtensionModItems.CONNECTIVITY_GROUND_SPAWN_EGG.get());
		}
	}
}
