// Stand-in
package mezz.jei.api;
import mezz.jei.api.registration.*;
import net.minecraft.resources.*;
public interface IModPlugin {
	ResourceLocation getPluginUid();
	default void registerRecipes(IRecipeRegistration registration) {}
}
