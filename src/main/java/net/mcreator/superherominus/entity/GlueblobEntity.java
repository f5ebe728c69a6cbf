package net.mcreator.superherominus.entity;

import net.mcreator.superherominus.init.SuperherominusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GlueblobEntity extends ThrowableItemProjectile {
	public GlueblobEntity(EntityType<GlueblobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SuperherominusModItems.GLUEBLOBITEM.get();
	}
}
