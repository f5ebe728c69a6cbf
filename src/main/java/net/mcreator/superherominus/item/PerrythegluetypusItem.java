package net.mcreator.superherominus.item;

import net.minecraft.world.item.Item;

public class PerrythegluetypusItem extends Item {
	public PerrythegluetypusItem() {
		super(new Item.Properties());
	}
}
