/*
 * Defines a four-piece tungsten armor set. initElements builds one armor material and queues one
 * supplier per slot, and each supplier creates an ArmorItem with a registry name. The static
 * fields are filled by Forge's ObjectHolder injection only after those items are registered. Each
 * piece chooses its worn texture from the slot being rendered.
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
public class TungstenArmorItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * Each holder path ends in a name passed to setRegistryName below (body pairs with chestplate,
	 * legs with leggings); if the two stop matching, the field stays null.
	 */
	@ObjectHolder("new_armors_and_weapons:tungsten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_armors_and_weapons:tungsten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_armors_and_weapons:tungsten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_armors_and_weapons:tungsten_armor_boots")
	public static final Item boots = null;
	public TungstenArmorItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so changing any value here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Base durability per slot index (feet, legs, chest, head), scaled by 30
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b(); index 2 yields 16 * 30 = 480, and an
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but no scaling, so index 1 yields 12 and index 0 or 3
				// yields 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on every call, so TungstenIngotItem.block is read when
				// the ingredient is requested, not when initElements runs.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tungsten_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred: the ArmorItem exists only once the supplier in elements.items
		// is invoked, and it reuses the captured armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot being rendered, not the item's own slot, picks the file: LEGS gives
				// tungsten_layer_2.png, and HEAD or any other slot gives tungsten_layer_1.png.
				return "new_armors_and_weapons:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_helmet"));
		// This override repeats the helmet's, so a texture path change must be made in all four
		// pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armors_and_weapons:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_chestplate"));
		// When worn in LEGS, this piece resolves to tungsten_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armors_and_weapons:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armors_and_weapons:textures/models/armor/tungsten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tungsten_armor_boots"));
	}
}
