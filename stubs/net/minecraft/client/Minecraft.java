// Stand-in: only the paused flag, which the example sets.
package net.minecraft.client;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public boolean pause;
	public static Minecraft m_91087_() { return INSTANCE; }
	public boolean m_91104_() { return pause; }
}
