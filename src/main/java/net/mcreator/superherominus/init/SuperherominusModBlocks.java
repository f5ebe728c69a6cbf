/*
 * Declares the mod's block register in the superherominus namespace with two block entries, whose
 * item forms the item registry builds from these same RegistryObjects.
 */
package net.mcreator.superherominus.init;

import net.mcreator.superherominus.block.CompressedmilkblockBlock;
import net.mcreator.superherominus.block.MilkblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperherominusModBlocks {
	/**
	 * Suppliers here run only once this register is attached to the mod event bus and Forge fires
	 * block registration, and get() on an entry fails before that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superherominus");
	public static final RegistryObject<Block> MILKBLOCK = REGISTRY.register("milkblock", () -> new MilkblockBlock());
	public static final RegistryObject<Block> COMPRESSEDMILKBLOCK = REGISTRY.register("compressedmilkblock", () -> new CompressedmilkblockBlock());
}
