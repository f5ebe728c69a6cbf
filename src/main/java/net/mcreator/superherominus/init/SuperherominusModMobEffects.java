/*
 * Registers the single glueokinesis mob effect in the superherominus namespace; its behaviour
 * lives in GlueokinesisMobEffect, which is created only when Forge fires the effect registry
 * event.
 */
package net.mcreator.superherominus.init;

import net.mcreator.superherominus.potion.GlueokinesisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperherominusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "superherominus");
	public static final RegistryObject<MobEffect> GLUEOKINESIS = REGISTRY.register("glueokinesis", () -> new GlueokinesisMobEffect());
}
