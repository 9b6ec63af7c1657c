/*
 * createBiome returns a new Biome on every call. It first builds six effect colours. It then adds
 * five vegetation placed features: a tree whose configured feature is also registered under the
 * same epykmod id, grass, flowers, two small mushrooms and huge mushrooms. Three default-feature
 * helpers follow, then three CREATURE and one MONSTER spawn entries, and BiomeBuilder combines the
 * results. init has an empty body.
 */
package selsatix.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EnchantedForestBiome {
	public static Biome createBiome() {
		// Six integers feed the effects builder's setters in order, and m_48018_ finalizes them.
		// The effects object is consumed only by the BiomeBuilder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434625).m_48034_(-16777216).m_48037_(-3342388).m_48040_(-13434625).m_48043_(-16737895).m_48045_(-6750208).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is built as a configured feature registered by FeatureUtils.m_206488_. It is
		// then wrapped as a placed feature under the same id through PlacementUtils.m_206509_.
		// Both calls take the same string, but they return separate objects.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("epykmod:tree_enchanted_forest", FeatureUtils.m_206488_("epykmod:tree_enchanted_forest",
						Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The two counts given to m_191756_ are both 5. Whichever side of -0.8 the noise falls on,
		// grass gets 5 attempts per pass.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("epykmod:grass_enchanted_forest", 
								VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5),
										InSquarePlacement.m_191715_(),
										PlacementUtils.f_195354_,
										BiomeFilter.m_191561_())));
		// A count of 4 with RarityFilter(32) keeps each copy with chance 1/32, giving an expected
		// 4/32 = 0.125 flower attempts per pass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("epykmod:flower_enchanted_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A count of 2 with RarityFilter(32) yields an expected 2/32 = 0.0625 brown mushroom
		// attempts per pass. The red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("epykmod:brown_mushroom_enchanted_forest",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("epykmod:red_mushroom_enchanted_forest",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// This feature has no RarityFilter, so CountPlacement(1) gives exactly one huge-mushroom
		// attempt in every pass, before the heightmap step and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("epykmod:mushrooms_huge_enchanted_forest",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The default helpers are applied after all five custom features. Vegetation they add to
		// the same step therefore runs after the custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The three CREATURE entries each weigh 20, so each is chosen one third of the time in
		// that category. Every entry here spawns groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4));
		// This is the only MONSTER entry, so whenever the MONSTER category spawns in this biome,
		// this type is the one chosen.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 4, 4));
		// The finished spawn settings (m_48381_) and generation settings (m_47831_) are passed in
		// together with RAIN, category NONE, 0.5F for m_47609_ and m_47611_, and the effects.
		// m_47592_ then builds the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
