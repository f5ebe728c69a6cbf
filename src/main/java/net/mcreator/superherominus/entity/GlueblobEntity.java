/*
 * A thrown projectile drawn by GlueblobRenderer. m_7881_ returns GLUEBLOBITEM, the stack
 * ThrowableItemProjectile uses when none has been set.
 */
package net.mcreator.superherominus.entity;

import net.mcreator.superherominus.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GlueblobEntity extends ThrowableItemProjectile {
	public GlueblobEntity(EntityType<GlueblobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SuperherominusModItems.GLUEBLOBITEM.get();
	}
}
