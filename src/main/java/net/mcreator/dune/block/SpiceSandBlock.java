/*
 * Plain block type whose only setting is m_60978_(0.5f) on its properties.
 */
package net.mcreator.dune.block;

import net.minecraft.world.level.block.Block;

public class SpiceSandBlock extends Block {
	public SpiceSandBlock() {
		super(Block.Properties.m_284310_().m_60978_(0.5f));
	}
}
