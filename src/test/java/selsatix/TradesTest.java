/*
 * Posts a VillagerTradesEvent for a profession and checks how many listings the mod's listeners
 * add at each of the five levels.
 */
package selsatix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;

import org.junit.jupiter.api.Test;

class TradesTest {
	/**
	 * Read only so that LoadedMod initialises before any test posts an event.
	 */
	static final Object LOADED = LoadedMod.SERVER;

	// How many trades each level from 1 to 5 holds after the event.
	private static List<Integer> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Each level starts with an empty list, so listeners can add to it and the counts below
		// never read a missing level.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// The event works on this same map, so whatever listeners add during the post is visible
		// here once it returns.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size());
	}

	@Test
	void tradesLandAtTheirProfessionAndLevel() {
		assertEquals(List.of(0, 0, 0, 0, 1), trades(VillagerProfession.f_35586_));
		assertEquals(List.of(1, 1, 0, 0, 1), trades(VillagerProfession.f_35591_));
		assertEquals(List.of(0, 1, 0, 0, 0), trades(VillagerProfession.f_35598_));
		assertEquals(List.of(0, 0, 0, 0, 0), trades(VillagerProfession.f_35587_));
	}
}
