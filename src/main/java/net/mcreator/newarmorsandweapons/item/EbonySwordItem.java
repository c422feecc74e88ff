/*
 * Registers the ebony sword from a deferred supplier. Its tier differs from the ebony tools in two
 * values, 1264 and 16f. It also passes 1f instead of -3f and uses creative group field_78037_j.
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
public class EbonySwordItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * This field is filled by Forge under the matching path "ebony_sword" and reads null until
	 * then.
	 */
	@ObjectHolder("new_armors_and_weapons:ebony_sword")
	public static final Item block = null;

	public EbonySwordItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Here 1264 replaces the 1164 used by every other tier in these files.
				return 1264;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Here 16f replaces the 4f used by the ebony hoe, pickaxe and shovel.
			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ebony_sword"));
	}
}
