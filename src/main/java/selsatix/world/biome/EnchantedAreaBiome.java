/*
 * createBiome assembles a new Biome on every call in a fixed order. It builds the visual effects
 * first, then generation settings holding four vegetation placed features plus three
 * default-feature helpers, then a two-entry monster spawn list. Finally it hands all three to
 * Biome.BiomeBuilder. init has an empty body.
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EnchantedAreaBiome {
	public static Biome createBiome() {
		// The six integers pass through the effects builder's setters in the order shown, and
		// m_48018_ finishes it. Changing the order of setters would not matter, but changing which
		// setter gets which value would.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6684724).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-13395457).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement modifiers run in list order. The noise step chooses between the counts 5 and 4
		// by comparing a noise value with -0.8. Each resulting position is then spread within the
		// chunk square, moved by PlacementUtils.f_195354_, and dropped by BiomeFilter if it lies
		// outside this biome.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("epykmod:grass_enchanted_area", 
								VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
										InSquarePlacement.m_191715_(),
										PlacementUtils.f_195354_,
										BiomeFilter.m_191561_())));
		// The count of 7 comes before RarityFilter(32), so each of the 7 copies survives
		// independently with chance 1/32. That gives an expected 7 × 1/32 ≈ 0.22 flower attempts
		// per decoration pass.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("epykmod:flower_enchanted_area",
								VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(7),
										RarityFilter.m_191900_(32),
										InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_,
										BiomeFilter.m_191561_())));
		// With a count of 1 and RarityFilter(32), a brown mushroom attempt happens on average in
		// about one decoration pass out of 32. The red mushroom entry below follows the same rule.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("epykmod:brown_mushroom_enchanted_area",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("epykmod:red_mushroom_enchanted_area",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These default helpers run after the four custom features have been added. Anything they
		// append to VEGETAL_DECORATION therefore follows the custom vegetation in that step's
		// list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the entity type, a weight of 20, and a group size of exactly 4 (min 4,
		// max 4). With two equal weights in MONSTER, each type is picked half the time that
		// category spawns.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 20, 4, 4));
		// Only after the spawn builder (m_48381_) and the generation builder (m_47831_) are
		// finished do their results go into the BiomeBuilder. The builder also receives RAIN,
		// category NONE, 0.5F for both m_47609_ and m_47611_, and the effects object, before
		// m_47592_ produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
