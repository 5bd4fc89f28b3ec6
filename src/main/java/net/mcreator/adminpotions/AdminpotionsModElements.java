package net.mcreator.adminpotions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdminpotionsModElements {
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
