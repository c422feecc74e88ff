/*
 * Registers four armor pieces, a helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial built in initElements. The material's values are fixed numbers or per-slot table
 * lookups, and its repair ingredient is one DarksteelIngotItem. Each piece's getArmorTexture picks
 * layer 2 for the LEGS slot and layer 1 for any other slot. All four items are created lazily
 * through suppliers added to elements.items and are then injected into the holders below.
 */
package net.mcreator.newarmorsandweapons.item;

import net.mcreator.newarmorsandweapons.NewArmorsAndWeaponsModElements;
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
public class DarksteelArmorItem extends NewArmorsAndWeaponsModElements.ModElement {
	/**
	 * All four holders stay null until the registry injects the matching darksteel_armor item.
	 */
	@ObjectHolder("new_armors_and_weapons:darksteel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_armors_and_weapons:darksteel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_armors_and_weapons:darksteel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_armors_and_weapons:darksteel_armor_boots")
	public static final Item boots = null;
	public DarksteelArmorItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so a change to any value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b and multiplies by 45. Index 0 gives
				// 585, index 1 gives 675, index 2 gives 720 and index 3 gives 495. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing scheme as above, with no multiplier: index 0 gives 6, index 1
				// gives 18, index 2 gives 15 and index 3 gives 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DarksteelIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Available only on the client, where it names the material's textures.
				return "darksteel_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 1;
			}
		};
		// The override decides by the slot argument, not by the piece's own slot. The texture
		// files must exist under exactly this built path, including the double underscore, for
		// layers 1 and 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "new_armors_and_weapons:textures/models/armor/darksteel__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("darksteel_armor_helmet"));
		// Same override as the helmet. Only the equipment slot and the registry name differ
		// between the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "new_armors_and_weapons:textures/models/armor/darksteel__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("darksteel_armor_chestplate"));
		// For leggings, the LEGS slot argument selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "new_armors_and_weapons:textures/models/armor/darksteel__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("darksteel_armor_leggings"));
		// Boots render with layer 1, like every slot except LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
						return "new_armors_and_weapons:textures/models/armor/darksteel__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("darksteel_armor_boots"));
	}
}
