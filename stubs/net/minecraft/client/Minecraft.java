// Stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Object f_91080_;

	public static Minecraft m_91087_() { return instance; }
}
