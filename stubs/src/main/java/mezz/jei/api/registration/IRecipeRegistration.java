// Stand-in: JEI
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.ingredients.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public record IRecipeRegistration(ResourceLocation plugin) {
	public static final List<Page> PAGES = new ArrayList<>();
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... text) { PAGES.add(new Page(plugin, ingredients, text)); }
	public record Page(ResourceLocation plugin, List<?> ingredients, Component[] text) {}
}
