/*
 * Registers one steel pickaxe, laid out like the rhodochrosite pickaxe, with smaller tier
 * constants and SteelIngotItem.block as the repair item. Creation is deferred to the supplier
 * queued in elements.items.
 */
package net.mcreator.newarmorsandweapons.item;

import net.mcreator.newarmorsandweapons.NewArmorsAndWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewArmorsAndWeaponsModElements.ModElement.Tag
public class SteelPickaxeItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as steel_pickaxe, so the setRegistryName call
	 * below must match.
	 */
	@ObjectHolder("new_armors_and_weapons:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int first after the tier, so 1 is passed where the steel shovel
		// passes 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder field is read on each call, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
