/*
 * A mob that adds nothing to PathfinderMob; its type and attributes are registered in
 * SuperherominusModEntities.
 */
package net.mcreator.superherominus.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PerrytheplatyhorseEntity extends PathfinderMob {
	public PerrytheplatyhorseEntity(EntityType<PerrytheplatyhorseEntity> type, Level world) {
		super(type, world);
	}
}
