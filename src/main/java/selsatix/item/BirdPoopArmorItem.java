/*
 * Defines four armor pieces, one nested class per slot, built on an inline material. All of its
 * values are constants except the two per-slot tables, and a new material object is made for each
 * piece constructed.
 */
package selsatix.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BirdPoopArmorItem extends ArmorItem {
	public BirdPoopArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the other armor sets but multiplies by 4, so index 1
				// gives 15 * 4 = 60 and index 3 gives 11 * 4 = 44.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 4;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot index maps to 1 except index 2, which maps to 2.
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				// Returns a shared library constant rather than building an ingredient from an
				// item, unlike the other two armor sets here.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "bird_poop_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BirdPoopArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends BirdPoopArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends BirdPoopArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends BirdPoopArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
