/*
 * Builds one armor material and four armor items that share it, one per equipment slot. Each item
 * is queued as a supplier in elements.items, so it is only created when that supplier is called.
 * The registry names given to the items are the ones the four static fields name, and Forge fills
 * those fields once the items are registered. The material looks up its repair ingredient and
 * equip sound only when asked, so RhodochrositeItem and the sound registry must be ready by then.
 */
package net.mcreator.newarmorsandweapons.item;

import net.mcreator.newarmorsandweapons.NewArmorsAndWeaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewArmorsAndWeaponsModElements.ModElement.Tag
public class RhodochrositeArmorItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as rhodochrosite_armor_helmet. The same
	 * holds for body, legs and boots below, so each name must match a setRegistryName call in
	 * initElements.
	 */
	@ObjectHolder("new_armors_and_weapons:rhodochrosite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_armors_and_weapons:rhodochrosite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_armors_and_weapons:rhodochrosite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_armors_and_weapons:rhodochrosite_armor_boots")
	public static final Item boots = null;

	public RhodochrositeArmorItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this single instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the base value by the slot's index and multiplies it by 60; for index 2
				// that is 16 * 60 = 960. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// RhodochrositeItem.block is read on each call rather than when the material is
				// built, so it sees the registered item once Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(RhodochrositeItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rhodochrosite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every piece overrides getArmorTexture with the same body: the LEGS slot gets layer 2 and
		// every other slot gets layer 1. For example, a chestplate resolves to
		// new_armors_and_weapons:textures/models/armor/rhodochrosite__layer_1.png. These paths
		// must match the texture files shipped with the mod.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armors_and_weapons:textures/models/armor/rhodochrosite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodochrosite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armors_and_weapons:textures/models/armor/rhodochrosite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodochrosite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armors_and_weapons:textures/models/armor/rhodochrosite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodochrosite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armors_and_weapons:textures/models/armor/rhodochrosite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodochrosite_armor_boots"));
	}
}
