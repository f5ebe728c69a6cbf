/*
 * An item with no behaviour of its own and untouched Item.Properties.
 */
package net.mcreator.superherominus.item;

import net.minecraft.world.item.*;

public class NetItem extends Item {
	public NetItem() {
		super(new Item.Properties());
	}
}
