// Stand-in for Forge's ModFileInfo: a mod file and the mod ids its mods.toml declares.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.List;

public class ModFileInfo {
	public final List<String> modIds;
	private final ModFile file;

	public ModFileInfo(ModFile file, List<String> modIds) {
		this.file = file;
		this.modIds = modIds;
	}

	public ModFile getFile() {
		return file;
	}
}
