// Stand-in
package net.minecraftforge.registries;
/**
 * Holds only the registry, unlike Forge's event.
 */
public record RegisterEvent(IForgeRegistry<?> registry) {}
