/*
 * Loads the mod and checks the registries it leaves behind: the number of items in the mod's
 * namespace and each item's tab, the single entity type and its name. It also checks that every
 * field-level ObjectHolder in the mod's scan data was filled with an entry of the matching name.
 */
package net.mcreator.newarmorsandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.newarmorsandweapons.item.DarkiridiumtridentItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class NewArmorsAndWeaponsModTest {
	@Test
	void loadingRegistersEveryItemAndTheProjectileAndFillsEveryHolder() throws Exception {
		ModLoader.load();
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals("new_armors_and_weapons")).collect(Collectors.toList());
		assertEquals(68, items.size());
		for (Item item : items) {
			String path = item.getRegistryName().func_110623_a();
			// The tool pattern is tried first, so a path ending in _pickaxe expects field_78040_i
			// even if it starts with amethyst_. steel_ingot and amethyst expect field_78035_l, and
			// any other path expects field_78037_j.
			ItemGroup tab = path.matches(".*_(axe|hoe|pickaxe|shovel)") ? ItemGroup.field_78040_i
					: path.matches("amethyst|rhodochrosite|.*_ingot") ? ItemGroup.field_78035_l : ItemGroup.field_78037_j;
			assertSame(tab, item.func_77640_w(), path);
		}
		List<EntityType<?>> entities = ForgeRegistries.ENTITIES.getValues().stream().collect(Collectors.toList());
		// Counts every entity type in the registry, not only the mod's, so the registry must hold
		// just the trident projectile.
		assertEquals(1, entities.size());
		assertSame(DarkiridiumtridentItem.arrow, entities.get(0));
		assertEquals(new ResourceLocation("new_armors_and_weapons:entitybulletdarkiridiumtrident"), entities.get(0).getRegistryName());

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("new_armors_and_weapons").getFile().getScanResult().getAnnotations()) {
			// Class-level ObjectHolder annotations and all other annotations are skipped; only
			// annotated fields count.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// The holders are static, hence get(null). A holder that Forge left unfilled stays
			// null and fails the next assertion.
			ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
			assertNotNull(value, field.toString());
			assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), value.getRegistryName());
			holders++;
		}
		assertEquals(68, holders);
	}
}
