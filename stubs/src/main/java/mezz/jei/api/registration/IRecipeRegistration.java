// Stand-in
package mezz.jei.api.registration;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public record IRecipeRegistration(ResourceLocation uid) {
	public static final List<Page> PAGES = new ArrayList<>();
	public record Page(ResourceLocation uid, List<?> ingredients, Component... text) {}
	/**
	 * This stub only appends a page to the static PAGES list; JEI's version registers an
	 * information recipe.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, Class<T> type, Component... text) {
		PAGES.add(new Page(uid, ingredients, text));
	}
}
