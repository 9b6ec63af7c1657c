/*
 * Defines a vlivi sword via SwordItem with the vlivi tier, 3 and -2.4f. It uses tab f_40757_,
 * shared with the armour, rather than the tools' f_40756_.
 */
package selsatix.item;

import selsatix.init.EpykmodModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VliviSwordItem extends SwordItem {
	public VliviSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Only VLIVI matches this ingredient, since the stack array holds one entry.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EpykmodModItems.VLIVI.get()) });
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
