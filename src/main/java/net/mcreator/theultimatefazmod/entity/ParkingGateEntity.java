/*
 * Defines a plain mob with no animation, synced data or goals of its own. Its packet constructor
 * discards the packet and builds from the registered PARKING_GATE type, and createAttributes
 * returns Mob.m_21552_() without adding to it.
 */
package net.mcreator.theultimatefazmod.entity;

import net.mcreator.theultimatefazmod.init.TheUltimateFazModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParkingGateEntity extends PathfinderMob {
	public ParkingGateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheUltimateFazModModEntities.PARKING_GATE.get(), world);
	}

	public ParkingGateEntity(EntityType<ParkingGateEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
