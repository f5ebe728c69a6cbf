/*
 * Registers one sound event whose id is built from the same namespace and name as its registry
 * entry, so lookups under superherominus:perrytheme find it.
 */
package net.mcreator.superherominus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperherominusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "superherominus");
	public static final RegistryObject<SoundEvent> PERRYTHEME = REGISTRY.register("perrytheme", () -> SoundEvent.m_262824_(new ResourceLocation("superherominus", "perrytheme")));
}
