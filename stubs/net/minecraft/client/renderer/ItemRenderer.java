// Stand-in for Minecraft's ItemRenderer: no rendering here.
package net.minecraft.client.renderer;

/**
 * Empty here, unlike the real renderer, which draws items.
 */
public class ItemRenderer {
}
