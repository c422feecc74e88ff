/*
 * Queues the darksteel_ingot item at sortid 72. initElements adds only a supplier, so the Item
 * object is created later, inside the registry event.
 */
package net.mcreator.newarmorsandweapons.item;

import net.mcreator.newarmorsandweapons.NewArmorsAndWeaponsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewArmorsAndWeaponsModElements.ModElement.Tag
public class DarksteelIngotItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * Reads null until Forge fills it with the item registered under this name.
	 */
	@ObjectHolder("new_armors_and_weapons:darksteel_ingot")
	public static final Item block = null;

	public DarksteelIngotItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("darksteel_ingot"));
	}
}
