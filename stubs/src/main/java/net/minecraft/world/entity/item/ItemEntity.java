// Stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// The entity type is null here, not EntityType.ITEM as in Minecraft.
		super(null, level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.item = item;
	}
	public ItemStack m_32055_() { return item; }
}
