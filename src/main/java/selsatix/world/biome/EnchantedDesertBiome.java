/*
 * createBiome builds a new Biome on each call. It first sets six effect colours, then adds one
 * flower placed feature, then runs four default-feature helpers on the generation builder. It then
 * registers three weighted monster spawn entries and passes everything to Biome.BiomeBuilder with
 * RAIN and category NONE. init has an empty body.
 */
package selsatix.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EnchantedDesertBiome {
	public static Biome createBiome() {
		// The six integer arguments go to the effects builder's setters in this order, and
		// m_48018_ finalizes them. The resulting object is only used later, in the BiomeBuilder
		// chain.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750208).m_48034_(-3342541).m_48037_(-6711040).m_48040_(-6750208).m_48043_(-16724788).m_48045_(-3342388).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The count of 4 runs before RarityFilter(32), so each of the 4 copies is kept with chance
		// 1/32. That gives an expected 4/32 = 0.125 flower attempts per pass. BiomeFilter then
		// drops positions outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("epykmod:flower_enchanted_desert",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The four helpers run after the flower feature is added, so any vegetation they append to
		// the same step comes after it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All three MONSTER entries weigh 20, so each is chosen one third of the time. Group sizes
		// differ by entry: this one spawns exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 20, 4, 4));
		// The min is 4 and the max is 5, so this type appears in groups of 4 or 5, while the entry
		// above always spawns groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20490_, 20, 4, 5));
		// The spawn builder and the generation builder are finished via m_48381_ and m_47831_
		// inside this chain. The Biome therefore receives their contents as they stand at this
		// point.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
