/*
 * Registers the two Fremen entity types, runs their static setup and supplies their attribute
 * sets. The builders are built lazily through a shared helper, common setup calls each entity
 * class's init, and the attribute event then looks up both registered types by their handles and
 * attaches the attributes built from each class's createAttributes. The class listens on the mod
 * event bus, so both handlers fire during mod loading.
 */
package net.mcreator.dune.init;

import net.mcreator.dune.entity.FremenManEntity;
import net.mcreator.dune.entity.FremenWomenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dune");
	/**
	 * Both types share the same builder settings: MONSTER category, velocity updates, tracking
	 * range 64, update interval 3 and the same size arguments.
	 */
	public static final RegistryObject<EntityType<FremenManEntity>> FREMEN_MAN = register("fremen_man",
			EntityType.Builder.<FremenManEntity>m_20704_(FremenManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FremenManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FremenWomenEntity>> FREMEN_WOMEN = register("fremen_women",
			EntityType.Builder.<FremenWomenEntity>m_20704_(FremenWomenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FremenWomenEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only finished inside the supplier, using the same string as both
	 * the registry key and the built type's name, so nothing is built before registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup phase,
		// instead of running them on a setup worker thread.
		event.enqueueWork(() -> {
			FremenManEntity.init();
			FremenWomenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity types have been registered.
		event.put(FREMEN_MAN.get(), FremenManEntity.createAttributes().m_22265_());
		event.put(FREMEN_WOMEN.get(), FremenWomenEntity.createAttributes().m_22265_());
	}
}
