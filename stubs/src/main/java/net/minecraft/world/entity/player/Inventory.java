// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public Player f_35978_;
	List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Never merges or partly inserts, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (items.size() == 36)
			return false;
		items.add(stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}
	public int m_18947_(Item item) { return items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
}
