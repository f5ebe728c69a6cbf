// Stand-in: JEI
package mezz.jei.api.registration;
import java.util.*;
import net.minecraft.network.chat.*;
public interface IRecipeRegistration {
	<T> void addIngredientInfo(List<T> ingredients, Class<T> type, Component... text);
}
