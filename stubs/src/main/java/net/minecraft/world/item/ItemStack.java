// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	/**
	 * For the empty stack this gives null, while Minecraft's getItem gives air.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
}
