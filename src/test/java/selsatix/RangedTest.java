/*
 * Tests the mod's projectile weapons and throwables. Firing uses ammo and spawns one owned
 * projectile, and fails with the wrong ammo or leaves ammo untouched on a client. Bad milk throws
 * itself, and each projectile type has a ThrownItemRenderer and supplies a one-item stack.
 */
package selsatix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import selsatix.entity.RifleEntity;
import selsatix.init.EpykmodModEntities;
import selsatix.init.EpykmodModItems;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class RangedTest {
	static final Object LOADED = LoadedMod.SERVER;

	/**
	 * Puts the weapon in inventory slot 0 and the ammo in slot 5. Callers keep the ammo stack so
	 * they can read its count after firing.
	 */
	private static Player holding(Level level, Item weapon, ItemStack ammo) {
		Player player = new Player(level);
		player.m_150109_().m_6836_(0, new ItemStack(weapon));
		player.m_150109_().m_6836_(5, ammo);
		return player;
	}

	/**
	 * A separate named level per test keeps m_8583_() counts limited to what that test spawned.
	 */
	private static ServerLevel freshLevel(String name) {
		return new ServerLevel(LoadedMod.SERVER, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test", name)));
	}

	@Test
	void rifleFiresItsProjectileAndUsesABullet() {
		ServerLevel level = freshLevel("rifle");
		ItemStack bullets = new ItemStack(EpykmodModItems.BULLET.get(), 2);
		Player player = holding(level, EpykmodModItems.RIFLE.get(), bullets);
		// With two bullets, the rifle must return SUCCESS and spawn exactly one RifleEntity. That
		// entity must be owned by the player, move with positive z, carry a BULLET and use the
		// SpawnEntity packet, and one bullet must remain.
		assertEquals(InteractionResult.SUCCESS, EpykmodModItems.RIFLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, level.m_8583_().size());
		RifleEntity projectile = (RifleEntity) level.m_8583_().get(0);
		assertSame(EpykmodModEntities.RIFLE.get(), projectile.m_6095_());
		assertSame(player, projectile.m_37282_());
		assertTrue(projectile.m_20184_().f_82481_ > 0);
		assertSame(EpykmodModItems.BULLET.get(), projectile.m_7846_().m_41720_());
		assertEquals(new PlayMessages.SpawnEntity(EpykmodModEntities.RIFLE.get(), projectile), projectile.m_5654_());
		assertEquals(1, bullets.m_41613_());
	}

	@Test
	void withoutAmmoOrOnTheClientNothingFires() {
		ServerLevel level = freshLevel("empty");
		Player player = holding(level, EpykmodModItems.ADVANCED_RIFLE.get(), new ItemStack(EpykmodModItems.BULLET.get(), 3));
		// Three BULLET items count as no ammo for ADVANCED_RIFLE, so it returns FAIL and spawns
		// nothing.
		assertEquals(InteractionResult.FAIL, EpykmodModItems.ADVANCED_RIFLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(0, level.m_8583_().size());
		// This Level, built with true as its second argument, stands for the client. Using
		// ADVANCED_SMG there must leave the single ENCHANTED_PLASMA untouched, and the return
		// value is not checked.
		Level client = new Level(Level.f_46428_, true);
		ItemStack plasma = new ItemStack(EpykmodModItems.ENCHANTED_PLASMA.get(), 1);
		EpykmodModItems.ADVANCED_SMG.get().m_7203_(client, holding(client, EpykmodModItems.ADVANCED_SMG.get(), plasma), InteractionHand.MAIN_HAND);
		assertEquals(1, plasma.m_41613_());
	}

	@Test
	void badMilkIsThrownItself() {
		ServerLevel level = freshLevel("bad_milk");
		Player player = new Player(level);
		ItemStack badMilk = new ItemStack(EpykmodModItems.BAD_MILK.get(), 3);
		player.m_150109_().m_6836_(0, badMilk);
		EpykmodModItems.BAD_MILK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Throwing uses up one of the three bad milk items, and the first entity in the level must
		// be of type BAD_MILK.
		assertEquals(2, badMilk.m_41613_());
		assertSame(EpykmodModEntities.BAD_MILK.get(), level.m_8583_().get(0).m_6095_());
	}

	@Test
	void everyProjectileHasAThrownItemRendererAndSuppliesItsAmmo() {
		for (RegistryObject<? extends EntityType<?>> type : java.util.List.of(EpykmodModEntities.RIFLE, EpykmodModEntities.SMG, EpykmodModEntities.ADVANCED_RIFLE,
				EpykmodModEntities.ADVANCED_SMG, EpykmodModEntities.BAD_MILK)) {
			// Each provider is called with a null context, so it must build its renderer without
			// touching that context. Each fresh entity must supply a stack of count 1.
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.f_174031_.get(type.get()).m_174009_(null));
			assertTrue(((ItemSupplier) type.get().m_20615_(freshLevel("render"))).m_7846_().m_41613_() == 1);
		}
		// The ADVANCED_RIFLE projectile must supply RIFLE_PACK.
		assertSame(EpykmodModItems.RIFLE_PACK.get(), ((ItemSupplier) EpykmodModEntities.ADVANCED_RIFLE.get().m_20615_(freshLevel("pack"))).m_7846_().m_41720_());
	}
}
