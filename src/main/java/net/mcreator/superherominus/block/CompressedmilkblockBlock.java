/*
 * A block with no overrides, built from the properties that m_284310_ returns.
 */
package net.mcreator.superherominus.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CompressedmilkblockBlock extends Block {
	public CompressedmilkblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
