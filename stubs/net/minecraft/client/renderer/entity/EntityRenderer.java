// Stand-in for Minecraft's EntityRenderer: no rendering here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/**
 * Has no render or texture methods here, unlike Minecraft's.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}
}
