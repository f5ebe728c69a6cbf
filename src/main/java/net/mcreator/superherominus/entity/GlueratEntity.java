package net.mcreator.superherominus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GlueratEntity extends PathfinderMob {
	public GlueratEntity(EntityType<GlueratEntity> type, Level world) {
		super(type, world);
	}
}
