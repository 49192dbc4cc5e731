// Stand-in for Minecraft 1.20.1, written from the mod's callers.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final Type f_265916_;
	protected final ArmorMaterial f_40401_;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		// Caps the stack at one but, unlike Minecraft, sets no durability from the material.
		super(properties.m_41487_(1));
		this.f_40401_ = material;
		this.f_265916_ = type;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}
