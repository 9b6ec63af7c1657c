/*
 * Defines an axe on an inline tier of constants with RUBY as its repair item. The values 6f and
 * -3.1f are handed to AxeItem.
 */
package selsatix.item;

import selsatix.init.EpykmodModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// RUBY is read only when the ingredient is asked for, so the axe can be built
				// before that registry object is filled.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EpykmodModItems.RUBY.get()) });
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
