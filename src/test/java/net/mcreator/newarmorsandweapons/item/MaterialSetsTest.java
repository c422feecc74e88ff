/*
 * Loads the mod once and checks the material sets through the Forge registries. It covers
 * darksteel armour per slot, and that both texture layers of every armour piece ship in the
 * resources. It also covers the dark iridium tools' tier, attack and harvest figures, and that
 * each piece is repaired only by its own material.
 */
package net.mcreator.newarmorsandweapons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Multimap;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialSetsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		// Returns the first modifier for the attribute. With none, iterator().next() on the empty
		// collection throws NoSuchElementException and fails the test.
		return item.func_111205_h(slot).get(attribute).iterator().next().func_111164_d();
	}

	static boolean textureShips(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		// Maps a namespaced path onto the classpath:
		// new_armors_and_weapons:textures/models/armor/darksteel__layer_1.png becomes
		// /assets/new_armors_and_weapons/textures/models/armor/darksteel__layer_1.png. A missing
		// resource gives false.
		return MaterialSetsTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}

	@Test
	void darksteelArmorCarriesItsMaterialPerSlot() {
		// The four arrays are parallel by index, from boots on FEET to helmet on HEAD. For
		// example, the boots expect durability 585 and a modifier of 6 for field_233826_i_.
		Item[] pieces = {DarksteelArmorItem.boots, DarksteelArmorItem.legs, DarksteelArmorItem.body, DarksteelArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {585, 675, 720, 495};
		int[] defence = {6, 18, 15, 6};
		for (int i = 0; i < 4; i++) {
			Item piece = pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], modifier(piece, slots[i], Attributes.field_233826_i_));
			assertEquals(4, modifier(piece, slots[i], Attributes.field_233827_j_));
			assertEquals(1, modifier(piece, slots[i], Attributes.field_233820_c_));
			assertTrue(piece.func_111205_h(EquipmentSlotType.MAINHAND).isEmpty());
			assertEquals(27, piece.func_77619_b());
			assertNotNull(((ArmorItem) piece).func_200880_d().func_200899_b());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), ((ArmorItem) piece).func_200880_d().func_200899_b());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// Only the leggings (index 1) use layer 2; every other slot uses layer 1.
			assertEquals("new_armors_and_weapons:textures/models/armor/darksteel__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertTrue(textureShips(texture));
		}
	}

	@Test
	void everyArmorPieceFindsBothTextureLayersInTheResources() {
		// Counts armour items across the whole registry, so 24 is the total of all ArmorItem
		// entries loaded.
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			// For darksteel, HEAD yields layer 1 and LEGS yields layer 2, so asking for both tries
			// each texture file of a piece.
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS})
				assertTrue(textureShips(item.getArmorTexture(new ItemStack(item, 1), null, slot, null)), item.getRegistryName() + " " + slot);
		}
		assertEquals(24, pieces);
	}

	@Test
	void darkIridiumToolsCarryTheirTierAndOwnAttackFigures() {
		Map<Item, Float> attackDamage = ImmutableMap.of(Dark_iridiumAxeItem.block, 44f, Dark_iridiumHoeItem.block, 8f, Dark_iridiumPickaxeItem.block, 9f,
				Dark_iridiumShovelItem.block, 9f, Dark_iridiumSwordItem.block, 31f);
		// The sword has no entry, so toolType.get returns null for it, and the checks below expect
		// no harvest level and no speed bonus.
		Map<Item, ToolType> toolType = ImmutableMap.of(Dark_iridiumAxeItem.block, ToolType.AXE, Dark_iridiumHoeItem.block, ToolType.HOE,
				Dark_iridiumPickaxeItem.block, ToolType.PICKAXE, Dark_iridiumShovelItem.block, ToolType.SHOVEL);
		attackDamage.forEach((tool, damage) -> {
			ItemStack stack = new ItemStack(tool, 1);
			assertEquals(2380, tool.func_77612_l());
			assertEquals(70, tool.func_77619_b());
			Multimap<Attribute, AttributeModifier> mainHand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(2, mainHand.size());
			assertEquals(damage, modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6);
			assertEquals(-3, modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
			assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			ToolType type = toolType.get(tool);
			// Picks a tool type the tool must not have: PICKAXE for the axe, AXE for all the
			// others.
			ToolType other = type == ToolType.AXE ? ToolType.PICKAXE : ToolType.AXE;
			// For the pickaxe: level 10 for PICKAXE and -1 for AXE, and speed 16 on a PICKAXE
			// block but 1 on an AXE block. For the sword: -1 for the null type, and speed 1 even
			// on a PICKAXE block.
			assertEquals(type == null ? -1 : 10, tool.getHarvestLevel(stack, type, null, null));
			assertEquals(-1, tool.getHarvestLevel(stack, other, null, null));
			assertEquals(type == null ? 1f : 16f, tool.func_150893_a(stack, new BlockState(type == null ? ToolType.PICKAXE : type)));
			assertEquals(1f, tool.func_150893_a(stack, new BlockState(other)));
		});
	}

	@Test
	void everyToolAndArmorPieceIsRepairedByItsOwnMaterialOnly() {
		// Each prefix ends in an underscore, so the bare amethyst and rhodochrosite items do not
		// match. Ingots are skipped by their suffix, and everything else that matches is counted
		// as a piece.
		Map<String, Item> materials = ImmutableMap.<String, Item>builder().put("amethyst_", AmethystItem.block).put("dark_iridium_", Dark_iridiumIngotItem.block)
				.put("darksteel_", DarksteelIngotItem.block).put("ebony_", EbonyIngotItem.block).put("rhodochrosite_", RhodochrositeItem.block)
				.put("steel_", SteelIngotItem.block).put("tungsten_", TungstenIngotItem.block).build();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = item.getRegistryName().func_110623_a();
			for (Map.Entry<String, Item> set : materials.entrySet()) {
				if (!path.startsWith(set.getKey()) || path.endsWith("_ingot"))
					continue;
				pieces++;
				ItemStack stack = new ItemStack(item, 1);
				for (Item material : materials.values())
					assertEquals(material == set.getValue(), item.func_82789_a(stack, new ItemStack(material, 1)), path + " with " + material.getRegistryName());
			}
		}
		assertEquals(59, pieces);
	}
}
