/*
 * A plain item, built from a fresh Item.Properties with nothing set.
 */
package net.mcreator.superherominus.item;

import net.minecraft.world.item.*;

public class OmeletteItem extends Item {
	public OmeletteItem() {
		super(new Item.Properties());
	}
}
