// Stand-in
package mezz.jei.api.constants;
import net.minecraft.world.item.*;
public interface VanillaTypes {
	/**
	 * A plain Class in this stub; JEI's ITEM_STACK is an ingredient type object.
	 */
	Class<ItemStack> ITEM_STACK = ItemStack.class;
}
