/*
 * Registers the darksteel pickaxe through a queued supplier. It uses the same inline tier values
 * as the darksteel hoe but passes int 1 instead of 0 to PickaxeItem. Forge injects the registered
 * item into the block field by registry name.
 */
package net.mcreator.newarmorsandweapons.item;

import net.mcreator.newarmorsandweapons.NewArmorsAndWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewArmorsAndWeaponsModElements.ModElement.Tag
public class DarksteelPickaxeItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before that. Its path must match
	 * setRegistryName("darksteel_pickaxe").
	 */
	@ObjectHolder("new_armors_and_weapons:darksteel_pickaxe")
	public static final Item block = null;

	public DarksteelPickaxeItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class local to this supplier, so editing its values changes
		// only the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Evaluated lazily, so DarksteelIngotItem.block is read at call time rather than
				// when initElements runs.
				return Ingredient.func_193369_a(new ItemStack(DarksteelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darksteel_pickaxe"));
	}
}
