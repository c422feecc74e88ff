/*
 * Registers the darksteel shovel. A queued supplier builds a ShovelItem from an inline tier
 * matching the darksteel hoe and pickaxe, passing the float 1f where those pass an int. Forge
 * injects the registered item into block.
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
public class DarksteelShovelItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge registers the item under the matching path "darksteel_shovel", then
	 * holds that item.
	 */
	@ObjectHolder("new_armors_and_weapons:darksteel_shovel")
	public static final Item block = null;

	public DarksteelShovelItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so DarksteelIngotItem.block does not need to be set
		// yet when this line runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The repair ingredient is a one-item stack of the ingot and is rebuilt on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(DarksteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darksteel_shovel"));
	}
}
