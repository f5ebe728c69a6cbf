package net.mcreator.superherominus.entity;

import net.mcreator.superherominus.init.SuperherominusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CheeseBulletEntity extends ThrowableItemProjectile {
	public CheeseBulletEntity(EntityType<CheeseBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SuperherominusModItems.CHEESE.get();
	}
}
