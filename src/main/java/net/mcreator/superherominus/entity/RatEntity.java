package net.mcreator.superherominus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RatEntity extends PathfinderMob {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}
}
