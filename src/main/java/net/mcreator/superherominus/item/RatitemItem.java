/*
 * A plain item with no overrides; its properties stay as new Item.Properties().
 */
package net.mcreator.superherominus.item;

import net.minecraft.world.item.*;

public class RatitemItem extends Item {
	public RatitemItem() {
		super(new Item.Properties());
	}
}
