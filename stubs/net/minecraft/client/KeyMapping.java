// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	boolean down;
	int clickCount;

	/**
	 * Key code and category are ignored here; the real class stores both.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; }
	public void m_7249_(boolean down) { clickCount += down && !this.down ? 1 : 0; this.down = down; }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
