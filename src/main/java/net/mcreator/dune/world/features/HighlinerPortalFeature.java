/*
 * World-generation feature that puts one ARRAKIS_PORTAL block at the placement origin and nothing
 * else.
 */
package net.mcreator.dune.world.features;

import net.mcreator.dune.init.DuneModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class HighlinerPortalFeature extends Feature<NoneFeatureConfiguration> {
	public HighlinerPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Leaves the world untouched and returns false when m_46859_ fails for the origin; otherwise
	 * sets the portal's m_49966_ state there with flag 2 and reports success.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!context.m_159774_().m_46859_(context.m_159777_()))
			return false;
		context.m_159774_().m_7731_(context.m_159777_(), DuneModBlocks.ARRAKIS_PORTAL.get().m_49966_(), 2);
		return true;
	}
}
