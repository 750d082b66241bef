package net.mcreator.tbsextension.init;

import net.mcreator.tbsextension.client.gui.ThingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, because screens exist only on the client; the server side uses just the menu type.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TbsExtensionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Links the menu type to the screen constructor the client uses when the server opens that
		// menu.
		event.register(TbsExtensionModMenus.THING.get(), ThingScreen::new);
	}

	/**
	 * Callback for a screen to receive state changes for a named element; the meaning of
	 * elementType and elementState is set by whoever implements it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
