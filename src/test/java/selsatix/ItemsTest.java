/*
 * Checks registered items after the mod loads: tool tier values and attack modifiers, armour slots
 * and durability, the yell berry's food data, the enchanted gright dust fuel listener and the
 * blindness potion's effect. The two registry loops cover every registered item, not only this
 * mod's.
 */
package selsatix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import selsatix.init.EpykmodModItems;
import selsatix.init.EpykmodModPotions;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsTest {
	static final Object LOADED = LoadedMod.SERVER;

	private static double modifier(Item item, EquipmentSlot slot, Attribute attribute) {
		// Sums the amounts of every modifier for that attribute in the slot's map. With none, the
		// empty stream sums to 0.0, which the OFFHAND check relies on.
		return item.m_7167_(slot).get(attribute).stream().mapToDouble(modifier -> modifier.m_22218_()).sum();
	}

	@Test
	void toolsCarryTheirTierAndAttack() {
		TieredItem sword = (TieredItem) EpykmodModItems.YELLITE_SWORD.get();
		Tier tier = sword.m_43314_();
		assertEquals(3620, tier.m_6609_());
		assertEquals(1f, tier.m_6624_());
		assertEquals(8f, tier.m_6631_());
		assertEquals(5, tier.m_6604_());
		assertEquals(30, tier.m_6601_());
		// The sword's m_41462_ must equal its tier's m_6609_, which is 3620. The registry loop
		// below demands the same of every TieredItem.
		assertEquals(3620, sword.m_41462_());
		// m_6832_ must accept a YELLITE_INGOT stack and refuse a RUBY stack for the sword.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(EpykmodModItems.YELLITE_INGOT.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(EpykmodModItems.RUBY.get())));
		assertEquals(11.0, modifier(sword, EquipmentSlot.MAINHAND, Attributes.f_22281_), 1e-6);
		assertEquals(-3.1, modifier(sword, EquipmentSlot.MAINHAND, Attributes.f_22283_), 1e-6);
		assertEquals(0.0, modifier(sword, EquipmentSlot.OFFHAND, Attributes.f_22281_));
		Item pickaxe = EpykmodModItems.YELLITE_PICKAXE.get();
		assertEquals(2.1, modifier(pickaxe, EquipmentSlot.MAINHAND, Attributes.f_22281_), 1e-6);
		assertEquals(-3.0, modifier(pickaxe, EquipmentSlot.MAINHAND, Attributes.f_22283_), 1e-6);
		// Every TieredItem must have m_41462_ equal to its tier's m_6609_, an m_41459_ of 1, and
		// an f_22283_ modifier in MAINHAND. Only the first check names the failing item.
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof TieredItem tool) {
				assertEquals(tool.m_43314_().m_6609_(), tool.m_41462_(), item.toString());
				assertEquals(1, tool.m_41459_());
				assertTrue(item.m_7167_(EquipmentSlot.MAINHAND).containsKey(Attributes.f_22283_));
			}
		}
	}

	@Test
	void armorTakesSlotDefenseAndDurabilityFromItsMaterial() {
		ArmorItem chestplate = (ArmorItem) EpykmodModItems.YELLITE_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		assertEquals(chestplate.m_40401_().m_7365_(EquipmentSlot.CHEST), chestplate.m_40404_());
		assertEquals(chestplate.m_40401_().m_7366_(EquipmentSlot.CHEST), chestplate.m_41462_());
		assertTrue(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(EpykmodModItems.YELLITE_INGOT.get())));
		int armorPieces = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof ArmorItem armor) {
				String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
				// The slot is inferred from the registry path suffix. Any name not ending in
				// _helmet, _chestplate or _leggings is taken as FEET, so both x_boots and x_hat
				// map there.
				EquipmentSlot slot = name.endsWith("_helmet") ? EquipmentSlot.HEAD : name.endsWith("_chestplate") ? EquipmentSlot.CHEST
						: name.endsWith("_leggings") ? EquipmentSlot.LEGS : EquipmentSlot.FEET;
				assertEquals(slot, armor.m_40402_(), name);
				assertEquals(armor.m_40401_().m_7366_(slot), armor.m_41462_(), name);
				armorPieces++;
			}
		}
		// Counts ArmorItems across the whole item registry, so adding or removing any armour piece
		// changes the expected 64.
		assertEquals(64, armorPieces);
	}

	@Test
	void yellBerryIsAnEpicFood() {
		Item berry = EpykmodModItems.YELL_BERRY.get();
		FoodProperties food = berry.m_41473_();
		assertEquals(10, food.m_38744_());
		assertEquals(1f, food.m_38745_());
		// Besides food values 10 and 1f, the berry must have an m_8105_ of 32, Rarity.EPIC and an
		// m_41459_ of 64.
		assertEquals(32, berry.m_8105_(new ItemStack(berry)));
		assertEquals(Rarity.EPIC, berry.m_41460_(new ItemStack(berry)));
		assertEquals(64, berry.m_41459_());
	}

	@Test
	void onlyEnchantedGrightDustBurnsTenMillionTicks() {
		// Because the event starts at -1, the 10000000 can only come from a listener on EVENT_BUS.
		// GRIGHT_DUST starts at 200 and must come back as 200, so the listener leaves other items
		// alone.
		FurnaceFuelBurnTimeEvent dust = new FurnaceFuelBurnTimeEvent(new ItemStack(EpykmodModItems.ENCHANTED_GRIGHT_DUST.get()), -1);
		MinecraftForge.EVENT_BUS.post(dust);
		assertEquals(10000000, dust.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(EpykmodModItems.GRIGHT_DUST.get()), 200);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(200, other.getBurnTime());
	}

	@Test
	void blindnessPotionGivesLongBlindness() {
		// Only the potion's first effect is read: f_19610_ with 3600 and 2.
		MobEffectInstance effect = EpykmodModPotions.BLINDNESS.get().m_43488_().get(0);
		assertSame(MobEffects.f_19610_, effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		assertEquals(2, effect.m_19564_());
	}
}
