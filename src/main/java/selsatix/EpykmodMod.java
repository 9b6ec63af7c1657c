/*
 * Mod entry point. The constructor takes the mod event bus and attaches seven deferred registers
 * to it (blocks, items, entities, features, fluids, potions, biomes), so their entries are created
 * when the game fires its registry events. The class also owns one network channel.
 * addNetworkMessage adds message types to that channel and numbers them in the order it is called.
 */
package selsatix;

import selsatix.init.EpykmodModBiomes;
import selsatix.init.EpykmodModBlocks;
import selsatix.init.EpykmodModEntities;
import selsatix.init.EpykmodModFeatures;
import selsatix.init.EpykmodModFluids;
import selsatix.init.EpykmodModItems;
import selsatix.init.EpykmodModPotions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("epykmod")
public class EpykmodMod
{
	public static final Logger LOGGER = LogManager.getLogger(EpykmodMod.class);
	public static final String MODID = "epykmod";

	public EpykmodMod()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// The order of these calls sets no dependency between entries, because each entry is a
		// supplier that runs only when its registry's event fires.
		EpykmodModBlocks.REGISTRY.register(bus);
		EpykmodModItems.REGISTRY.register(bus);
		EpykmodModEntities.REGISTRY.register(bus);
		EpykmodModFeatures.REGISTRY.register(bus);
		EpykmodModFluids.REGISTRY.register(bus);
		EpykmodModPotions.REGISTRY.register(bus);
		EpykmodModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only if its version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
	   new ResourceLocation(EpykmodMod.MODID, EpykmodMod.MODID),
	   () -> PROTOCOL_VERSION,
	   PROTOCOL_VERSION::equals,
	   PROTOCOL_VERSION::equals
	);
	/**
	 * The next free message id. Each call takes the current value and then advances it, so ids
	 * depend on call order: the same sequence of calls gives the same ids.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer)
	{
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
