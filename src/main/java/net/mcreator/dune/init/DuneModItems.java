/*
 * Declares the mod's items: two standalone items, a spawn egg for each Fremen entity and block
 * items for two blocks from DuneModBlocks. Every entry is a lazy supplier, so entity types and
 * blocks are only resolved when items register.
 */
package net.mcreator.dune.init;

import net.mcreator.dune.item.ArrakisItem;
import net.mcreator.dune.item.CrysknifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dune");
	public static final RegistryObject<Item> ARRAKIS = REGISTRY.register("arrakis", () -> new ArrakisItem());
	public static final RegistryObject<Item> CRYSKNIFE = REGISTRY.register("crysknife", () -> new CrysknifeItem());
	/**
	 * The egg receives the entity RegistryObject rather than the type itself, so the type is
	 * looked up later; the two integers are egg colours kept as written.
	 */
	public static final RegistryObject<Item> FREMEN_MAN_SPAWN_EGG = REGISTRY.register("fremen_man_spawn_egg",
			() -> new ForgeSpawnEggItem(DuneModEntities.FREMEN_MAN, -16777012, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> FREMEN_WOMEN_SPAWN_EGG = REGISTRY.register("fremen_women_spawn_egg",
			() -> new ForgeSpawnEggItem(DuneModEntities.FREMEN_WOMEN, -16777012, -222721, new Item.Properties()));
	public static final RegistryObject<Item> BURRO_BUSH = block(DuneModBlocks.BURRO_BUSH);
	public static final RegistryObject<Item> SPICE_SAND = block(DuneModBlocks.SPICE_SAND);

	/**
	 * The item's registry name comes from the block's id, and block.get() sits inside the supplier
	 * so it resolves only once blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
