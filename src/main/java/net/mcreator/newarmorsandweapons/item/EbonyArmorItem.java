/*
 * Registers four ebony armour pieces. All four share one anonymous IArmorMaterial built in
 * initElements. Each piece gets its own supplier, a slot, and a getArmorTexture override that
 * picks the texture layer from the slot argument. Forge injects the registered items into the four
 * static fields by registry name.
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
public class EbonyArmorItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge once its matching registry name below is
	 * registered, and reads null before that.
	 */
	@ObjectHolder("new_armors_and_weapons:ebony_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_armors_and_weapons:ebony_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_armors_and_weapons:ebony_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_armors_and_weapons:ebony_armor_boots")
	public static final Item boots = null;

	public EbonyArmorItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects
		// helmet, chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3, or the array access throws. For example, index 1 gives
				// 15 × 45 = 675, and index 3 gives 11 × 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index is used as above but with no multiplier, so index 1 yields 18 and
				// index 0 yields 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry on each call, and the name has no
				// namespace, so ResourceLocation resolves it under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server, and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ebony_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet supplier is registered with a slot, a creative group and the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// "_layer_2" is chosen only when the slot argument is LEGS, and "_layer_1" for
				// every other slot. The texture path keeps the double underscore in
				// "ebony__layer", so asset file names must match it exactly.
				return "new_armors_and_weapons:textures/models/armor/ebony__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebony_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armors_and_weapons:textures/models/armor/ebony__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebony_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armors_and_weapons:textures/models/armor/ebony__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebony_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armors_and_weapons:textures/models/armor/ebony__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ebony_armor_boots"));
	}
}
