/*
 * Asks the server to open the power menu by sending an OpenpowermenuMessage with type 0 and
 * pressedms 0.
 */
package net.mcreator.superherominus.procedures;

import net.mcreator.superherominus.*;
import net.mcreator.superherominus.network.*;

public class PowercommandProcedure {
	public static void execute() {
		SuperherominusMod.PACKET_HANDLER.sendToServer(new OpenpowermenuMessage(0, 0));
	}
}
