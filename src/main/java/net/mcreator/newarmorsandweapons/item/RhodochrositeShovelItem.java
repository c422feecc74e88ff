/*
 * Registers one shovel with a fixed-value anonymous tier repaired by RhodochrositeItem.block. The
 * shovel is only constructed when the supplier queued in elements.items is called.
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
public class RhodochrositeShovelItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rhodochrosite_shovel, so that name and the
	 * setRegistryName call below must agree.
	 */
	@ObjectHolder("new_armors_and_weapons:rhodochrosite_shovel")
	public static final Item block = null;

	public RhodochrositeShovelItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// ShovelItem takes floats for both numbers after the tier, hence 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// The holder field is read on each call, so this sees the registered item.
				return Ingredient.func_193369_a(new ItemStack(RhodochrositeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodochrosite_shovel"));
	}
}
