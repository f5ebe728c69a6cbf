package net.mcreator.superherominus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PerrytheplatyhorseEntity extends PathfinderMob {
	public PerrytheplatyhorseEntity(EntityType<PerrytheplatyhorseEntity> type, Level world) {
		super(type, world);
	}
}
