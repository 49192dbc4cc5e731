/*
 * Declares a helmet armor item with its own inline armor material. The abstract base builds an
 * ArmorMaterial whose numeric getters all return 0, whose sound comes from Forge's sound registry
 * and whose name string is "freddy_mask", then passes the given type and properties on to
 * ArmorItem. Helmet is the concrete form: it fixes the type, registers a client extension that
 * supplies a custom humanoid model, and returns one fixed texture path.
 */
package net.mcreator.theultimatefazmod.item;

import java.util.function.Consumer;

import net.mcreator.theultimatefazmod.client.model.Modelmodelfreddymaskk;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FreddyMaskItem extends ArmorItem {
	public FreddyMaskItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a fresh anonymous material instance with these fixed
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves in the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "freddy_mask";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FreddyMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new HumanoidModel is built on every call from the layer at
					// Modelmodelfreddymaskk.LAYER_LOCATION; living, stack, slot and defaultModel
					// are not used.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmodelfreddymaskk.LAYER_LOCATION));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned for every stack, entity, slot and type argument.
			return "the_ultimate_faz_mod:textures/models/armor/freddy_mask_helmet_layer_1.png";
		}
	}
}
