/*
 * An item that adds nothing to Item and uses freshly constructed properties.
 */
package net.mcreator.superherominus.item;

import net.minecraft.world.item.*;

public class PotatoofwisdomItem extends Item {
	public PotatoofwisdomItem() {
		super(new Item.Properties());
	}
}
