/*
 * Defines a sword item whose anonymous Tier returns constants. Its m_6282_ ingredient is built
 * from the YELLITE_BLOCK entry. The constructor also passes 3 and -3.3f, and its properties add
 * m_41486_ after the tab setting.
 */
package selsatix.item;

import selsatix.init.EpykmodModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellDecaItem extends SwordItem {
	public YellDecaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 70;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The block is fetched through get() each time m_6282_ runs, not when the sword is
				// constructed. The entry must therefore be resolvable whenever this method is
				// called.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EpykmodModBlocks.YELLITE_BLOCK.get()) });
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
