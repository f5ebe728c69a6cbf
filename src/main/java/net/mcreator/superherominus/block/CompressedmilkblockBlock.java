package net.mcreator.superherominus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedmilkblockBlock extends Block {
	public CompressedmilkblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
