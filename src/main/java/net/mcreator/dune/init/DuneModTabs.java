/*
 * Places some mod items into existing creative tabs. The handler runs once per tab being built,
 * checks that tab's key and adds only the items listed for it. A register for new tabs is also
 * declared.
 */
package net.mcreator.dune.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuneModTabs {
	/**
	 * Declares a deferred register for creative tabs under "dune", though this file adds no tab to
	 * it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dune");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs, so any tab matching one key gets exactly that key's items
		// and all other tabs get none from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DuneModItems.CRYSKNIFE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DuneModItems.FREMEN_MAN_SPAWN_EGG.get());
			tabData.m_246326_(DuneModItems.FREMEN_WOMEN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DuneModItems.ARRAKIS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The burro bush is added from the block handle through m_5456_, not from the
			// BURRO_BUSH entry in DuneModItems.
			tabData.m_246326_(DuneModBlocks.BURRO_BUSH.get().m_5456_());
		}
	}
}
