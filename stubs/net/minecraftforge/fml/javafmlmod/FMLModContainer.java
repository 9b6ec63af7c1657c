// Stand-in for Forge 40.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Plays FML's part for one mod on one side: constructs it, registers its @Mod.EventBusSubscriber classes, fires the loading events, starts a server.
public class FMLModContainer {
	private final IEventBus modBus = new EventBus();
	private final Path classes;
	private final Dist dist;

	public FMLModContainer(Class<?> modClass, Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
		this.dist = dist;
		this.classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		try (Stream<Path> files = Files.walk(classes.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			// This stub scans the class files under the mod's package folder, while Forge reads
			// the annotation data gathered when the mod file is scanned.
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only the side is checked in this stub; Forge also matches the annotation's modid
				// against this mod.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
	}

	// The registry events (blocks, then items, then the rest), then the setup events of this side.
	public void load() {
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.POTIONS, ForgeRegistries.BIOMES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	// Loads every biome through BiomeLoadingEvent, then starts a server with the overworld and the levels of the data/*/dimension/*.json files.
	public MinecraftServer startServer() throws IOException {
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(name).m_47536_())));
		List<ResourceKey<Level>> dimensions;
		try (Stream<Path> files = Files.walk(classes.resolve("data"))) {
			dimensions = files.filter(path -> path.getParent().getFileName().toString().equals("dimension") && path.toString().endsWith(".json"))
					.map(path -> ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(path.getParent().getParent().getFileName().toString(),
							path.getFileName().toString().replace(".json", ""))))
					.sorted((a, b) -> a.m_135782_().compareTo(b.m_135782_())).toList();
		}
		MinecraftServer server = new MinecraftServer(dimensions);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}
}
