/*
 * Defines a gun item that fires an SmgEntity and spends one BULLET from the inventory on each
 * successful use.
 */
package selsatix.item;

import selsatix.entity.SmgEntity;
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

public class SmgItem extends Item {
	public SmgItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	// Fires from the player along the way it looks when it holds a bullet, and uses one up.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// If this level check fails, or no BULLET stack is found, the result is FAIL and nothing
		// is fired.
		if (!world.m_5776_()) {
			Inventory inventory = entity.m_150109_();
			// Slots are scanned in index order, and the first BULLET stack found, wherever it
			// sits, pays for the shot.
			for (int i = 0; i < inventory.m_6643_(); i++) {
				ItemStack stack = inventory.m_8020_(i);
				if (stack.m_41720_() == EpykmodModItems.BULLET.get()) {
					// Passes power 2 and damage 3 to the entity's shoot factory.
					SmgEntity.shoot(world, entity, 2f, 3);
					stack.m_41774_(1);
					return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
				}
			}
		}
		return new InteractionResultHolder<>(InteractionResult.FAIL, itemstack);
	}
}
