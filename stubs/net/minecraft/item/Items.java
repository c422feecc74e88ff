// Stand-in for Minecraft's Items: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151059_bz = new Item(new Item.Properties());
}
