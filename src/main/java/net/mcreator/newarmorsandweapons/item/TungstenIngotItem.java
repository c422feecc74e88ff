/*
 * Queues the tungsten_ingot item with sortid 135, the highest shown, so its supplier follows the
 * other ingots in the shared list.
 */
package net.mcreator.newarmorsandweapons.item;

import net.mcreator.newarmorsandweapons.NewArmorsAndWeaponsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewArmorsAndWeaponsModElements.ModElement.Tag
public class TungstenIngotItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * Null until Forge sets it to the registered item.
	 */
	@ObjectHolder("new_armors_and_weapons:tungsten_ingot")
	public static final Item block = null;

	public TungstenIngotItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("tungsten_ingot"));
	}
}
