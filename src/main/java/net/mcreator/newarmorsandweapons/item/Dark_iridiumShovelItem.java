/*
 * Registers one shovel item under the name dark_iridium_shovel. Its tier constants are the same as
 * the dark iridium pickaxe's, and it is repaired with one Dark_iridiumIngotItem. ShovelItem takes
 * a float here, hence 1f. Construction is deferred: initElements only queues a supplier on
 * elements.items, and the ObjectHolder field is injected after registration.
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
public class Dark_iridiumShovelItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * Null until the registry fills it with the item registered under this id.
	 */
	@ObjectHolder("new_armors_and_weapons:dark_iridium_shovel")
	public static final Item block = null;
	public Dark_iridiumShovelItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Dark_iridiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_iridium_shovel"));
	}
}
