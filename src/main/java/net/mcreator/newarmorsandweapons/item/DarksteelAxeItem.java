/*
 * Registers one axe item under the name darksteel_axe. Its tier returns fixed constants of 1164,
 * 12f, 25f, 6 and 42, and it is repaired with one DarksteelIngotItem. It passes 1f and -3f to
 * AxeItem. initElements only queues a supplier on elements.items, and the item is injected into
 * the holder after registration.
 */
package net.mcreator.newarmorsandweapons.item;

import net.mcreator.newarmorsandweapons.NewArmorsAndWeaponsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewArmorsAndWeaponsModElements.ModElement.Tag
public class DarksteelAxeItem extends NewArmorsAndWeaponsModElements.ModElement {
	@ObjectHolder("new_armors_and_weapons:darksteel_axe")
	public static final Item block = null;
	public DarksteelAxeItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 74);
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
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// DarksteelIngotItem.block is read when the ingredient is requested, so it must be
				// registered and injected by then.
				return Ingredient.func_193369_a(new ItemStack(DarksteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darksteel_axe"));
	}
}
