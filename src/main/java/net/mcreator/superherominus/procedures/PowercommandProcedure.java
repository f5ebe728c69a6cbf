package net.mcreator.superherominus.procedures;

import net.mcreator.superherominus.SuperherominusMod;
import net.mcreator.superherominus.network.OpenpowermenuMessage;

public class PowercommandProcedure {
	public static void execute() {
		SuperherominusMod.PACKET_HANDLER.sendToServer(new OpenpowermenuMessage(0, 0));
	}
}
