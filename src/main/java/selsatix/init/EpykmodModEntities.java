/*
 * Declares five projectile entity types through one helper. The helper finishes each builder the
 * same way and hands it to a deferred register under the given name. BAD_MILK is the type that
 * BadMilkEntity.shoot spawns.
 */
package selsatix.init;

import selsatix.entity.AdvancedRifleEntity;
import selsatix.entity.AdvancedSmgEntity;
import selsatix.entity.BadMilkEntity;
import selsatix.entity.RifleEntity;
import selsatix.entity.SmgEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The projectiles the ranged weapons fire.
public class EpykmodModEntities
{
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "epykmod");

	/**
	 * Each builder gets the matching entity constructor and the MISC category. The explicit type
	 * argument ties the builder's generic type to that entity class.
	 */
	public static final RegistryObject<EntityType<RifleEntity>> RIFLE = register("rifle", EntityType.Builder.<RifleEntity>m_20704_(RifleEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SmgEntity>> SMG = register("smg", EntityType.Builder.<SmgEntity>m_20704_(SmgEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<AdvancedRifleEntity>> ADVANCED_RIFLE = register("advanced_rifle", EntityType.Builder.<AdvancedRifleEntity>m_20704_(AdvancedRifleEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<AdvancedSmgEntity>> ADVANCED_SMG = register("advanced_smg", EntityType.Builder.<AdvancedSmgEntity>m_20704_(AdvancedSmgEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BadMilkEntity>> BAD_MILK = register("bad_milk", EntityType.Builder.<BadMilkEntity>m_20704_(BadMilkEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder)
	{
		// The builder is finished inside the supplier, so this runs only when registration
		// happens. Every type gets the same two float values, 0.5f and 0.5f, plus its registry
		// name as the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
