/*
 * A plain item; TestEntity uses it as its default item, and the test expects glueokinesis to give
 * it to players.
 */
package net.mcreator.superherominus.item;

import net.minecraft.world.item.*;

public class TestItemItem extends Item {
	public TestItemItem() {
		super(new Item.Properties());
	}
}
