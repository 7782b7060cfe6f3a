/*
 * Block type with no behaviour of its own beyond its chained Block.Properties settings.
 */
package net.mcreator.dune.block;

import net.minecraft.world.level.block.Block;

public class ArrakisPortalBlock extends Block {
	public ArrakisPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60978_(-1));
	}
}
