/*
 * A PathfinderMob with no behaviour of its own.
 */
package net.mcreator.superherominus.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class RatEntity extends PathfinderMob {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}
}
