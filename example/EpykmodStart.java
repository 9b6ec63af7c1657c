/*
 * Reports to standard out in a fixed order: main loads the container, print lists the IDs under
 * EpykmodMod.MODID for seven Forge registries, then after startServer each biome's placed features
 * at two decoration steps are named through name, and last the biomes held by the overworld's
 * MultiNoiseBiomeSource are listed. Nothing is written back; the class only reads registries and
 * the started server.
 */
import selsatix.EpykmodMod;

import java.util.List;
import java.util.Objects;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Plays Forge's part for epykmod on a client, then prints what the mod registered and what its world generation joined.
public class EpykmodStart {
	public static void main(String[] args) throws Exception {
		FMLModContainer container = new FMLModContainer(EpykmodMod.class, Dist.CLIENT);
		container.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("fluids", ForgeRegistries.FLUIDS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
		print("potions", ForgeRegistries.POTIONS);
		print("biomes", ForgeRegistries.BIOMES);
		MinecraftServer server = container.startServer();
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys()) {
			// The outer list is indexed by a GenerationStep.Decoration ordinal, and each inner
			// list holds that step's placed features.
			List<List<Holder<PlacedFeature>>> features = ForgeRegistries.BIOMES.getValue(biome).m_47536_().m_47818_();
			// skip(ordinal).findFirst() fetches a step's list without an index check: if a biome's
			// outer list has fewer entries than the ordinal plus one, orElse gives an empty list
			// and that step prints as [] instead of throwing. The ores step prints before the
			// lakes step.
			System.out.println(biome + " received " + features.stream().skip(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).findFirst().orElse(List.of()).stream().map(EpykmodStart::name).toList()
					+ " " + features.stream().skip(GenerationStep.Decoration.LAKES.ordinal()).findFirst().orElse(List.of()).stream().map(EpykmodStart::name).toList());
		}
		// The cast throws ClassCastException when the generator of the stem keyed by
		// LevelStem.f_63971_ carries any other biome source type, which ends main after all biome
		// lines.
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// Objects.toString puts the label "vanilla plains" on any entry whose biome has no key in
		// ForgeRegistries.BIOMES, so that label can stand for any unkeyed biome.
		System.out.println("overworld biome source: " + overworld.f_48435_.m_186850_().stream().map(pair -> Objects.toString(ForgeRegistries.BIOMES.getKey(pair.getSecond().m_203334_()), "vanilla plains")).toList());
	}

	/**
	 * String.valueOf turns a null lookup in BuiltinRegistries.f_194653_ into the text "null"
	 * instead of throwing.
	 */
	private static String name(Holder<PlacedFeature> feature) {
		return String.valueOf(BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		// Only IDs whose m_135827_ equals EpykmodMod.MODID are kept; a registry with no match
		// prints a line such as "0 items: []".
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(EpykmodMod.MODID)).toList();
		System.out.println(ids.size() + " " + what + ": " + ids);
	}
}
