// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.main.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		/**
		 * Runs at once; Forge queues to the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public ServerPlayer getSender() { return Main.serverPlayer; }
		public void setPacketHandled(boolean handled) {}
	}
}
