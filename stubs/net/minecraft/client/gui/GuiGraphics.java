// Stand-in for the host (Minecraft): draws on the screen; records what it drew. A texture must be in the resources.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class GuiGraphics {
	private final int width, height;
	private final List<String> drawn = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	/** Records "blit <texture> at X Y size W H"; throws when the texture is missing. */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (!ResourceManager.exists(texture))
			throw new IllegalStateException("missing texture " + texture);
		drawn.add("blit " + texture + " at " + x + " " + y + " size " + width + " " + height);
	}

	/** Records "text <text> at X Y". */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " at " + x + " " + y);
		return x + font.width(text.getString());
	}

	public List<String> getDrawn() {
		return drawn;
	}
}
