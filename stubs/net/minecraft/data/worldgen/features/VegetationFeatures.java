// Stand-in for Minecraft 1.18.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Null feature and config in each, unlike vanilla's real vegetation features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.m_205709_(new ConfiguredFeature<>(null, null));
}
