package net.mcreator.superherominus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PerrytehratypusEntity extends PathfinderMob {
	public PerrytehratypusEntity(EntityType<PerrytehratypusEntity> type, Level world) {
		super(type, world);
	}
}
