/*
 * Registers the power menu type. IForgeMenuType.create makes a type whose client-side constructor
 * also receives the extra data buffer the server sends when it opens the menu, so
 * PowermenuminusMenu::new must accept that buffer.
 */
package net.mcreator.superherominus.init;

import net.mcreator.superherominus.world.inventory.PowermenuminusMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperherominusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "superherominus");
	public static final RegistryObject<MenuType<PowermenuminusMenu>> POWERMENUMINUS = REGISTRY.register("powermenuminus", () -> IForgeMenuType.create(PowermenuminusMenu::new));
}
