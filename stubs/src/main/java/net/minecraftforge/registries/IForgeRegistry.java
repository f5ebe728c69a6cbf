// Stand-in: Forge
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry() { ALL.add(this); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}
}
