/*
 * Defines a block with no collision that moves entities between dimensions. On the server,
 * touching it swaps the entity between the level keyed by LEVEL and the overworld, depending on
 * which level it is in now.
 */
package selsatix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class EnchantedLandsPortalBlock extends Block
{
	/**
	 * The key is built from the id "epykmod:enchanted_lands"; the touch handler compares the
	 * current level's key against it to choose a direction.
	 */
	public static final ResourceKey<Level> LEVEL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("epykmod:enchanted_lands"));

	public EnchantedLandsPortalBlock()
	{
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	// An entity inside goes to the same position in enchanted_lands, and from enchanted_lands back to the overworld.
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity)
	{
		// The pattern test restricts the move to the server side. The entity must also pass three
		// checks: two must be false and one must be true.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_())
		{
			// Any level other than LEVEL sends the entity to LEVEL, so the swap only goes back and
			// forth between LEVEL and the overworld.
			ServerLevel destination = level.m_142572_().m_129880_(world.m_46472_() == LEVEL ? Level.f_46428_ : LEVEL);
			// When the server has no level for the chosen key, the lookup gives null and the
			// entity stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {});
		}
	}
}
