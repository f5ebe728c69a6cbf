/*
 * Another Block subclass with no overrides, also using the m_284310_ properties unchanged.
 */
package net.mcreator.superherominus.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MilkblockBlock extends Block {
	public MilkblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
