// Stand-in for the host (NeoForge): posted on the mod bus while a creative tab's contents are built.
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final Set<Item> entries = new LinkedHashSet<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Adds the item to the end of the tab; the same item twice throws. */
	public void accept(ItemLike item) {
		Item entry = item == null ? null : item.asItem();
		if (entry == null)
			throw new IllegalArgumentException("no item for " + item + " in tab " + tabKey.location());
		if (!entries.add(entry))
			throw new IllegalStateException("duplicate entry " + entry + " in tab " + tabKey.location());
	}

	public Set<Item> getEntries() {
		return entries;
	}
}
