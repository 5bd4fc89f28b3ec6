/*
 * Finds every class in this package that carries ModElement.Tag and directly extends ModElement
 * through a classpath scan. It builds each one with its constructor that takes this registry, and
 * then orders the list by sortid. Discovery happens once, inside the constructor.
 */
package net.mcreator.adminpotions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class AdminpotionsModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public AdminpotionsModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.adminpotions").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(ModElement.Tag.class))
				try {
					Class<?> element = info.loadClass();
					// Only direct subclasses count: a class that extends a subclass of ModElement
					// is skipped even when tagged.
					if (element.getSuperclass() == ModElement.class)
						elements.add((ModElement) element.getConstructor(getClass()).newInstance(this));
				} catch (Exception e) {
					// Any class that fails to load or construct is logged and left out, and the
					// scan continues.
					AdminpotionsMod.LOGGER.error("Failed to create mod element " + info.getName(), e);
				}
		}
		// A null comparator means natural order, so compareTo decides the order. The sort is
		// stable, so equal sortids keep their scan order.
		elements.sort(null);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(AdminpotionsModElements elements, int sortid) {
			this.sortid = sortid;
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
