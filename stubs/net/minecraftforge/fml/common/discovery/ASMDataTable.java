// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;

public class ASMDataTable {
	private final Path root;
	public ASMDataTable(Path root) { this.root = root; }
	public Set<ASMData> getAll(String annotation) throws Exception {
		Class<? extends Annotation> marker = Class.forName(annotation).asSubclass(Annotation.class);
		Set<ASMData> all = new HashSet<>();
		// Loads each class without initialising it and keeps one entry per class, whereas FML
		// reads class bytes and keeps one entry per annotated target.
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, marker.getClassLoader());
			if (type.isAnnotationPresent(marker) || Arrays.stream(type.getFields()).anyMatch(field -> field.isAnnotationPresent(marker)))
				all.add(new ASMData(name));
		}
		return all;
	}
	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
