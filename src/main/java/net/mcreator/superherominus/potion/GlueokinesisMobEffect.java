/*
 * A beneficial effect with colour -1 that hands the entity and its level to
 * CheesebendingOnEffectActiveTickProcedure on every tick, because m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.superherominus.potion;

import net.mcreator.superherominus.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class GlueokinesisMobEffect extends MobEffect {
	public GlueokinesisMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CheesebendingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
