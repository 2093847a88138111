// Stand-in.
package net.minecraft.client.gui;

public record GuiGraphics(java.util.List<String> strings) {
	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { strings.add(text); }
}
