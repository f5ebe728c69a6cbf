package net.mcreator.superherominus.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PerrytehratypusEntity extends PathfinderMob {
	public PerrytehratypusEntity(EntityType<PerrytehratypusEntity> type, Level world) {
		super(type, world);
	}
}
