/*
 * A sword item on the netherite tier, with default properties and no behaviour added beyond what
 * SwordItem gives.
 */
package net.mcreator.tbsextension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VOIDSWORDItem extends SwordItem {
	public VOIDSWORDItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
