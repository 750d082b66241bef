// Stand-in for the host (Minecraft): the font text is drawn with.
package net.minecraft.client.gui;

public class Font {
	/**
	 * Six per character; Minecraft measures each glyph.
	 */
	public int width(String text) {
		return text.length() * 6;
	}
}
