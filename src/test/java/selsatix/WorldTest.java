/*
 * Checks the mod's world generation against the server that LoadedMod provides: the
 * enchanted_lands dimension effects and carver block sets, which placed features each biome
 * carries per decoration step, where the ite ore and milk lake features may place, biome settings
 * and BiomeDictionary types, and the biomes added to the overworld's multi-noise source. The
 * features helper reads a biome's step list as placed-feature names, and place runs a registered
 * feature with the configuration of a placed feature. All tests share one server, so blocks
 * written in one test remain for later ones; the placement tests use separate positions or levels.
 */
package selsatix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import selsatix.init.EpykmodModBiomes;
import selsatix.init.EpykmodModBlocks;
import selsatix.init.EpykmodModFeatures;
import selsatix.world.features.lakes.MilkFeature;
import selsatix.world.features.ores.IteOreFeature;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Read only to initialise LoadedMod, and with it the one server every test here uses.
	 */
	static final Object LOADED = LoadedMod.SERVER;

	@Test
	void enchantedLandsHasItsSkyAndCarversCutItsFillers() {
		// Looked up in the static map by the dimension's location; if nothing was put there, the
		// next call fails with a NullPointerException.
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("epykmod:enchanted_lands"));
		Vec3 fog = effects.m_5927_(Vec3.f_82478_, 1);
		// m_5927_ must turn this input colour and sun height 1 into exactly (0.4, 1.0, 0.8).
		assertEquals(List.of(0.4, 1.0, 0.8), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertFalse(effects.m_5781_(0, 0));
		// The carvers' f_64983_ sets must contain these vanilla blocks: all four for the first
		// carver and f_50394_ for the second.
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(Set.of(Blocks.f_50394_, Blocks.f_50546_, Blocks.f_49993_, Blocks.f_50069_)));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(Blocks.f_50394_));
	}

	private static List<String> features(RegistryObject<Biome> biome, GenerationStep.Decoration step) {
		// Reads the biome's feature list at the step's ordinal and names each placed feature by
		// its path in the placed-feature registry, dropping the namespace. m_7981_ gives null for
		// a feature never registered in f_194653_, and m_135815_ then throws, so every placed
		// feature a biome carries must be registered there.
		return biome.get().m_47536_().m_47818_().get(step.ordinal()).stream().map(feature -> BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()).m_135815_()).toList();
	}

	@Test
	void featuresReachTheirBiomes() {
		assertEquals(10, features(EpykmodModBiomes.YELL_LAND, GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertTrue(features(EpykmodModBiomes.YELL_LAND, GenerationStep.Decoration.UNDERGROUND_ORES).contains("ite_ore"));
		// YELL_LAND carries no lake feature, while MILK_LANDS carries exactly the milk lake.
		assertEquals(List.of(), features(EpykmodModBiomes.YELL_LAND, GenerationStep.Decoration.LAKES));
		assertEquals(List.of("milk"), features(EpykmodModBiomes.MILK_LANDS, GenerationStep.Decoration.LAKES));
		assertEquals(10, features(EpykmodModBiomes.MILK_LANDS, GenerationStep.Decoration.UNDERGROUND_ORES).size());
	}

	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, Holder<PlacedFeature> placed, ServerLevel level, BlockPos pos) {
		// Takes the configuration from the placed feature's configured feature and runs the
		// registered feature directly with it. Both casts are unchecked, so the feature and the
		// placed holder passed in must belong together. The generator is null and the random is
		// seeded with 1, so repeated runs get the same random sequence.
		FC config = (FC) placed.m_203334_().feature().m_203334_().f_65378_();
		return ((Feature<FC>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, null, new Random(1), pos, config));
	}

	@Test
	void oresPlaceOnlyInTheirLevelsAndBaseBlocks() {
		ServerLevel yellya = LoadedMod.SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("epykmod:yellya")));
		BlockPos pos = new BlockPos(3, 20, 3);
		// The base block is set first; the dirt case below shows the ore refusing another base
		// block in the same level.
		yellya.m_7731_(pos, EpykmodModBlocks.YELL_BLOCK.get().m_49966_(), 2);
		assertTrue(place(EpykmodModFeatures.ITE_ORE, IteOreFeature.placedFeature(), yellya, pos));
		assertSame(EpykmodModBlocks.ITE_ORE.get(), yellya.m_8055_(pos).m_60734_());
		BlockPos dirt = new BlockPos(4, 20, 3);
		yellya.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
		assertFalse(place(EpykmodModFeatures.ITE_ORE, IteOreFeature.placedFeature(), yellya, dirt));
		// Same base block at the same position in the overworld: placement must fail and leave the
		// block as it was, so the level matters as well as the base block.
		ServerLevel overworld = LoadedMod.SERVER.m_129783_();
		overworld.m_7731_(pos, EpykmodModBlocks.YELL_BLOCK.get().m_49966_(), 2);
		assertFalse(place(EpykmodModFeatures.ITE_ORE, IteOreFeature.placedFeature(), overworld, pos));
		assertSame(EpykmodModBlocks.YELL_BLOCK.get(), overworld.m_8055_(pos).m_60734_());
	}

	@Test
	void milkLakesOnlyInTheOverworld() {
		// Redsom must refuse this position, and the overworld must put a milk block at that very
		// position.
		BlockPos pos = new BlockPos(50, 70, 50);
		ServerLevel redsom = LoadedMod.SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("epykmod:redsom")));
		assertFalse(place(EpykmodModFeatures.MILK, MilkFeature.placedFeature(), redsom, pos));
		assertTrue(place(EpykmodModFeatures.MILK, MilkFeature.placedFeature(), LoadedMod.SERVER.m_129783_(), pos));
		assertSame(EpykmodModBlocks.MILK.get(), LoadedMod.SERVER.m_129783_().m_8055_(pos).m_60734_());
	}

	@Test
	void biomesCarryTheirSettingsAndDictionaryTypes() {
		Biome yellLand = EpykmodModBiomes.YELL_LAND.get();
		assertEquals(0xFFCCCC00, yellLand.m_47539_());
		// YELL_LAND must list exactly two monster spawners, each with f_48405_ no greater than
		// f_48406_.
		assertEquals(2, yellLand.m_47518_().m_151798_(MobCategory.MONSTER).size());
		assertTrue(yellLand.m_47518_().m_151798_(MobCategory.MONSTER).stream().allMatch(spawn -> spawn.f_48405_ <= spawn.f_48406_));
		// The stub BiomeDefaultFeatures adds nothing, so all five vegetal features come from
		// features added to the biome directly.
		assertEquals(5, features(EpykmodModBiomes.YELL_LAND, GenerationStep.Decoration.VEGETAL_DECORATION).size());
		// BiomeDictionary is queried by ResourceKey, so the registry object's id becomes a key in
		// the biome registry.
		ResourceKey<Biome> yellCliff = ResourceKey.m_135785_(Registry.f_122885_, EpykmodModBiomes.YELL_CLIFF.getId());
		assertTrue(BiomeDictionary.getTypes(yellCliff).containsAll(Set.of(BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.WET)));
	}

	@Test
	void overworldBiomesJoinTheOverworldSourceBesideWhatItHad() {
		// Follows the world data to the overworld stem's generator and casts its biome source; the
		// stub server builds that as a MultiNoiseBiomeSource with one plains entry.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) LoadedMod.SERVER.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		List<Biome> biomes = source.f_48435_.m_186850_().stream().map(pair -> pair.getSecond().m_203334_()).toList();
		// Six entries: the server's plains at index 0, then the five mod biomes in this order, so
		// they were appended and did not replace it.
		assertEquals(6, biomes.size());
		assertEquals(List.of(EpykmodModBiomes.LEFSOM.get(), EpykmodModBiomes.MILK_LANDS.get(), EpykmodModBiomes.MILKFOREST.get(), EpykmodModBiomes.REDI_PLAINS.get(),
				EpykmodModBiomes.REDSOM_FOREST.get()), biomes.subList(1, 6));
		// assertSame needs the very ParameterPoint object held by LefsomBiome, not an equal copy.
		assertSame(source.f_48435_.m_186850_().get(1).getFirst(), selsatix.world.biome.LefsomBiome.PARAMETER_POINT);
	}
}
