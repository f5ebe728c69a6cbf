// Stand-in: Minecraft
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!AttributeSupplier.DEFAULTS.containsKey(type))
			throw new IllegalStateException("No attributes for entity type " + type);
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
