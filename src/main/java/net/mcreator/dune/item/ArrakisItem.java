/*
 * Plain item type configured only by m_41487_(1) on its properties.
 */
package net.mcreator.dune.item;

import net.minecraft.world.item.Item;

public class ArrakisItem extends Item {
	public ArrakisItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
