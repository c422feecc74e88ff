/*
 * Registers one pickaxe item under the name dark_iridium_pickaxe. Its tier is an anonymous
 * IItemTier whose methods return fixed numbers, and whose repair ingredient is one
 * Dark_iridiumIngotItem. initElements only adds a supplier to the shared elements.items list, so
 * the item object is built later, when that list is consumed.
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
public class Dark_iridiumPickaxeItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered under this id, so it must not be
	 * read during construction or initElements.
	 */
	@ObjectHolder("new_armors_and_weapons:dark_iridium_pickaxe")
	public static final Item block = null;

	public Dark_iridiumPickaxeItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Reads Dark_iridiumIngotItem.block each time the ingredient is requested, so that
				// holder must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(Dark_iridiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_iridium_pickaxe"));
	}
}
