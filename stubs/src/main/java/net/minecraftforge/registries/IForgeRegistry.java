// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry() { ALL.add(this); }
	/**
	 * Unknown ids give null, unlike Forge's defaulted registries.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
