/*
 * Registers one sound event under "dune"; the sound's location repeats the registry namespace and
 * path, so the entry and the sound id share one name.
 */
package net.mcreator.dune.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dune");
	public static final RegistryObject<SoundEvent> HERALDOFTHECHANGE = REGISTRY.register("heraldofthechange",
			() -> SoundEvent.m_262824_(new ResourceLocation("dune", "heraldofthechange")));
}
