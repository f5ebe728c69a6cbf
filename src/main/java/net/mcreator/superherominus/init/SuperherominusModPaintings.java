/*
 * Registers four painting variants, each sized in pixels, where 16 pixels span one block.
 */
package net.mcreator.superherominus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperherominusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "superherominus");
	/**
	 * 64 by 64 pixels covers 4 by 4 blocks; addons at 256 covers 16 by 16 blocks, croissant at 16
	 * covers a single block, and rick at 48 covers 3 by 3 blocks.
	 */
	public static final RegistryObject<PaintingVariant> PERRYPAINTING = REGISTRY.register("perrypainting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ADDONS = REGISTRY.register("addons", () -> new PaintingVariant(256, 256));
	public static final RegistryObject<PaintingVariant> CROISSANT = REGISTRY.register("croissant", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RICK = REGISTRY.register("rick", () -> new PaintingVariant(48, 48));
}
