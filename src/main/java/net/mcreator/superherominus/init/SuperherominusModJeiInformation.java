/*
 * A JEI plugin, found by JEI through the @JeiPlugin annotation, that attaches an info page to the
 * Glock 19 item; the page text comes from the language entry under
 * jei.superherominus.glock_19info.
 */
package net.mcreator.superherominus.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class SuperherominusModJeiInformation implements IModPlugin {
	/**
	 * JEI tells plugins apart by this id, so it must differ from every other plugin's id.
	 */
	private static final ResourceLocation PLUGIN_UID = new ResourceLocation("superherominus:information");

	@Override
	public ResourceLocation getPluginUid() {
		return PLUGIN_UID;
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(SuperherominusModItems.GLOCK_19.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.superherominus.glock_19info"));
	}
}
