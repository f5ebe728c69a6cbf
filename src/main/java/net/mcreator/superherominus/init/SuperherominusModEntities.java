/*
 * Declares the mod's seven entity types in a deferred registry and gives the four CREATURE types
 * their attributes. register turns each builder into a supplier, so build runs only when Forge
 * fills the registry; the mod constructor attaches REGISTRY to the mod bus. registerAttributes
 * runs on the mod bus after registration, so its get calls resolve.
 */
package net.mcreator.superherominus.init;

import net.mcreator.superherominus.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperherominusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "superherominus");
	/**
	 * The three MISC types are the ThrowableItemProjectile classes, each given 0.25F, 0.25F. They
	 * are not living entities and take no attributes.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test", EntityType.Builder.m_20704_(TestEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final RegistryObject<EntityType<CheeseBulletEntity>> CHEESE_BULLET = register("cheese_bullet", EntityType.Builder.m_20704_(CheeseBulletEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final RegistryObject<EntityType<GlueblobEntity>> GLUEBLOB = register("glueblob", EntityType.Builder.m_20704_(GlueblobEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.m_20704_(RatEntity::new, MobCategory.CREATURE).m_20699_(0.4F, 0.3F));
	public static final RegistryObject<EntityType<PerrytheratypusEntity>> PERRYTHERATYPUS = register("perrytheratypus", EntityType.Builder.m_20704_(PerrytheratypusEntity::new, MobCategory.CREATURE).m_20699_(0.4F, 0.3F));
	/**
	 * PERRYTHEPLATYHORSE takes 1.4F, 1.6F, while the other three creatures take 0.4F, 0.3F.
	 */
	public static final RegistryObject<EntityType<PerrytheplatyhorseEntity>> PERRYTHEPLATYHORSE = register("perrytheplatyhorse", EntityType.Builder.m_20704_(PerrytheplatyhorseEntity::new, MobCategory.CREATURE).m_20699_(1.4F, 1.6F));
	public static final RegistryObject<EntityType<GlueratEntity>> GLUERAT = register("gluerat", EntityType.Builder.m_20704_(GlueratEntity::new, MobCategory.CREATURE).m_20699_(0.4F, 0.3F));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and passes registryname to m_20712_, so the built type's
		// name always matches its registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RAT.get(), Mob.m_21552_().m_22265_());
		event.put(PERRYTHERATYPUS.get(), Mob.m_21552_().m_22265_());
		event.put(PERRYTHEPLATYHORSE.get(), Mob.m_21552_().m_22265_());
		event.put(GLUERAT.get(), Mob.m_21552_().m_22265_());
	}
}
