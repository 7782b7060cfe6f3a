// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	/**
	 * Gives the block itself, not Minecraft's BlockState.
	 */
	public Block m_49966_() {
		return this;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}
	}
}
