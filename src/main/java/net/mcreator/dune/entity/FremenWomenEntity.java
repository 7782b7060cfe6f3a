/*
 * Hostile mob type that keeps Monster's behaviour and its attribute builder as is; the packet
 * constructor never reads its packet and takes DuneModEntities.FREMEN_WOMEN instead, and init adds
 * that type to Forge's dungeon mob list with rarity 180, so the registry entry must exist first.
 */
package net.mcreator.dune.entity;

import net.mcreator.dune.init.DuneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class FremenWomenEntity extends Monster {
	public FremenWomenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DuneModEntities.FREMEN_WOMEN.get(), world);
	}

	public FremenWomenEntity(EntityType<FremenWomenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		DungeonHooks.addDungeonMob(DuneModEntities.FREMEN_WOMEN.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
