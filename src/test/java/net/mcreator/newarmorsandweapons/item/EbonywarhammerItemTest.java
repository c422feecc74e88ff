/*
 * Loads the mod and checks the ebony warhammer: no mining speed bonus on any block, one point of
 * wear per mined block and two per hit, and breaking in the main hand at maximum damage. It also
 * checks the warhammer's enchantability and its main-hand-only attribute modifiers.
 */
package net.mcreator.newarmorsandweapons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class EbonywarhammerItemTest {
	@Test
	void warhammerWearsPerBlockAndHitAndBreaksInTheMainHand() {
		ModLoader.load();
		Item warhammer = EbonywarhammerItem.block;
		World world = new World(false);
		LivingEntity wielder = new LivingEntity(null, world);
		LivingEntity target = new LivingEntity(null, world);
		ItemStack stack = new ItemStack(warhammer, 1);
		BlockState stone = new BlockState(ToolType.PICKAXE);

		// The speed is 1 both on a pickaxe-type block and on a block that needs no tool, so the
		// warhammer mines nothing faster.
		assertEquals(1f, warhammer.func_150893_a(stack, stone));
		assertEquals(1f, warhammer.func_150893_a(stack, new BlockState(null)));
		assertTrue(warhammer.func_179218_a(stack, world, stone, null, wielder));
		assertEquals(1, stack.func_77952_i());
		assertTrue(warhammer.func_77644_a(stack, target, wielder));
		assertEquals(3, stack.func_77952_i());

		// At 998 of 1000, the hit's 2 points reach the maximum. The stack empties and the wielder
		// records a main-hand break.
		stack.func_196085_b(998);
		warhammer.func_77644_a(stack, target, wielder);
		assertTrue(stack.func_190926_b());
		assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), wielder.brokenItems);

		assertEquals(1000, warhammer.func_77612_l());
		assertEquals(36, warhammer.func_77619_b());
		assertEquals(2, warhammer.func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertEquals(23, warhammer.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3, warhammer.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(warhammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
