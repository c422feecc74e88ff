/*
 * Adds one AxeItem supplier to elements.items, built from an inline IItemTier whose func_200924_f
 * yields a single Dark_iridiumIngotItem.block stack. Forge fills the block field from the matching
 * dark_iridium_axe registry name, and construction waits until the supplier is called.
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
public class Dark_iridiumAxeItem extends NewArmorsAndWeaponsModElements.ModElement {
	@ObjectHolder("new_armors_and_weapons:dark_iridium_axe")
	public static final Item block = null;
	public Dark_iridiumAxeItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Every tier value here is larger than the amethyst axe's: 2380 against 660, 16f
			// against 9f, 43f against 16f, 10 against 4, and 70 against 28; the 1f and -3f
			// arguments are unchanged.
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 43f;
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
		}.setRegistryName("dark_iridium_axe"));
	}
}
