/*
 * Registers the darksteel hoe. initElements queues a supplier that builds a HoeItem from an inline
 * tier. Forge then writes the registered item into the block field. The tier's repair ingredient
 * reads DarksteelIngotItem.block only when it is asked for.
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
public class DarksteelHoeItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * Forge fills this field after registration, and until then it reads null. The path in this
	 * string must stay equal to the setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("new_armors_and_weapons:darksteel_hoe")
	public static final Item block = null;

	public DarksteelHoeItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the HoeItem and its tier are created when the list is
		// consumed, not during initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, from whatever DarksteelIngotItem.block
				// holds at that moment, so the ingot must already be registered.
				return Ingredient.func_193369_a(new ItemStack(DarksteelIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darksteel_hoe"));
	}
}
