// Stand-in for Minecraft 1.18.2.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));

	/**
	 * Returns a direct holder, not vanilla's registry-bound reference holder.
	 */
	public static <T> Holder<T> m_206388_(Registry<T> registry, String name, T value) {
		return Holder.m_205709_(Registry.m_122965_(registry, new ResourceLocation(name), value));
	}
}
