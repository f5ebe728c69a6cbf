/*
 * A plain item with no overrides and no changed properties.
 */
package net.mcreator.superherominus.item;

import net.minecraft.world.item.*;

public class PerrythegluetypusItem extends Item {
	public PerrythegluetypusItem() {
		super(new Item.Properties());
	}
}
