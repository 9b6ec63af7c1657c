/*
 * Hoe built on an inline Tier whose values (40, 1.5, 0, 1, 5, Ingredient.f_43901_) recur in all
 * five bird poop tools; here 0 and -3f follow it, with tab f_40756_.
 */
package selsatix.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BirdPoopHoeItem extends HoeItem {
	public BirdPoopHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
