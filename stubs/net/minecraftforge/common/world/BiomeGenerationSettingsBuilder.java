// Stand-in for Forge 40.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// Edits the feature lists of the settings it was made from.
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		super(orig);
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		// Unlike Forge, this does not first pad the list up to the stage, so a stage past the
		// list's end throws.
		return features.get(stage.ordinal());
	}
}
