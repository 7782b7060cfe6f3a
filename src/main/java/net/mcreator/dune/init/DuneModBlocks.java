/*
 * Declares the mod's blocks in a deferred register under the "dune" namespace, so each block is
 * built only when that register is fired and is reached elsewhere through these RegistryObject
 * handles.
 */
package net.mcreator.dune.init;

import net.mcreator.dune.block.ArrakisPortalBlock;
import net.mcreator.dune.block.BurroBushBlock;
import net.mcreator.dune.block.SpiceSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dune");
	/**
	 * Each supplier builds a fresh block when the registry event runs, and DuneModItems later
	 * wraps two of these handles in block items.
	 */
	public static final RegistryObject<Block> ARRAKIS_PORTAL = REGISTRY.register("arrakis_portal", () -> new ArrakisPortalBlock());
	public static final RegistryObject<Block> BURRO_BUSH = REGISTRY.register("burro_bush", () -> new BurroBushBlock());
	public static final RegistryObject<Block> SPICE_SAND = REGISTRY.register("spice_sand", () -> new SpiceSandBlock());
}
