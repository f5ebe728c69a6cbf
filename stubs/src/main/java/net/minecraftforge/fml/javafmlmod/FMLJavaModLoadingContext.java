// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * Shared by every mod, unlike Forge.
	 */
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
