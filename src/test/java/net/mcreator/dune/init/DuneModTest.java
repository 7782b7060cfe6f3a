/*
 * JUnit 4 checks of the mod's registration wiring: DuneMod is built once before all tests so every
 * register has run, then each test fires one setup or client event by hand and inspects what the
 * handlers put into it, ending with a placement check for the bush feature.
 */
package net.mcreator.dune.init;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.dune.DuneMod;
import net.mcreator.dune.entity.FremenManEntity;
import net.mcreator.dune.world.features.plants.BurroBushFeature;
import net.minecraft.client.particle.AshParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class DuneModTest {
	/**
	 * Runs once per class; without it every RegistryObject.get() below throws
	 * NullPointerException.
	 */
	@BeforeClass
	public static void start() {
		new DuneMod();
	}

	@Test
	public void startRegisters() {
		// The SPICE_SAND item must be the very item the SPICE_SAND block links to, as when it is a
		// BlockItem made for that block.
		assertSame(DuneModItems.SPICE_SAND.get(), DuneModBlocks.SPICE_SAND.get().m_5456_());
		assertNotNull(DuneModSounds.HERALDOFTHECHANGE.get());
	}

	@Test
	public void fremenSetup() {
		// DungeonHooks.MOBS is static and shared, so this equality assumes no other test adds
		// dungeon mobs; repeated init calls only raise weights and leave the key set alone.
		Set<Object> types = Set.of(DuneModEntities.FREMEN_MAN.get(), DuneModEntities.FREMEN_WOMEN.get());
		DuneModEntities.init(new FMLCommonSetupEvent());
		assertEquals(types, DungeonHooks.MOBS.keySet());
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		DuneModEntities.registerAttributes(event);
		assertEquals(types, event.attributes.keySet());
		assertTrue(DuneModEntities.FREMEN_MAN.get().m_20615_(new Level()) instanceof FremenManEntity);
	}

	@Test
	public void spawnEggsTab() {
		// Builds only the spawn-eggs tab; exactly the two eggs must be added, man before women.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
		DuneModTabs.buildTabContentsVanilla(tab);
		assertEquals(List.of(DuneModItems.FREMEN_MAN_SPAWN_EGG.get(), DuneModItems.FREMEN_WOMEN_SPAWN_EGG.get()), tab.items());
	}

	@Test
	public void client() {
		// Layer definitions go in first, because creating a Fremen renderer bakes
		// Modelcustom_model.LAYER_LOCATION from this map.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		DuneModModels.registerLayerDefinitions(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		DuneModEntityRenderers.registerEntityRenderers(renderers);
		// Passing null works because the texture method never reads its entity.
		assertEquals(new ResourceLocation("dune", "textures/entities/fremen_man.png"), renderers.renderers.get(DuneModEntities.FREMEN_MAN.get()).create(new EntityRendererProvider.Context(layers.layers)).m_5478_(null));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		DuneModParticles.registerParticles(particles);
		// An empty anonymous SpriteSet suffices since the provider only keeps it.
		assertTrue(particles.providers.get(DuneModParticleTypes.SPICE_PARTICLE.get()).apply(new SpriteSet() {
		}) instanceof AshParticle.Provider);
	}

	@Test
	public void burroBushPlacesOnEmptyGroundOnly() {
		Level level = new Level();
		FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, "0 64 0");
		BurroBushFeature feature = (BurroBushFeature) DuneModFeatures.BURRO_BUSH.get();
		// The first placement on the empty spot succeeds and stores BURRO_BUSH there; the second
		// finds it occupied and must return false.
		assertTrue(feature.m_142674_(context));
		assertSame(DuneModBlocks.BURRO_BUSH.get(), level.blocks.get("0 64 0"));
		assertFalse(feature.m_142674_(context));
	}
}
