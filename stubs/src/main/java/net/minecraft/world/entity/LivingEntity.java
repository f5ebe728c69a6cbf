// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void tickEffect(MobEffect effect, int duration, int amplifier) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(this, amplifier);
	}
}
