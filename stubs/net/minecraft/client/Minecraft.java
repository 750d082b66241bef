// Stand-in for the host (Minecraft): the client: its player, its world and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;

	/** A client on the given world; it becomes the instance. */
	public Minecraft(ClientLevel level) {
		this.level = level;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/** Opens the screen at the given window size. */
	public void setScreen(Screen screen, int width, int height) {
		this.screen = screen;
		screen.init(this, width, height);
	}
}
