/*
 * Scans every mod file's annotations for ModElement.Tag, builds each tagged class reflectively
 * with this object, sorts the elements by sortid and then runs initElements on each, so elements
 * add their item suppliers to the shared items list in ascending sortid order.
 */
package net.mcreator.leostools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds the mod's elements, the classes tagged ModElement.Tag, and gathers what they add.
 */
public class LeosToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LeosToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(LeosToolsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Covers a tagged class that cannot be loaded, lacks a public constructor taking
			// LeosToolsModElements, or throws while being built; a tagged class that is not a
			// ModElement fails with a ClassCastException instead.
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LeosToolsModElements elements;
		protected final int sortid;

		public ModElement(LeosToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
