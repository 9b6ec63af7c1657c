/*
 * Builds the cliff biome and tags it in Forge's BiomeDictionary. createBiome fills three builders
 * in order (colours, then vegetal-step features plus stock default sets, then weighted mob spawns)
 * and hands their results to Biome.BiomeBuilder. init only looks the biome up through
 * EpykmodModBiomes, so it relies on that biome already being registered.
 */
package selsatix.world.biome;

import selsatix.init.EpykmodModBiomes;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class YellCliffBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFFFFFF00) // fogColor 雾色彩
                .m_48034_(0xFF00CCCC)// waterColor 水面颜色
                .m_48037_(0xFF660066)// waterFogColor 水下雾色彩
                .m_48040_(0xFFFFFF00) // skyColor 天空色彩
                .m_48043_(0xFF990033)// foliageColorOverride 羽叶颜色覆盖
                .m_48045_(0xFF009900)// grassColorOverride 草丛颜色修饰
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Seven tries are made per chunk, and RarityFilter keeps each with chance 1/32, for about
        // 7/32 ≈ 0.22 patches per chunk. InSquarePlacement scatters x and z within the chunk, and
        // BiomeFilter, placed last, drops positions outside this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:brown_mushroom_yell_cliff", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:red_mushroom_yell_cliff", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // There is no RarityFilter here, so all four tries per chunk reach the later filters.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:mushrooms_huge_yell_cliff", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The disk's radius is drawn from 2 to 6 inclusive and its half height is 2, and it only
        // replaces the two listed target block states. It gets two tries per chunk with no rarity
        // cut.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:disk_sand_yell_cliff", FeatureUtils.m_206488_("epykmod:disk_sand_yell_cliff", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50334_.m_49966_(), Blocks.f_50069_.m_49966_()))), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // Same shape as the disk above, but with radius 2 to 5 and three tries per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("epykmod:disk_gravel_yell_cliff", FeatureUtils.m_206488_("epykmod:disk_gravel_yell_cliff", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50334_.m_49966_(), Blocks.f_50069_.m_49966_()))), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // Default sets are appended after the custom features, so in any step they share, the
        // custom ones are placed first.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SpawnerData takes type, weight, minimum and maximum group size. The two MONSTER entries
        // both have weight 20, so each wins half of monster picks, here in groups of exactly 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
        // This is the sole CREATURE entry, so its weight of 1 still wins every creature pick, in
        // groups of 10 to 15.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 1, 10, 15));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20523_, 20, 4, 5));
        // The mob and feature builders are only finished inside this chain, so every addition
        // above must come before it. The int 0 passed below widens to float.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.SNOW)
                .m_47595_(Biome.BiomeCategory.MOUNTAIN)
                .m_47609_(0)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    public static void init() {
        // The biome from EpykmodModBiomes is turned into its BuiltinRegistries key and wrapped as
        // a ResourceKey of the biome registry, the form BiomeDictionary takes.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EpykmodModBiomes.YELL_CLIFF.get())), BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.WET);
    }
}
