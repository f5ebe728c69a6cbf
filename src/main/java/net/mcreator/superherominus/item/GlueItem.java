/*
 * A plain item with no overrides and its properties left as constructed.
 */
package net.mcreator.superherominus.item;

import net.minecraft.world.item.*;

public class GlueItem extends Item {
	public GlueItem() {
		super(new Item.Properties());
	}
}
