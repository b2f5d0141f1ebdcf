// Stand-in for Forge's ModFileScanData: the annotations found on the classes of one mod file.
package net.minecraftforge.forgespi.language;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	// scans the classes below one classpath root
	public ModFileScanData(File root) {
		try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					annotations.add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(classInfo.getName().replace('.', '/'))));
		}
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Keeps only the annotation and class types; Forge's AnnotationData also carries the target
	 * kind, member name and annotation values.
	 */
	public static class AnnotationData {
		private final Type annotationType, classType;

		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
