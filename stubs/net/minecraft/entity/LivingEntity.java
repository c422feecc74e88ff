// Stand-in for Minecraft's LivingEntity: hands, the active hand, arrows stuck in it and the break animations it was sent.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	/** The slots whose item broke, in order: what the game shows as the break animation. */
	public final List<EquipmentSlotType> brokenItems = new ArrayList<>();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	// No networking in the stand-in.
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/**
	 * Only records the hand in this stub, while Minecraft's setActiveHand also starts using the
	 * held item and its use countdown.
	 */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_213361_c(EquipmentSlotType slot) {
		brokenItems.add(slot);
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
