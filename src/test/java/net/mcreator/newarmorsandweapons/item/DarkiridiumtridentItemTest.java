/*
 * Drives the dark iridium trident through the stubbed world. A player's release fires a burning,
 * silent projectile and spends a charge item and a point of durability. Releases that lack a
 * charge, happen on a client world or come from a non-player fire nothing. Mob shots arc toward
 * the target, and the projectile's type, packet, hits and renderer are checked too.
 */
package net.mcreator.newarmorsandweapons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newarmorsandweapons.item.DarkiridiumtridentItem.ArrowCustomEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class DarkiridiumtridentItemTest {
	@BeforeAll
	static void load() {
		// Runs once per class, so the trident's holders are filled before any test reads them.
		ModLoader.load();
	}

	/** A server player holding the trident, with the given stack in slot 5 of its main inventory. */
	static ServerPlayerEntity player(World world, ItemStack trident, ItemStack slot5) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, trident);
		// Slot 5 holds the charges that are not in a hand; passing the empty constant leaves the
		// player without any.
		player.field_71071_by.field_70462_a.set(5, slot5);
		return player;
	}

	static void assertMotion(Vector3d expected, Entity entity) {
		assertEquals(expected.field_72450_a, entity.func_213322_ci().field_72450_a, 1e-4);
		assertEquals(expected.field_72448_b, entity.func_213322_ci().field_72448_b, 1e-4);
		assertEquals(expected.field_72449_c, entity.func_213322_ci().field_72449_c, 1e-4);
	}

	/**
	 * Checks the settings both firing paths share: 5 from func_70242_d, knockbackStrength 5,
	 * burning and silent per the Entity stub, func_70241_g false, and one blaze shoot sound at
	 * volume 1. Each caller checks its own pitch window.
	 */
	static void assertBurningBlazeShot(ArrowCustomEntity projectile, World world) {
		assertEquals(5, projectile.func_70242_d());
		assertEquals(5, projectile.knockbackStrength);
		assertTrue(projectile.func_70027_ad());
		assertTrue(projectile.func_174814_R());
		assertFalse(projectile.func_70241_g());
		assertEquals(1, world.sounds.size());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), world.sounds.get(0).sound);
		assertEquals(1f, world.sounds.get(0).volume);
	}

	@Test
	void playerUsesTheTridentAndReleasesAFireChargeShot() {
		Item trident = DarkiridiumtridentItem.block;
		World world = new World(false);
		ItemStack tridentStack = new ItemStack(trident, 1);
		ItemStack charges = new ItemStack(Items.field_151059_bz, 1);
		ServerPlayerEntity player = player(world, tridentStack, charges);
		// With the stub's look vector, yaw -90 and pitch 0 give (sin(pi/2), 0, cos(pi/2)) = (1, 0,
		// 0), so a speed of 30 yields the motion (30, 0, 0) checked below.
		player.field_70177_z = -90;

		// Using the item only starts the draw: it returns SUCCESS with the same stack, and the
		// entity count after release shows that nothing was fired here.
		ActionResult<ItemStack> use = trident.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, use.func_188397_a());
		assertSame(tridentStack, use.func_188398_b());
		assertEquals(UseAction.SPEAR, trident.func_77661_b(tridentStack));
		assertEquals(72000, trident.func_77626_a(tridentStack));
		assertEquals(30, trident.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.4, trident.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());

		trident.func_77615_a(tridentStack, world, player, 0);
		assertEquals(1, world.entities.size());
		ArrowCustomEntity projectile = (ArrowCustomEntity) world.entities.get(0);
		assertSame(DarkiridiumtridentItem.arrow, projectile.func_200600_R());
		assertSame(player, projectile.func_234616_v_());
		assertMotion(new Vector3d(30, 0, 0), projectile);
		assertBurningBlazeShot(projectile, world);
		assertTrue(world.sounds.get(0).pitch > 8.16f && world.sounds.get(0).pitch <= 8.5f);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, projectile.field_70251_a);
		// One shot costs the trident one point of damage and the single charge. Slot 5 then holds
		// the empty constant rather than a zero-count stack.
		assertEquals(1, tridentStack.func_77952_i());
		assertEquals(0, charges.func_190916_E());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	void releaseUsesAHeldChargeFirstAndCreativeModeUsesNone() {
		World world = new World(false);
		ItemStack inventoryCharges = new ItemStack(Items.field_151059_bz, 3);
		ServerPlayerEntity player = player(world, new ItemStack(DarkiridiumtridentItem.block, 1), inventoryCharges);
		ItemStack heldCharges = new ItemStack(Items.field_151059_bz, 2);
		player.func_184611_a(Hand.OFF_HAND, heldCharges);
		// With charges both in the off hand and in slot 5, release takes from the held stack: 2
		// becomes 1, while the inventory's 3 stay.
		DarkiridiumtridentItem.block.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 0);
		assertEquals(1, heldCharges.func_190916_E());
		assertEquals(3, inventoryCharges.func_190916_E());

		World creativeWorld = new World(false);
		ServerPlayerEntity creative = player(creativeWorld, new ItemStack(DarkiridiumtridentItem.block, 1), inventoryCharges);
		creative.field_71075_bZ.field_75098_d = true;
		// In creative mode no charge is taken, and the projectile can only be picked up in
		// creative.
		DarkiridiumtridentItem.block.func_77615_a(creative.func_184586_b(Hand.MAIN_HAND), creativeWorld, creative, 0);
		assertEquals(3, inventoryCharges.func_190916_E());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) creativeWorld.entities.get(0)).field_70251_a);

		creative.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		// Even with slot 5 emptied, the creative player still fires, making a second entity in
		// that world.
		DarkiridiumtridentItem.block.func_77615_a(creative.func_184586_b(Hand.MAIN_HAND), creativeWorld, creative, 0);
		assertEquals(2, creativeWorld.entities.size());
	}

	@Test
	void releaseDoesNothingWithoutChargesOnTheClientOrForAnotherEntity() {
		World server = new World(false);
		ItemStack trident = new ItemStack(DarkiridiumtridentItem.block, 1);
		// A server player with no charge anywhere: the release fires nothing.
		DarkiridiumtridentItem.block.func_77615_a(trident, server, player(server, trident, ItemStack.field_190927_a), 0);

		World client = new World(true);
		ItemStack charges = new ItemStack(Items.field_151059_bz, 1);
		// On a client world the trident fires nothing, even with a charge present.
		DarkiridiumtridentItem.block.func_77615_a(trident, client, player(client, trident, charges), 0);

		LivingEntity mob = new LivingEntity(null, server);
		mob.func_184611_a(Hand.OFF_HAND, charges);
		// A plain LivingEntity holding a charge in its off hand is not a player, and release
		// ignores it.
		DarkiridiumtridentItem.block.func_77615_a(trident, server, mob, 0);

		assertTrue(server.entities.isEmpty() && client.entities.isEmpty() && server.sounds.isEmpty());
		assertEquals(0, trident.func_77952_i());
		assertEquals(1, charges.func_190916_E());
	}

	@Test
	void projectileComesFromItsTypeTakesAnArrowOnHitAndLeavesOnceInTheGround() {
		World world = new World(false);
		ArrowCustomEntity projectile = (ArrowCustomEntity) DarkiridiumtridentItem.arrow.func_200721_a(world);
		assertSame(DarkiridiumtridentItem.arrow, projectile.func_200600_R());
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) projectile.func_213297_N();
		assertSame(DarkiridiumtridentItem.arrow, packet.type);
		// The spawn packet carries the type, and the type's client factory rebuilds an
		// ArrowCustomEntity of that type in a client world.
		Entity onClient = DarkiridiumtridentItem.arrow.customClientSpawn(packet, new World(true));
		assertTrue(onClient instanceof ArrowCustomEntity);
		assertSame(DarkiridiumtridentItem.arrow, onClient.func_200600_R());

		LivingEntity target = new LivingEntity(null, world);
		target.func_85034_r(3);
		projectile.func_184548_a(target);
		// Hitting a living target lowers the count set by func_85034_r from 3 to 2.
		assertEquals(2, target.func_85035_bI());

		assertSame(Items.field_151059_bz, projectile.func_184550_j().func_77973_b());
		assertSame(Items.field_151059_bz, projectile.func_184543_l().func_77973_b());

		projectile.func_70071_h_();
		assertTrue(projectile.func_70089_S());
		// One tick in flight keeps the projectile alive; after hitGround, the next tick removes
		// it.
		projectile.hitGround();
		projectile.func_70071_h_();
		assertFalse(projectile.func_70089_S());
	}

	@Test
	void mobShotArcsTowardTheTarget() {
		World world = new World(false);
		LivingEntity shooter = new LivingEntity(null, world);
		LivingEntity target = new LivingEntity(null, world);
		// The target stands 20 blocks along x at height 0. Both entities have null types, so the
		// Entity stub gives each an eye height of 1.62.
		target.func_70107_b(20, 0, 0);
		ArrowCustomEntity projectile = DarkiridiumtridentItem.shoot(shooter, target);
		assertEquals(1, world.entities.size());
		assertSame(projectile, world.entities.get(0));
		// Aim 1.1 below the target's eye, from the projectile's height, raised by a fifth of the 20 blocks.
		double rise = target.func_70047_e() - 1.1 - projectile.func_226278_cu_() + 4;
		// Only the direction comes from the aim; the vector is normalised and then scaled to speed
		// 30. For a projectile at y 0, rise is 1.62 - 1.1 + 4 = 4.52.
		assertMotion(new Vector3d(20, rise, 0).func_72432_b().func_186678_a(30), projectile);
		assertBurningBlazeShot(projectile, world);
		assertTrue(world.sounds.get(0).pitch > 0.66f && world.sounds.get(0).pitch <= 1f);
	}

	@Test
	void clientRendersTheProjectileAsASprite() {
		// The map is read straight from the stubbed Minecraft instance, so ModLoader.load in
		// load() must have put a SpriteRenderer there for the arrow type.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(DarkiridiumtridentItem.arrow) instanceof SpriteRenderer);
	}
}
