// Stand-in for Forge's ModList: the mod files found on the classpath, each a root holding META-INF/mods.toml.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() {
		try (ScanResult scan = new ClassGraph().acceptPathsNonRecursive("META-INF").scan()) {
			for (Resource modsToml : scan.getResourcesWithPath("META-INF/mods.toml"))
				scanData.add(new ModFileScanData(modsToml.getClasspathElementFile()));
		}
	}

	/**
	 * Scans the classpath on the first call; Forge's ModList is filled by its mod loader instead.
	 */
	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
