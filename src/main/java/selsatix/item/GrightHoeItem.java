/*
 * Defines a hoe on an inline tier of constants that uses GRIGHT_DUST as its repair ingredient and
 * passes 0 and -3f to HoeItem.
 */
package selsatix.item;

import selsatix.init.EpykmodModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrightHoeItem extends HoeItem {
	public GrightHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The dust item is looked up only when the repair ingredient is requested, not
				// when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EpykmodModItems.GRIGHT_DUST.get()) });
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
