/*
 * Defines a ranged item registered as darkiridiumtrident, together with a custom projectile entity
 * type that it fires. initElements queues both the item and the static entity type. On release,
 * the item looks for Items.field_151059_bz as ammo, spawns an ArrowCustomEntity through the static
 * shoot helper, damages itself by one, and consumes one ammo unless field_75098_d is set. A second
 * shoot overload aims from one living entity at a target. The client rebuilds the projectile from
 * the Forge spawn packet.
 */
package net.mcreator.newarmorsandweapons.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.newarmorsandweapons.NewArmorsAndWeaponsModElements;
import net.mcreator.newarmorsandweapons.entity.renderer.DarkiridiumtridentRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewArmorsAndWeaponsModElements.ModElement.Tag
public class DarkiridiumtridentItem extends NewArmorsAndWeaponsModElements.ModElement {
	@ObjectHolder("new_armors_and_weapons:darkiridiumtrident")
	public static final Item block = null;
	/**
	 * Built once, when the class loads, and shared by every projectile constructor and by
	 * initElements. The custom client factory lets the client construct the entity from the spawn
	 * packet that func_213297_N sends. The entity is 0.5 by 0.5 in size, with tracking range 64
	 * and update interval 1.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletdarkiridiumtrident").setRegistryName("entitybulletdarkiridiumtrident");
	public DarkiridiumtridentItem(NewArmorsAndWeaponsModElements instance) {
		super(instance, 66);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkiridiumtridentRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	/**
	 * Plain Item rather than a bow subclass, so all of the firing logic lives in the overrides
	 * below.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1500));
			this.setRegistryName("darkiridiumtrident");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
			// Only begins use and returns SUCCESS with the held stack. Nothing is fired here; the
			// shot happens in func_77615_a.
			player.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, player.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed value of 72000, independent of the stack.
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets extra modifiers; every other slot gets the parent's map
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Keeps the parent's modifiers and then appends two additive modifiers, 30 and
				// -2.4. They reuse the inherited field_111210_e and field_185050_h ids as their
				// identifiers.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 30, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server side and only for server players; any other entity releases
			// with no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151059_bz);
				// Identity comparison with the shared empty-stack constant. If the lookup found
				// nothing, the main inventory list is scanned in index order and the first stack
				// of the ammo item is taken.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151059_bz) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot needs either field_75098_d to be set or an ammo stack to have been found.
				// With the flag set, the shot fires even when stack is still the empty constant.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 15 becomes velocity 30 inside shoot. Damage 5 and knockback 5 are
					// passed on, and the item's own field_77697_d supplies the random source.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 15, 5, 5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With the flag set, no ammo is removed, and the projectile's pickup
						// status is CREATIVE_ONLY.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;

					} else {
						// The branch is chosen from a fresh one-item stack of the ammo type, not
						// from the stack actually found. When func_77984_f is true, one item is
						// removed only if func_96631_a on the found stack returns true, after
						// which its value is reset to 0.
						if (new ItemStack(Items.field_151059_bz, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Removes the emptied stack from the inventory so that no
									// empty stack is left in its slot.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Forge strips the IRendersAsItem interface outside the client, so func_184543_l is only
	 * needed there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is ignored; the static arrow type is always used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override 
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawning packet, which carries the entity to the client, where the
			// custom client factory rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override 
		public ItemStack func_184543_l() {
			// Both item getters return a new one-item stack of the ammo type on each call.
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override 
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override 
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the parent hit handling and lowers the hit entity's func_85035_bI count
			// by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override 
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick, so the flag reflects this tick's movement. Once
			// field_70254_i is set, func_70106_y is called and the entity goes away instead of
			// lying around.
			if (this.field_70254_i) {
				func_70106_y();
			}
		}

	}

	/**
	 * Fires along the shooter's look vector with zero inaccuracy, then plays the blaze shoot
	 * sound. Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so for power 15 it falls in (8.17,
	 * 8.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Velocity passed on is power * 2, so 15 becomes 30.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is given 100 through func_70015_d before it is added to the world.
		entityarrow.func_70015_d(100);
		// The entity is added to the world before the sound plays and before it is returned.
		world.func_217376_c(entityarrow);
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along a look vector, with fixed velocity 30, inaccuracy 12,
	 * damage 5 and knockback 5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the point given by the target's Y plus func_70047_e.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times the horizontal distance to allow for the drop over
		// distance. For example, dx = 3 and dz = 4 give a distance of 5, which raises the aim by
		// 1.0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 30, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
