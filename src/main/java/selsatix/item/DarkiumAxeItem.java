/*
 * Defines an axe whose inline tier holds fixed numbers and a repair ingredient. The extra values
 * 5f and -3f go straight to AxeItem, along with a creative tab shared with the hoe, pickaxe and
 * other axe here.
 */
package selsatix.item;

import selsatix.init.EpykmodModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkiumAxeItem extends AxeItem {
	public DarkiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// DARKIUM is read only when this method is called, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EpykmodModItems.DARKIUM.get()) });
			}
		}, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
