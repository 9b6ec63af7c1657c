package selsatix;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

// Loads the mod once, as the example does: constructed, loaded on a client, then a server started.
final class LoadedMod {
	static final MinecraftServer SERVER;

	static {
		// Runs once per JVM. A failure here is rethrown as ExceptionInInitializerError, and every
		// later use of the class then fails as well.
		try {
			FMLModContainer container = new FMLModContainer(EpykmodMod.class, Dist.CLIENT);
			container.load();
			SERVER = container.startServer();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
