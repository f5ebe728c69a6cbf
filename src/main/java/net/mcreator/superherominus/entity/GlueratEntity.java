/*
 * A mob type that adds nothing to PathfinderMob; SuperherominusModEntities supplies its
 * attributes.
 */
package net.mcreator.superherominus.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GlueratEntity extends PathfinderMob {
	public GlueratEntity(EntityType<GlueratEntity> type, Level world) {
		super(type, world);
	}
}
