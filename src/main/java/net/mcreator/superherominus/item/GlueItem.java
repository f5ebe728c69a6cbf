package net.mcreator.superherominus.item;

import net.minecraft.world.item.Item;

public class GlueItem extends Item {
	public GlueItem() {
		super(new Item.Properties());
	}
}
