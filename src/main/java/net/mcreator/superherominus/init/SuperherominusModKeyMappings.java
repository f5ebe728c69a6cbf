/*
 * Defines the client key that opens the power menu and registers it. Presses are caught in the
 * mapping's own m_7249_ override, which sends OpenpowermenuMessage to the server and also runs
 * that message's pressAction on the client. A listener on the Forge bus calls m_90859_ on the
 * mapping each client tick while the client's f_91080_ field is null.
 */
package net.mcreator.superherominus.init;

import net.mcreator.superherominus.SuperherominusMod;
import net.mcreator.superherominus.network.OpenpowermenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperherominusModKeyMappings {
	public static final KeyMapping OPENPOWERMENU = new KeyMapping("key.superherominus.openpowermenu", -1, "key.categories.superherominus") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the last state, so for calls false, true, true, false only the
			// second one sends, which gives one action per press however long the key is held.
			if (isDownOld != isDown && isDown) {
				SuperherominusMod.PACKET_HANDLER.sendToServer(new OpenpowermenuMessage(0, 0));
				OpenpowermenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENPOWERMENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENPOWERMENU.m_90859_();
			}
		}
	}
}
