/*
 * Registers one tungsten axe. initElements queues a supplier that builds an AxeItem from an inline
 * tier whose values are the same as the other tungsten tools' tiers. The static field receives the
 * registered item through ObjectHolder.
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
public class TungstenAxeItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * This field stays null until the item named tungsten_axe is registered and injected, so read
	 * it only after registration.
	 */
	@ObjectHolder("new_armors_and_weapons:tungsten_axe")
	public static final Item block = null;
	public TungstenAxeItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// After the tier, the axe passes 1f and -3f; the sibling tools share this tier but differ
		// in the first of these numbers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// TungstenIngotItem.block is read on each call, not when the supplier runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_axe"));
	}
}
