/*
 * Registers the ebony shovel. A deferred supplier builds a ShovelItem with the same tier numbers
 * as the ebony hoe and pickaxe, plus the float 1f. Forge injects the item into block.
 */
package net.mcreator.newarmorsandweapons.item;

import net.mcreator.newarmorsandweapons.NewArmorsAndWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewArmorsAndWeaponsModElements.ModElement.Tag
public class EbonyShovelItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * This field is null before registration and filled by Forge once "ebony_shovel" exists in the
	 * registry.
	 */
	@ObjectHolder("new_armors_and_weapons:ebony_shovel")
	public static final Item block = null;

	public EbonyShovelItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued, so construction and the tier instance wait until the list
		// is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A new one-item ingredient of EbonyIngotItem.block is built on each call, so the
				// ingot must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ebony_shovel"));
	}
}
