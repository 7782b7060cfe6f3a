/*
 * Plain block type; everything it does comes from its fixed Block.Properties chain.
 */
package net.mcreator.dune.block;

import net.minecraft.world.level.block.Block;

public class BurroBushBlock extends Block {
	public BurroBushBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60966_());
	}
}
