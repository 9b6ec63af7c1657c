/*
 * JUnit tests that run against a mod loaded once through LoadedMod. One test places a yellberry
 * plant item on two kinds of ground and checks its render layers. The other registers two message
 * types and checks the ids and bytes PACKET_HANDLER writes.
 */
package selsatix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import selsatix.init.EpykmodModBlocks;
import selsatix.init.EpykmodModItems;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Reading LoadedMod.SERVER makes class initialisation run LoadedMod's static block before any
	 * test here, and only once however many test classes read it.
	 */
	static final Object LOADED = LoadedMod.SERVER;

	@Test
	void yellberryPlantPlacesOnGroundWithTheCutoutLayer() {
		ServerLevel level = new ServerLevel(LoadedMod.SERVER, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test", "garden")));
		Player player = new Player(level);
		player.m_150109_().m_6836_(0, new ItemStack(EpykmodModItems.YELLBERRY_PLANT.get()));
		BlockPos grass = new BlockPos(0, 64, 0);
		BlockPos stone = new BlockPos(5, 64, 0);
		level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// Clicking the UP face of the block at grass must succeed and put the plant block one step
		// above it. The same click on the block at stone, (5, 64, 0), must FAIL.
		assertEquals(InteractionResult.SUCCESS, EpykmodModItems.YELLBERRY_PLANT.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, grass, false))));
		assertSame(EpykmodModBlocks.YELLBERRY_PLANT.get(), level.m_8055_(grass.m_142300_(Direction.UP)).m_60734_());
		assertEquals(InteractionResult.FAIL, EpykmodModItems.YELLBERRY_PLANT.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, stone, false))));
		// The plant's default state must render in layer m_110463_ and not in m_110466_.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(EpykmodModBlocks.YELLBERRY_PLANT.get().m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(EpykmodModBlocks.YELLBERRY_PLANT.get().m_49966_(), RenderType.m_110466_()));
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesTakeTheNextIdFromZero() {
		// Ids follow registration order: Ping is expected to get 0 and Pong 1, so these must be
		// the first messages registered on PACKET_HANDLER.
		EpykmodMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeByte(message.value()), buffer -> new Ping(buffer.readByte()), (message, context) -> {
		});
		EpykmodMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeByte(message.value()), buffer -> new Pong(buffer.readByte()), (message, context) -> {
		});
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		assertEquals(0, EpykmodMod.PACKET_HANDLER.encodeMessage(new Ping(7), buffer));
		assertEquals(1, EpykmodMod.PACKET_HANDLER.encodeMessage(new Pong(9), buffer));
		// Each message is written as its id byte followed by its payload byte, giving 0, 7, 1, 9.
		// Payloads outside -128 to 127 would not read back unchanged.
		assertEquals(List.of(0, 7, 1, 9), List.of((int) buffer.readByte(), (int) buffer.readByte(), (int) buffer.readByte(), (int) buffer.readByte()));
		// A type that was never registered, here a String, is rejected with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> EpykmodMod.PACKET_HANDLER.encodeMessage("unregistered", buffer));
	}
}
