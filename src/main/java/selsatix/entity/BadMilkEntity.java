/*
 * Defines the projectile spawned as bad milk. A static factory builds one from a living shooter,
 * sets its damage and adds it to the world, and both item hooks hand back a fresh bad milk stack.
 */
package selsatix.entity;

import selsatix.init.EpykmodModEntities;
import selsatix.init.EpykmodModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BadMilkEntity extends AbstractArrow implements ItemSupplier {
	public BadMilkEntity(EntityType<? extends BadMilkEntity> type, Level world) {
		super(type, world);
	}

	public BadMilkEntity(EntityType<? extends BadMilkEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet, so clients can create this modded entity
		// type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EpykmodModItems.BAD_MILK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EpykmodModItems.BAD_MILK.get());
	}

	public static BadMilkEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		BadMilkEntity entityarrow = new BadMilkEntity(EpykmodModEntities.BAD_MILK.get(), entity, world);
		// The fifth argument is power * 2, so BadMilkItem's power of 1 becomes 2. The two zero
		// arguments are passed as they stand.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
