/*
 * Tests the yellya portal. It checks that the four portal levels exist on the loaded server, and
 * that the YELLYA item places a portal whose m_7892_ sends a player to YellyaPortalBlock.LEVEL and
 * back.
 */
package selsatix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import selsatix.block.YellyaPortalBlock;
import selsatix.init.EpykmodModBlocks;
import selsatix.init.EpykmodModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class PortalsTest {
	static final Object LOADED = LoadedMod.SERVER;

	@Test
	void everyPortalLevelExists() {
		// Each name is looked up under the epykmod namespace and doubles as the failure message.
		for (String level : new String[] { "yellya", "milk_isle", "enchanted_lands", "redsom" })
			assertNotNull(LoadedMod.SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("epykmod", level))), level);
	}

	@Test
	void igniterOpensThePortalAndAnEntityGoesThereAndBack() {
		ServerLevel overworld = LoadedMod.SERVER.m_129783_();
		Player player = new Player(overworld);
		player.m_150109_().m_6836_(0, new ItemStack(EpykmodModItems.YELLYA.get()));
		BlockPos ground = new BlockPos(10, 64, 10);
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false));
		// The first click on the UP face of ground succeeds and places the portal at spot. The
		// identical second click must FAIL because spot is taken.
		assertEquals(InteractionResult.SUCCESS, EpykmodModItems.YELLYA.get().m_6225_(click));
		BlockPos spot = ground.m_142300_(Direction.UP);
		BlockState portal = overworld.m_8055_(spot);
		assertSame(EpykmodModBlocks.YELLYA_PORTAL.get(), portal.m_60734_());
		assertEquals(InteractionResult.FAIL, EpykmodModItems.YELLYA.get().m_6225_(click));

		// The player has to be added to the overworld and placed at (10.5, 65, 10.5) before
		// m_7892_ runs. The move then shows up as the player leaving the overworld's m_8583_ list
		// while keeping x at 10.5.
		overworld.m_7967_(player);
		player.m_6034_(10.5, 65, 10.5);
		portal.m_60734_().m_7892_(portal, overworld, spot, player);
		assertSame(YellyaPortalBlock.LEVEL, player.f_19853_.m_46472_());
		assertEquals(10.5, player.m_20182_().f_82479_);
		assertEquals(0, overworld.m_8583_().size());
		// Calling m_7892_ again from the new level must bring the player back to Level.f_46428_.
		portal.m_60734_().m_7892_(portal, player.f_19853_, spot, player);
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
	}
}
