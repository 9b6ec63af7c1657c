/*
 * Sets the furnace burn time for Enchanted Gright Dust and leaves every other item's burn time
 * unchanged.
 */
package selsatix.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Handles Enchanted Gright Dust burn duration.
@Mod.EventBusSubscriber
public class EpykmodModFuels
{
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event)
	{
		if (event.getItemStack().m_41720_() == EpykmodModItems.ENCHANTED_GRIGHT_DUST.get())
		{
			// 10,000,000 ticks at 20 ticks per second is 500,000 seconds, about 139 hours for one
			// item.
			event.setBurnTime(10000000);
		}
	}
}
