// Stand-in for Forge 40: the play messages Forge sends to clients.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	// Forge's spawn packet: it names the entity's type and carries the entity, so a client can make the same one.
	public record SpawnEntity(EntityType<?> type, Entity entity) implements Packet<Object> {
	}
}
