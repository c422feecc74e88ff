/*
 * Builds the element list when Forge constructs the mod, then, on the item and entity registry
 * events, calls every collected supplier and registers what it returns. Elements must therefore
 * have queued their suppliers while the element list is built, before these events fire.
 */
package net.mcreator.newarmorsandweapons;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_armors_and_weapons")
public class NewArmorsAndWeaponsMod {
	public NewArmorsAndWeaponsModElements elements;

	public NewArmorsAndWeaponsMod() {
		elements = new NewArmorsAndWeaponsModElements();
		// Without this registration the two handlers below never receive registry events, and
		// nothing gets registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
