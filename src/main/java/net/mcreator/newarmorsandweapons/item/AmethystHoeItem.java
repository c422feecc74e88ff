/*
 * Adds one HoeItem supplier to elements.items with an inline IItemTier sharing the amethyst axe's
 * values except func_200929_c. The block field is filled by Forge from the matching amethyst_hoe
 * registry name once the supplier has produced and registered the item.
 */
package net.mcreator.newarmorsandweapons.item;

import net.mcreator.newarmorsandweapons.NewArmorsAndWeaponsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewArmorsAndWeaponsModElements.ModElement.Tag
public class AmethystHoeItem extends NewArmorsAndWeaponsModElements.ModElement {
	@ObjectHolder("new_armors_and_weapons:amethyst_hoe")
	public static final Item block = null;
	public AmethystHoeItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// After the tier comes the int 0, where the amethyst pickaxe passes 1 and the axe and
		// shovel pass 1f; the -3f and item group match those three.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_hoe"));
	}
}
