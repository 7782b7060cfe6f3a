// Stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<Object, Integer> MOBS = new HashMap<>();

	public static float addDungeonMob(Object type, int rarity) {
		return MOBS.merge(type, rarity, Integer::sum);
	}
}
