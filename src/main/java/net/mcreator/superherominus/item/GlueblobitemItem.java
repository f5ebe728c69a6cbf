/*
 * A plain item; GlueblobEntity returns it as the projectile's default item.
 */
package net.mcreator.superherominus.item;

import net.minecraft.world.item.*;

public class GlueblobitemItem extends Item {
	public GlueblobitemItem() {
		super(new Item.Properties());
	}
}
