// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	/**
	 * Duplicates overwrite here; Forge throws.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) { AttributeSupplier.DEFAULTS.put(type, attributes); }
}
