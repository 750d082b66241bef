/*
 * Holds the mod's deferred register of menu types, keyed by the mod id, with a single entry named
 * "thing". The client builds that menu from the network buffer through ThingMenu's three-argument
 * constructor.
 */
package net.mcreator.tbsextension.init;

import net.mcreator.tbsextension.TbsExtensionMod;
import net.mcreator.tbsextension.world.inventory.ThingMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbsExtensionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TbsExtensionMod.MODID);
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a buffer, so extra data sent
	 * when the menu opens reaches the client-side constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ThingMenu>> THING = REGISTRY.register("thing", () -> IMenuTypeExtension.create(ThingMenu::new));
}
