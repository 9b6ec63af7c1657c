/*
 * Checks that loading the mod puts a fixed number of entries under the epykmod namespace into each
 * Forge registry, and that no block comes from any other namespace.
 */
package selsatix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class RegistriesTest {
	/**
	 * Reading LoadedMod.SERVER initialises LoadedMod when this class initialises, so its setup is
	 * done before any test runs.
	 */
	static final Object LOADED = LoadedMod.SERVER;

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("epykmod")).count();
	}

	@Test
	void loadingFillsEveryRegistryUnderTheModId() {
		assertEquals(ForgeRegistries.BLOCKS.getKeys().size(), count(ForgeRegistries.BLOCKS));
		assertEquals(33, count(ForgeRegistries.BLOCKS));
		assertEquals(188, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.FLUIDS));
		assertEquals(5, count(ForgeRegistries.ENTITIES));
		assertEquals(11, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.POTIONS));
		assertEquals(13, count(ForgeRegistries.BIOMES));
		// Counts block items in every namespace, not only epykmod.
		long blockItems = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count();
		assertEquals(27, blockItems);
	}
}
