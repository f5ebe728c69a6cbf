/*
 * A plain item; the test expects it as the mod tab's icon item.
 */
package net.mcreator.superherominus.item;

import net.minecraft.world.item.*;

public class GlueratitemItem extends Item {
	public GlueratitemItem() {
		super(new Item.Properties());
	}
}
