// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		if (!AttributeSupplier.DEFAULTS.containsKey(type))
			throw new IllegalStateException("No attributes for this entity type");
	}
	/**
	 * Gives an empty builder, without the base attributes Minecraft's version adds.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
