/*
 * Client-only registration that, when Forge fires ModelRegistryEvent, gives the entity type in
 * DarkiridiumtridentItem.arrow a SpriteRenderer built from the render manager and the object
 * returned by Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.newarmorsandweapons.entity.renderer;

import net.mcreator.newarmorsandweapons.item.DarkiridiumtridentItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkiridiumtridentRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so this subscription fires only once a
		 * ModelRegisterHandler instance is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkiridiumtridentItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
