/*
 * Queues the amethyst item, placed in ItemGroup.field_78035_l, at sortid 50, so its supplier
 * enters the shared list after lower-id elements.
 */
package net.mcreator.newarmorsandweapons.item;

import net.mcreator.newarmorsandweapons.NewArmorsAndWeaponsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewArmorsAndWeaponsModElements.ModElement.Tag
public class AmethystItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * Forge fills this holder once the item is registered; before that it reads null.
	 */
	@ObjectHolder("new_armors_and_weapons:amethyst")
	public static final Item block = null;

	public AmethystItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("amethyst"));
	}
}
