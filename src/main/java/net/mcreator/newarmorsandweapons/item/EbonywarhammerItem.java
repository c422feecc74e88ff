/*
 * Registers the ebony warhammer as a plain Item subclass rather than a tiered tool. Its overrides
 * supply fixed values and handle stack updates on block and entity use. For the main hand, they
 * add two flat attribute modifiers on top of the inherited ones. Forge injects the registered item
 * into the block field.
 */
package net.mcreator.newarmorsandweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.newarmorsandweapons.NewArmorsAndWeaponsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewArmorsAndWeaponsModElements.ModElement.Tag
public class EbonywarhammerItem extends NewArmorsAndWeaponsModElements.ModElement {
    /**
     * This field is null until Forge registers an item at the matching path "ebonywarhammer".
     */
    @ObjectHolder("new_armors_and_weapons:ebonywarhammer")
    public static final Item block = null;

    public EbonywarhammerItem(NewArmorsAndWeaponsModElements instance) {
        super(instance, 43);
    }

    @Override
    public void initElements() {
        // An empty anonymous subclass of ItemToolCustom is created per supplier call and
        // registered under "ebonywarhammer".
        elements.items.add(() -> new ItemToolCustom() {
        }.setRegistryName("ebonywarhammer"));
    }

    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            // The group and the func_200918_c(1000) value are fixed here, because this class takes
            // no tier or constructor arguments.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1000));
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            // Returns 1f for every stack and block state, whatever the block.
            return 1f;
        }

        @Override
        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
            // Calls func_222118_a with 1 and the entity, with a callback that runs func_213361_c
            // on MAINHAND. It always reports true.
            stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            // This does the same as the block case, but passes 2 and the attacker rather than 1.
            stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public int func_77619_b() {
            return 36;
        }

        @Override
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            // Only MAINHAND gets extra modifiers, and every other slot returns the superclass
            // result unchanged.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                // A fresh immutable map is built on each call, starting from every entry the
                // superclass returns.
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                builder.putAll(super.func_111205_h(equipmentSlot));
                // Both modifiers share the name "Tool modifier" and are told apart by the
                // inherited UUID fields. With ADDITION, they add 23 and -3 as flat amounts.
                builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 23, AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            return super.func_111205_h(equipmentSlot);
        }
    }
}
