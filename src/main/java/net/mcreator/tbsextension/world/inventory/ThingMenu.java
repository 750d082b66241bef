/*
 * A container menu of the registered "thing" type with no slots, which ignores its inventory and
 * extra data. Its constructor has the shape the menu registration's factory requires.
 */
package net.mcreator.tbsextension.world.inventory;

import net.mcreator.tbsextension.init.TbsExtensionModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ThingMenu extends AbstractContainerMenu {
	public ThingMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TbsExtensionModMenus.THING.get(), id);
	}
}
