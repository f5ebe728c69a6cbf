// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public record FMLCommonSetupEvent(List<Runnable> work) {
	/**
	 * Only stores the work and returns nothing; Forge returns a future and runs the work later.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
