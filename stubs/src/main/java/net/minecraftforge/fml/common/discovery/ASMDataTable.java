// Stand-in for Forge for Minecraft 1.12.2 (not Forge): the annotations found on a mod's classes and fields.
package net.minecraftforge.fml.common.discovery;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<ASMData> all = new ArrayList<>();

	public void addASMData(String annotationName, String className, String objectName) {
		all.add(new ASMData(annotationName, className, objectName));
	}

	/** What carries the annotation of this name. */
	public Set<ASMData> getAll(String annotationName) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (ASMData data : all)
			if (data.annotationName.equals(annotationName))
				found.add(data);
		return found;
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;
		private final String objectName;

		ASMData(String annotationName, String className, String objectName) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The class name for a class, the field name for a field. */
		public String getObjectName() {
			return objectName;
		}
	}
}
