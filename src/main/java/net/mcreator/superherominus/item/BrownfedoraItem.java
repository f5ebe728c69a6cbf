/*
 * A plain item with no overrides, built from an unchanged new Item.Properties().
 */
package net.mcreator.superherominus.item;

import net.minecraft.world.item.*;

public class BrownfedoraItem extends Item {
	public BrownfedoraItem() {
		super(new Item.Properties());
	}
}
