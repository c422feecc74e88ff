// Stand-in for Minecraft's SwordItem: a tiered weapon with no tool type, so every block mines at speed 1.
package net.minecraft.item;

public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Cobwebs and plants mine at speed 1 in this stub, while Minecraft's sword is faster on
		// them.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
