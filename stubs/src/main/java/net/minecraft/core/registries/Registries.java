// Stand-in
package net.minecraft.core.registries;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public interface Registries {
	IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
