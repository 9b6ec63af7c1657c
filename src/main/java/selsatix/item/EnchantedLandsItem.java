/*
 * Defines an item that places the enchanted_lands portal block when used on a block face; the item
 * itself is not used up.
 */
package selsatix.item;

import selsatix.init.EpykmodModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EnchantedLandsItem extends Item {
	public EnchantedLandsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	// Opens the enchanted_lands portal on the empty spot next to the clicked face.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Moves the clicked position one step toward the clicked face, giving the block that
		// touches that face.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// If that spot is occupied, the method returns FAIL without placing anything.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, EpykmodModBlocks.ENCHANTED_LANDS_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
