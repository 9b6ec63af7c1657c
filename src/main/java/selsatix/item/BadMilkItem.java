/*
 * Defines a throwable item that spawns a BadMilkEntity and takes one bad milk from the inventory
 * each time it succeeds.
 */
package selsatix.item;

import selsatix.entity.BadMilkEntity;
import selsatix.init.EpykmodModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BadMilkItem extends Item {
	public BadMilkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
	}

	// Throws one bad milk from the player along the way it looks.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// If this level check fails, or no matching stack is found, the result is FAIL and nothing
		// is thrown.
		if (!world.m_5776_()) {
			Inventory inventory = entity.m_150109_();
			// Slots are scanned in index order, and the first bad milk stack found is the one
			// reduced, which may not be the stack in hand.
			for (int i = 0; i < inventory.m_6643_(); i++) {
				ItemStack stack = inventory.m_8020_(i);
				if (stack.m_41720_() == EpykmodModItems.BAD_MILK.get()) {
					// Passes power 1 and damage 2; BadMilkEntity.shoot doubles the power, giving a
					// fifth argument of 2.
					BadMilkEntity.shoot(world, entity, 1f, 2);
					stack.m_41774_(1);
					return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
				}
			}
		}
		return new InteractionResultHolder<>(InteractionResult.FAIL, itemstack);
	}
}
