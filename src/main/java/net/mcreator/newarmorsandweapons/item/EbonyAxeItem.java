package net.mcreator.newarmorsandweapons.item;

import net.mcreator.newarmorsandweapons.NewArmorsAndWeaponsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ebony axe. Its tier matches the ebony hoe, pickaxe and shovel except
 * func_200929_c, and its extra arguments are floats.
 */
@NewArmorsAndWeaponsModElements.ModElement.Tag
public class EbonyAxeItem extends NewArmorsAndWeaponsModElements.ModElement {
	@ObjectHolder("new_armors_and_weapons:ebony_axe")
	public static final Item block = null;

	public EbonyAxeItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Only tier value that differs from the ebony hoe, pickaxe and shovel (4f).
				return 13f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Repairs with the ebony ingot, not the darksteel one.
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ebony_axe"));
	}
}
