/*
 * Adds extra villager trades when Forge builds each profession's trade table. VillagerTradesEvent
 * fires once per profession. The handler compares the event's type against three professions and
 * appends BasicItemListing entries to the list for a given level, where 1 is novice and 5 is
 * master. One profession, f_35591_, receives three trades at levels 5, 2 and 1 through separate
 * checks. All other professions pass through unchanged.
 */
package selsatix.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EpykmodModTrades
{
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event)
	{
		// The map is keyed by villager level from 1 to 5, and changes to its lists go directly
		// into the profession's trades.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

		if (event.getType() == VillagerProfession.f_35586_)
		{
			// BasicItemListing takes the price, the item sold, uses before restock, villager xp
			// and the price multiplier. At 0.3 the price moves six times more with demand and
			// reputation than the 0.05 used in the other trades.
			trades.get(5).add(new BasicItemListing(
				new ItemStack(Blocks.f_50268_),
				new ItemStack(Items.f_42415_),
				10, //maxTrades
				10, //xp
				0.3f //priceMult
			));
		}

		if (event.getType() == VillagerProfession.f_35591_)
		{
			// Twelve of one item buy a single item. With maxTrades set to 1, the trade locks after
			// one use until the villager restocks.
			trades.get(5).add(new BasicItemListing(
				new ItemStack(Items.f_42616_, 12),
				new ItemStack(Items.f_151057_),
				1, //maxTrades
				17, //xp
				0.05f //priceMult
			));
		}

		if (event.getType() == VillagerProfession.f_35591_)
		{
			trades.get(2).add(new BasicItemListing(
				new ItemStack(Items.f_42456_),
				new ItemStack(Items.f_42616_, 5),
				3, //maxTrades
				10, //xp
				0.05f //priceMult
			));
		}

		if (event.getType() == VillagerProfession.f_35591_)
		{
			trades.get(1).add(new BasicItemListing(
				new ItemStack(Items.f_42463_),
				new ItemStack(Items.f_42616_, 7),
				10, //maxTrades
				3, //xp
				0.05f //priceMult
			));
		}

		if (event.getType() == VillagerProfession.f_35598_)
		{
			// The reverse of the level-2 pattern above: here the villager is paid 5 of an item
			// instead of selling 5.
			trades.get(2).add(new BasicItemListing(
				new ItemStack(Items.f_42616_, 5),
				new ItemStack(Items.f_42417_),
				10, //maxTrades
				5, //xp
				0.05f //priceMult
			));
		}
	}
}
