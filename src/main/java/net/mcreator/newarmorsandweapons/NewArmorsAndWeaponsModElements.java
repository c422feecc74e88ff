/*
 * Collects the mod's content by reflection. Every class in this mod's scan data that carries the
 * Tag annotation is built with this object, and the results are ordered by sortid. Each element
 * then adds item or entity suppliers to the two shared lists, which the mod class reads during
 * registry events.
 */
package net.mcreator.newarmorsandweapons;

import org.objectweb.asm.Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NewArmorsAndWeaponsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Builds every class tagged @ModElement.Tag in this mod's file, in sort id order, then lets each
	 * add its items and entities.
	 */
	public NewArmorsAndWeaponsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("new_armors_and_weapons").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Every tagged class needs a public constructor that takes this type. A
					// missing constructor or a failing class load surfaces as the RuntimeException
					// below and stops mod construction.
					elements.add((ModElement) clazz.getConstructor(NewArmorsAndWeaponsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid values keep their scan order.
		// With the items shown, ebony (6) is queued before rhodochrosite (27) and amethyst (50).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final NewArmorsAndWeaponsModElements elements;
		protected final int sortid;

		public ModElement(NewArmorsAndWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
