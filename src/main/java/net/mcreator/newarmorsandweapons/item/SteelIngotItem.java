/*
 * Queues the steel_ingot item at sortid 114 into the shared item list, as a supplier the mod calls
 * during item registration.
 */
package net.mcreator.newarmorsandweapons.item;

import net.mcreator.newarmorsandweapons.NewArmorsAndWeaponsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewArmorsAndWeaponsModElements.ModElement.Tag
public class SteelIngotItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as steel_ingot.
	 */
	@ObjectHolder("new_armors_and_weapons:steel_ingot")
	public static final Item block = null;

	public SteelIngotItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("steel_ingot"));
	}
}
