/*
 * An item that adds nothing to Item and sets no properties.
 */
package net.mcreator.superherominus.item;

import net.minecraft.world.item.*;

public class GlueeggItem extends Item {
	public GlueeggItem() {
		super(new Item.Properties());
	}
}
