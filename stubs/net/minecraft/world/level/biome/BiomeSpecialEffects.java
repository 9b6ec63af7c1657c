// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int fogColor;

	private BiomeSpecialEffects(BiomeSpecialEffects.Builder builder) {
		this.fogColor = builder.fogColor;
	}

	public int m_47967_() {
		return fogColor;
	}

	public static class Builder {
		private int fogColor;

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		/**
		 * Only the fog color is kept in this stub; Minecraft's builder keeps the water, sky,
		 * foliage, grass and particle settings too.
		 */
		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColorOverride) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColorOverride) {
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings ambientParticle) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
