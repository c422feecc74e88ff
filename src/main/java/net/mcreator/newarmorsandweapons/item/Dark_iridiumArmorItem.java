/*
 * Builds one anonymous armor material and adds four ArmorItem suppliers (head, chest, legs, feet)
 * to elements.items, all sharing it. Each supplier creates its item only when called, and the
 * setRegistryName values match the @ObjectHolder paths that Forge uses to fill helmet, body, legs
 * and boots. The structure mirrors the amethyst armor, with larger numbers, the ingredient taken
 * from Dark_iridiumIngotItem.block, and a nonzero func_200901_e.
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
public class Dark_iridiumArmorItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered item with the matching name into each holder; before that the
	 * fields read null.
	 */
	@ObjectHolder("new_armors_and_weapons:dark_iridium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_armors_and_weapons:dark_iridium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_armors_and_weapons:dark_iridium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_armors_and_weapons:dark_iridium_armor_boots")
	public static final Item boots = null;
	public Dark_iridiumArmorItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four supplier lambdas, so editing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes the base array, which is scaled by 75 rather than
				// the amethyst 30; for example, index 1 gives 15 * 75 = 1125, and any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 30 and index 2
				// returns 25.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation lacks a namespace, so it resolves under minecraft, and the
				// lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Dark_iridiumIngotItem.block is read at call time, so that holder need only be
				// filled before this method is first used.
				return Ingredient.func_193369_a(new ItemStack(Dark_iridiumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_iridium_armor";
			}

			public float func_200901_e() {
				// Returns 5f, where the amethyst material returns 0 from the same method.
				return 5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Called with the LEGS slot, the override returns dark_iridium__layer_2.png, and with any
		// other slot dark_iridium__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armors_and_weapons:textures/models/armor/dark_iridium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_iridium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armors_and_weapons:textures/models/armor/dark_iridium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_iridium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armors_and_weapons:textures/models/armor/dark_iridium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_iridium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_armors_and_weapons:textures/models/armor/dark_iridium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_iridium_armor_boots"));
	}
}
