// Stand-in for Minecraft 1.18.2: vanilla's add-entity packet, from which a client builds only vanilla entity types.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<Object> {
	public ClientboundAddEntityPacket(Entity entity) {
	}
}
