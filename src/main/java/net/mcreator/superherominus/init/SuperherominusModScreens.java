/*
 * During client setup, pairs the power menu type with the screen that draws it. enqueueWork defers
 * the call to the main thread, because setup handlers may run in parallel on worker threads.
 */
package net.mcreator.superherominus.init;

import net.mcreator.superherominus.client.gui.PowermenuminusScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperherominusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuperherominusModMenus.POWERMENUMINUS.get(), PowermenuminusScreen::new);
		});
	}
}
