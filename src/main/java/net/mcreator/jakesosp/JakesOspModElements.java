/*
 * The constructor first builds every class tagged with ModElement.Tag in the mod's scan data,
 * passing itself in. It then sorts them by sortid, and only afterwards calls each one's
 * initElements, which fills the public supplier lists that JakesOspMod drains.
 */
package net.mcreator.jakesosp;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Finds every element of the mod through Forge's scan data, builds it and lets it add the
 * suppliers of what it registers.
 */
public class JakesOspModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public JakesOspModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("jakes_osp").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking only JakesOspModElements; a
					// missing or throwing one is wrapped below, but a class that is not a
					// ModElement fails the cast unwrapped.
					elements.add((ModElement) clazz.getConstructor(JakesOspModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A jakes_osp element could not be built", e);
		}
		// Sorting first makes supplier order follow sortid: items 197 to 205, EverPlainDimension
		// 206, entities 207 to 209; the sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JakesOspModElements elements;
		protected final int sortid;
		public ModElement(JakesOspModElements elements, int sortid) {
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
