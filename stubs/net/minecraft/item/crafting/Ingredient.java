// Stand-in for Minecraft's Ingredient: matches a stack of the same item as one of its stacks.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks this matches nothing, while Minecraft's Ingredient then matches an empty
		// stack.
		for (ItemStack itemstack : stacks) {
			if (!itemstack.func_190926_b() && itemstack.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
