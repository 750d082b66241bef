/*
 * Boots the host once and checks the mod's registrations. It counts the entries in the mod's
 * namespace for each registry, checks which items each vanilla creative tab receives, and checks
 * the classes behind two items.
 */
package net.mcreator.tbsextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import host.Example;
import net.mcreator.tbsextension.init.TbsExtensionModItems;
import net.mcreator.tbsextension.init.TbsExtensionModTabs;
import net.mcreator.tbsextension.item.ActivewireItem;
import net.mcreator.tbsextension.item.VOIDSWORDItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SwordItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void boot() {
		// This runs once, before every test in the class, because the registries are static.
		Example.boot();
	}

	private static long count(Registry<?> registry) {
		// Only ids in the mod's namespace are counted, so vanilla entries are left out.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("tbs_extension")).count();
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// Only the mod's handler runs, on a fresh event for one tab key, so the entries are
		// exactly what the mod adds to that tab.
		TbsExtensionModTabs.buildTabContentsVanilla(event);
		return event.getEntries().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).collect(Collectors.toList());
	}

	@Test
	void registersFillWhenTheHostLoadsTheMod() {
		assertEquals(24, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, count(BuiltInRegistries.BLOCK));
		// Twenty items: 17 spawn eggs plus unstable_void, activewire and voidsword.
		assertEquals(20, count(BuiltInRegistries.ITEM));
		// Seventeen entity types, one for each spawn egg.
		assertEquals(17, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(1, count(BuiltInRegistries.MENU));
		assertEquals(List.of("unstable_void"), tab(CreativeModeTabs.NATURAL_BLOCKS));
		List<String> eggs = tab(CreativeModeTabs.SPAWN_EGGS);
		// One egg per entity type, all in the spawn egg tab.
		assertEquals(17, eggs.size());
		assertTrue(eggs.stream().allMatch(id -> id.endsWith("_spawn_egg")));
	}

	@Test
	void activewireAndTheVoidSwordAreItemsInTheirTabs() {
		assertInstanceOf(ActivewireItem.class, TbsExtensionModItems.ACTIVEWIRE.get());
		assertInstanceOf(VOIDSWORDItem.class, TbsExtensionModItems.VOIDSWORD.get());
		// The void sword is both its own class and a SwordItem, so it keeps vanilla sword
		// behaviour.
		assertInstanceOf(SwordItem.class, TbsExtensionModItems.VOIDSWORD.get());
		assertEquals(List.of("activewire"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("voidsword"), tab(CreativeModeTabs.COMBAT));
	}
}
