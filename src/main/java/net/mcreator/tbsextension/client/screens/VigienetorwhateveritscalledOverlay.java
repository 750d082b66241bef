/*
 * Each client GUI frame, before the HUD is drawn, covers the screen with one image whenever
 * VigienetorwhateveritscalledDisplayOverlayIngameProcedure returns true for the local player's
 * level.
 */
package net.mcreator.tbsextension.client.screens;

import net.mcreator.tbsextension.procedures.VigienetorwhateveritscalledDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VigienetorwhateveritscalledOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are the scaled GUI dimensions, not window pixels, and they serve as both the drawn
		// area and the declared texture size.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		// Without a player, world stays null and is passed to the procedure as is.
		if (entity != null) {
			world = entity.level();
		}
		if (VigienetorwhateveritscalledDisplayOverlayIngameProcedure.execute(world)) {
			event.getGuiGraphics().blit(ResourceLocation.parse("tbs_extension:textures/screens/vigienetorwhateveritscalled.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
