/*
 * Mod entry point for the id dune: the mod loader constructs it, and the constructor hands the mod
 * event bus to each content register (sounds, blocks, items, entity types, features, creative
 * tabs, particle types) so their entries get created; get() on any of their RegistryObjects throws
 * before that.
 */
package net.mcreator.dune;

import net.mcreator.dune.init.DuneModBlocks;
import net.mcreator.dune.init.DuneModEntities;
import net.mcreator.dune.init.DuneModFeatures;
import net.mcreator.dune.init.DuneModItems;
import net.mcreator.dune.init.DuneModParticleTypes;
import net.mcreator.dune.init.DuneModSounds;
import net.mcreator.dune.init.DuneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dune")
public class DuneMod {
	public DuneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DuneModSounds.REGISTRY.register(bus);
		DuneModBlocks.REGISTRY.register(bus);
		DuneModItems.REGISTRY.register(bus);
		DuneModEntities.REGISTRY.register(bus);
		DuneModFeatures.REGISTRY.register(bus);
		DuneModTabs.REGISTRY.register(bus);
		DuneModParticleTypes.REGISTRY.register(bus);
	}
}
