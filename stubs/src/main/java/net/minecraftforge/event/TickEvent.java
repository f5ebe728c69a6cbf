// Stand-in
package net.minecraftforge.event;
public class TickEvent {
	public Phase phase;
	TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase {
		START, END
	}
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) { super(phase); }
	}
}
