/*
 * BucketItem tied to the MILK fluid. The field is passed as it is, with no get() call, unlike the
 * item fields the tool Tiers read.
 */
package selsatix.item;

import selsatix.init.EpykmodModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MilkItem extends BucketItem {
	public MilkItem() {
		super(EpykmodModFluids.MILK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
