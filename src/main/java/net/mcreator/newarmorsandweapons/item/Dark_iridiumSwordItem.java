/*
 * Registers one sword item under the name dark_iridium_sword. Its tier matches the pickaxe and
 * shovel except that the third constant is 28f instead of 8f. It passes 3 and -3f to SwordItem and
 * uses a different creative group field. The item is built lazily from the supplier added to
 * elements.items.
 */
package net.mcreator.newarmorsandweapons.item;

import net.mcreator.newarmorsandweapons.NewArmorsAndWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewArmorsAndWeaponsModElements.ModElement.Tag
public class Dark_iridiumSwordItem extends NewArmorsAndWeaponsModElements.ModElement {
	@ObjectHolder("new_armors_and_weapons:dark_iridium_sword")
	public static final Item block = null;

	public Dark_iridiumSwordItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Repair material is a single Dark_iridiumIngotItem, read from its holder when the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(Dark_iridiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dark_iridium_sword"));
	}
}
