/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tbsextension.item;

import net.minecraft.world.item.Item;

public class ActivewireItem extends Item {
	public ActivewireItem() {
		super(new Item.Properties());
	}
}
