// Stand-in for Forge's mod list: the mod whose mods.toml is on the class path.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList list = new ModList();
	private final List<ModFileScanData> scanData = Collections.singletonList(new ModFileScanData("/META-INF/mods.toml"));

	public static ModList get() {
		return list;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
