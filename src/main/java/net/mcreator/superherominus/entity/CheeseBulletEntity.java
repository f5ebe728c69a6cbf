/*
 * A thrown projectile with no behaviour of its own. m_7881_ returns the CHEESE item, which
 * ThrowableItemProjectile falls back to when no stack has been set.
 */
package net.mcreator.superherominus.entity;

import net.mcreator.superherominus.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CheeseBulletEntity extends ThrowableItemProjectile {
	public CheeseBulletEntity(EntityType<CheeseBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SuperherominusModItems.CHEESE.get();
	}
}
