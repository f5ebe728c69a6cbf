// Stand-in: Minecraft
package net.minecraft.client;
public class KeyMapping {
	final String name;
	boolean isDown;
	public int clickCount;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String m_90860_() { return name; }
	public void m_7249_(boolean isDown) { this.isDown = isDown; }
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
