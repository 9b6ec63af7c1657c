/*
 * Defines an armor set whose four nested classes each pick one slot and share an inline material.
 * Unlike the amethyst and bird poop sets shown here, both trailing float values are non-zero: 3
 * and 0.05.
 */
package selsatix.item;

import selsatix.init.EpykmodModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnchantedGrightArmorItem extends ArmorItem {
	public EnchantedGrightArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base table by 42. Index 0 gives 13 * 42 = 546 and index 2 gives
				// 16 * 42 = 672, the largest result of the three sets' tables.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above; index 2 gives 8.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 28;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// ENCHANTED_GRIGHT_DUST is resolved at call time, so this material can be built
				// before that item's registry object is filled.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EpykmodModItems.ENCHANTED_GRIGHT_DUST.get()) });
			}

			@Override
			public String m_6082_() {
				return "enchanted_gright_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnchantedGrightArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends EnchantedGrightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends EnchantedGrightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends EnchantedGrightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
