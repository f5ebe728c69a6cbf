// Stand-in: Forge
package net.minecraftforge.registries;
public record RegisterEvent(IForgeRegistry<?> registry) {}
