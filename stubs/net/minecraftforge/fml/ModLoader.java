// Stand-in for what Forge does when the game starts: constructs each @Mod class on the class path, posts the
// registry events, fills the object holders, and as the client posts ModelRegistryEvent and builds the entity
// renderers. Its main prints what was registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
	/** The game's own sounds that the mod names, registered by the game before any mod loads. */
	private static final String[] GAME_SOUNDS = {"item.armor.equip_chain", "item.armor.equip_diamond", "item.armor.equip_elytra", "item.armor.equip_gold",
			"item.armor.equip_netherite", "entity.blaze.shoot"};
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		for (String sound : GAME_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		try {
			for (ModFileInfo modFile : ModList.get().getModFiles()) {
				for (ModFileScanData.AnnotationData data : modFile.getFile().getScanResult().getAnnotations()) {
					if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
						Class<?> modClass = Class.forName(data.getClassType().getClassName());
						FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
						context.activate();
						modClass.getConstructor().newInstance();
						mods.add(context);
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Only items and entities get a Register event here, items first, where Forge fires one
		// for every registry.
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		ObjectHolderRegistry.applyObjectHolders();
		post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			mod.activate();
			mod.getModEventBus().post(event);
		}
	}

	public static void main(String[] args) {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_200300_c());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName());
		Minecraft.func_71410_x().func_175598_ae().field_78729_o
				.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " " + renderer.getClass().getSimpleName()));
	}
}
