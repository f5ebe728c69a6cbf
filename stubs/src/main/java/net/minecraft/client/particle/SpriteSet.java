// Stand-in: Minecraft
package net.minecraft.client.particle;
public interface SpriteSet {}
