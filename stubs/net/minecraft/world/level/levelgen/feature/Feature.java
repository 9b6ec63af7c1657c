// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

// Vanilla's features are not modelled: placing one places nothing.
public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(Codec.unit(() -> null));
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(Codec.unit(() -> null));

	/**
	 * The codec is dropped in this stub, while Minecraft's Feature keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
