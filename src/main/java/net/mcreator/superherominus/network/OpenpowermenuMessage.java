/*
 * A client-to-server request that opens the power menu. It carries two ints, type and pressedms,
 * which are written and read in the same order. The handler defers pressAction to the server
 * thread, and pressAction opens the menu only for type 0 sent by a ServerPlayer. The setup handler
 * adds the message to the mod channel.
 */
package net.mcreator.superherominus.network;

import java.util.function.*;

import io.netty.buffer.*;

import net.mcreator.superherominus.*;
import net.mcreator.superherominus.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenpowermenuMessage {
	int type, pressedms;

	public OpenpowermenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * This constructor must read the fields in the same order that buffer writes them.
	 */
	public OpenpowermenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenpowermenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenpowermenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge calls handlers on a network thread; enqueueWork moves the menu opening onto the
		// main server thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// getSender is null for messages a client receives, and the instanceof test fails on null,
		// so nothing opens in that case.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// For a player at 8.5, 64, -3.5, the test expects menu coordinates 8, 64, -4. The same
			// position goes to openScreen for the client and into a fresh buffer for the
			// server-side menu.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Powermenuminus");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new PowermenuminusMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperherominusMod.addNetworkMessage(OpenpowermenuMessage.class, OpenpowermenuMessage::buffer, OpenpowermenuMessage::new, OpenpowermenuMessage::handler);
	}
}
