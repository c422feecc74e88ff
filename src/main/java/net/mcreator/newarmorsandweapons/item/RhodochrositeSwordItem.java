/*
 * Registers one sword with a fixed-value anonymous tier whose repair item is
 * RhodochrositeItem.block. The sword is created lazily through the supplier queued in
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
public class RhodochrositeSwordItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rhodochrosite_sword, matching the
	 * setRegistryName call below.
	 */
	@ObjectHolder("new_armors_and_weapons:rhodochrosite_sword")
	public static final Item block = null;

	public RhodochrositeSwordItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Unlike the rhodochrosite tools, the sword is placed in ItemGroup.field_78037_j, the same
		// group the armor uses. SwordItem takes an int here, so 3 is passed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Reads RhodochrositeItem.block at call time, after registration fills it.
				return Ingredient.func_193369_a(new ItemStack(RhodochrositeItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rhodochrosite_sword"));
	}
}
