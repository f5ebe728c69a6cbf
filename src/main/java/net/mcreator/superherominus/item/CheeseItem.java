/*
 * A plain item with no overrides; CheeseBulletEntity uses it as its default item.
 */
package net.mcreator.superherominus.item;

import net.minecraft.world.item.*;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties());
	}
}
