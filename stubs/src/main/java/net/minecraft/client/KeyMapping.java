// Stand-in
package net.minecraft.client;
public class KeyMapping {
	String name;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String m_90860_() { return name; }
	/**
	 * In this stub, m_7249_ ignores its argument and m_90859_ always returns false; Minecraft
	 * stores the down state and returns true while clicks are queued.
	 */
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return false; }
}
