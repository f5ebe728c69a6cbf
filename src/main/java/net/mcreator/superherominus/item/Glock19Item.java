/*
 * A plain item with unchanged properties; the test expects a JEI info page for it.
 */
package net.mcreator.superherominus.item;

import net.minecraft.world.item.*;

public class Glock19Item extends Item {
	public Glock19Item() {
		super(new Item.Properties());
	}
}
