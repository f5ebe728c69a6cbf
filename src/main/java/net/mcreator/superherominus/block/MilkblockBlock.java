package net.mcreator.superherominus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkblockBlock extends Block {
	public MilkblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
