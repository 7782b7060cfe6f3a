/*
 * Item type with no behaviour of its own; its properties set m_41487_(1).
 */
package net.mcreator.dune.item;

import net.minecraft.world.item.Item;

public class CrysknifeItem extends Item {
	public CrysknifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
