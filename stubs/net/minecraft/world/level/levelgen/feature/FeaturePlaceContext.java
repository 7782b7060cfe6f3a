// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.Level;

public record FeaturePlaceContext<C>(Level m_159774_, Object m_159777_) {
}
