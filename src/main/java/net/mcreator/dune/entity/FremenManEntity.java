/*
 * Hostile mob type with plain Monster behaviour and an unchanged Monster attribute builder: init
 * lists DuneModEntities.FREMEN_MAN as a dungeon spawner mob with rarity 180, and the packet
 * constructor ignores its packet and takes that same type, so FREMEN_MAN must be registered before
 * either runs or get() throws.
 */
package net.mcreator.dune.entity;

import net.mcreator.dune.init.DuneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class FremenManEntity extends Monster {
	public FremenManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DuneModEntities.FREMEN_MAN.get(), world);
	}

	public FremenManEntity(EntityType<FremenManEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		DungeonHooks.addDungeonMob(DuneModEntities.FREMEN_MAN.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
