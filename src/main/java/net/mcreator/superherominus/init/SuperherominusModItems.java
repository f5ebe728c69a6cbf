/*
 * Registers the mod's items in the superherominus namespace. They are plain items built from their
 * own classes, block items for the two entries of the block registry, and Forge spawn eggs for
 * four entity types. Forge registers blocks before items, so the block-item suppliers can read the
 * block entries without failing. The creative tab and JEI classes read these entries through these
 * fields.
 */
package net.mcreator.superherominus.init;

import net.mcreator.superherominus.item.BrownfedoraItem;
import net.mcreator.superherominus.item.CheeseItem;
import net.mcreator.superherominus.item.Glock19Item;
import net.mcreator.superherominus.item.GlueItem;
import net.mcreator.superherominus.item.GlueblobitemItem;
import net.mcreator.superherominus.item.GlueeggItem;
import net.mcreator.superherominus.item.GlueratitemItem;
import net.mcreator.superherominus.item.NetItem;
import net.mcreator.superherominus.item.OmeletteItem;
import net.mcreator.superherominus.item.PerrythegluetypusItem;
import net.mcreator.superherominus.item.PotatoofwisdomItem;
import net.mcreator.superherominus.item.RatitemItem;
import net.mcreator.superherominus.item.TestItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperherominusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superherominus");
	public static final RegistryObject<Item> TEST_ITEM = REGISTRY.register("test_item", () -> new TestItemItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> GLOCK_19 = REGISTRY.register("glock_19", () -> new Glock19Item());
	public static final RegistryObject<Item> MILKBLOCK = block(SuperherominusModBlocks.MILKBLOCK);
	public static final RegistryObject<Item> COMPRESSEDMILKBLOCK = block(SuperherominusModBlocks.COMPRESSEDMILKBLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
	 * entity type is resolved only after entity registration. The two ints are the egg's
	 * background and highlight colours as packed colour ints.
	 */
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherominusModEntities.RAT, -6316129, -39271, new Item.Properties()));
	public static final RegistryObject<Item> RATITEM = REGISTRY.register("ratitem", () -> new RatitemItem());
	public static final RegistryObject<Item> NET = REGISTRY.register("net", () -> new NetItem());
	public static final RegistryObject<Item> PERRYTHERATYPUS_SPAWN_EGG = REGISTRY.register("perrytheratypus_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherominusModEntities.PERRYTHERATYPUS, -14572898, -682228, new Item.Properties()));
	public static final RegistryObject<Item> BROWNFEDORA = REGISTRY.register("brownfedora", () -> new BrownfedoraItem());
	/**
	 * This egg reuses the same two colour values as the perrytheratypus egg, so the two eggs look
	 * alike.
	 */
	public static final RegistryObject<Item> PERRYTHEPLATYHORSE_SPAWN_EGG = REGISTRY.register("perrytheplatyhorse_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherominusModEntities.PERRYTHEPLATYHORSE, -14572898, -682228, new Item.Properties()));
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> PERRYTHEGLUETYPUS = REGISTRY.register("perrythegluetypus", () -> new PerrythegluetypusItem());
	public static final RegistryObject<Item> GLUERATITEM = REGISTRY.register("glueratitem", () -> new GlueratitemItem());
	public static final RegistryObject<Item> GLUERAT_SPAWN_EGG = REGISTRY.register("gluerat_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherominusModEntities.GLUERAT, -1, -256, new Item.Properties()));
	public static final RegistryObject<Item> GLUEEGG = REGISTRY.register("glueegg", () -> new GlueeggItem());
	public static final RegistryObject<Item> OMELETTE = REGISTRY.register("omelette", () -> new OmeletteItem());
	public static final RegistryObject<Item> POTATOOFWISDOM = REGISTRY.register("potatoofwisdom", () -> new PotatoofwisdomItem());
	public static final RegistryObject<Item> GLUEBLOBITEM = REGISTRY.register("glueblobitem", () -> new GlueblobitemItem());

	/**
	 * Wraps a registered block in a BlockItem registered under a name taken from the block's
	 * registry id, so the item and the block share an id in this namespace. block.get() sits
	 * inside the supplier because the block does not exist yet when this class loads, and calling
	 * it eagerly would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
