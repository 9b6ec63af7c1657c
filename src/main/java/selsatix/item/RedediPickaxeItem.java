/*
 * Defines a pickaxe on an inline tier of constants, repaired with REDEDI_INGOT, that passes 1 and
 * -2.8f to PickaxeItem and uses the same creative tab as the axes and hoe here.
 */
package selsatix.item;

import selsatix.init.EpykmodModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedediPickaxeItem extends PickaxeItem {
	public RedediPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from the ingot's current registry value.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EpykmodModItems.REDEDI_INGOT.get()) });
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
