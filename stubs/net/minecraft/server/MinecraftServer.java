// Stand-in for Minecraft 1.18.2.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

// A server that hands out its levels by key; the overworld generates plains from a multi-noise biome source.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldGenSettings worldGenSettings;

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-1, 1),
				Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0);
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		// Only this one plains entry, unlike vanilla's overworld, so biomes appended later start
		// at index 1.
		ChunkGenerator overworld = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(everywhere, Holder.m_205709_(plains)))),
				Optional.empty()));
		Registry.m_122965_(stems, LevelStem.f_63971_.m_135782_(), new LevelStem(overworld));
		this.worldGenSettings = new WorldGenSettings(stems);
		// The overworld is always created first and the given keys after it; vanilla makes its
		// levels from the level stem registry.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public RegistryAccess m_206579_() {
		// A fresh access on each call, reading Registry.BY_KEY rather than registries of this
		// server.
		return new RegistryAccess() {
		};
	}

	public WorldData m_129910_() {
		// World data here offers only the generation settings.
		return () -> worldGenSettings;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
