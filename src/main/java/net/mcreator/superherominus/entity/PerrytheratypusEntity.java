/*
 * A PathfinderMob subclass with no added behaviour, drawn by PerrytheratypusRenderer.
 */
package net.mcreator.superherominus.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PerrytheratypusEntity extends PathfinderMob {
	public PerrytheratypusEntity(EntityType<PerrytheratypusEntity> type, Level world) {
		super(type, world);
	}
}
