/*
 * Builds the land biome, including an ambient particle effect, and tags it in Forge's
 * BiomeDictionary. createBiome sets colours, adds five vegetal placements followed by stock
 * default sets, and registers three weighted spawns across two categories, combining them all in
 * Biome.BiomeBuilder. init relies on EpykmodModBiomes already supplying the registered biome.
 */
package selsatix.world.biome;

import selsatix.init.EpykmodModBiomes;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraftforge.common.BiomeDictionary;

public class YellLandBiome {
    public static Biome createBiome() {
        // Besides the colours, this builder receives AmbientParticleSettings with probability
        // 0.005, one chance in 200.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFFCCCC00) // fogColor 雾色彩
                .m_48034_(0xFFCCFF33)// waterColor 水面颜色
                .m_48037_(0xFF666600)// waterFogColor 水下雾色彩
                .m_48040_(0xFFCCCC00) // skyColor 天空色彩
                .m_48043_(0xFFFFFF99)// foliageColorOverride 羽叶颜色覆盖
                .m_48045_(0xFFFFFF00)// grassColorOverride 草丛颜色修饰
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123748_, 0.005F))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Noise below -0.8 gives 5 tries per chunk and 6 elsewhere, a narrower spread than the
        // forest's 5 and 8.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:grass_yell_land", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Five tries, each kept at 1/32, give about 0.16 patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:flower_yell_land", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // One try at 1/32 gives one patch per 32 chunks on average; the next line is the same.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:brown_mushroom_yell_land", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:red_mushroom_yell_land", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // One try per chunk with no rarity cut, so this feature reaches the later filters in every
        // chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:mushrooms_huge_yell_land", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Stock sets are appended after the custom placements.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // This is the only entry in the AXOLOTLS category, so it wins every pick there, in groups
        // of 4.
        mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
        // MONSTER weights of 20 and 6 give this entry 20/26, about 77%, of monster picks and the
        // next entry about 23%; the next one spawns in groups of 1 to 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 6, 1, 4));
        // The spawn and feature builders are finished only here, so every addition must come
        // before this chain.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.PLAINS)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    public static void init() {
        // The biome is mapped to its BuiltinRegistries key and wrapped as a biome-registry
        // ResourceKey for BiomeDictionary.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EpykmodModBiomes.YELL_LAND.get())), BiomeDictionary.Type.SPARSE);
    }
}
