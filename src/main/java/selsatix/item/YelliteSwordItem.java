/*
 * Defines a sword item whose anonymous Tier returns fixed constants. The SwordItem constructor
 * receives that tier with the int 3 and the float -3.1f, and properties that place the sword in
 * CreativeModeTab.f_40757_.
 */
package selsatix.item;

import selsatix.init.EpykmodModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YelliteSwordItem extends SwordItem {
	public YelliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3620;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Builds a new single-stack Ingredient from YELLITE_INGOT on every call. Because
				// the get() lookup sits inside the method, it runs at call time rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EpykmodModItems.YELLITE_INGOT.get()) });
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
