// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

public final class Biome {
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Biome.BiomeBuilder builder) {
		this.specialEffects = builder.specialEffects;
		this.mobSettings = builder.mobSpawnSettings;
		this.generationSettings = builder.generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public int m_47539_() {
		return specialEffects.m_47967_();
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		/**
		 * Precipitation, category, temperature and downfall are dropped in this stub, while
		 * Minecraft's builder keeps them.
		 */
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory biomeCategory) {
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * This stub builds even with settings unset, where Minecraft throws for missing
		 * parameters.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
