/*
 * Registers a single brewable potion in the "epykmod" potion register.
 */
package selsatix.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpykmodModPotions
{
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "epykmod");

	/**
	 * 3600 ticks is 180 seconds, or three minutes. Amplifier 2 shows as level III. The flags mean
	 * the effect is not ambient and its particles are shown.
	 */
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 2, false, true)));
}
