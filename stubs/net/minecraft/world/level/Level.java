// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class Level {
	public final Map<Object, Object> blocks = new HashMap<>();

	public boolean m_46859_(Object pos) {
		return !blocks.containsKey(pos);
	}

	public boolean m_7731_(Object pos, Object state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
