// Stand-in for Forge's ModList: a mod file for each META-INF/mods.toml on the class path, with the mod ids it declares.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	/**
	 * Reads modId lines by pattern rather than parsing TOML, so only a line holding nothing but a
	 * modId assignment counts.
	 */
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"(.+)\"\\s*");
	private static ModList instance;
	private final List<ModFileInfo> modFiles = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			List<String> modIds = new ArrayList<>();
			for (String line : Files.readAllLines(toml)) {
				Matcher matcher = MOD_ID.matcher(line);
				if (matcher.matches())
					modIds.add(matcher.group(1));
			}
			modFiles.add(new ModFileInfo(new ModFile(toml.getParent().getParent()), modIds));
		}
	}

	public static synchronized ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new RuntimeException(e);
			}
		}
		return instance;
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}

	public ModFileInfo getModFileById(String modId) {
		for (ModFileInfo modFile : modFiles) {
			if (modFile.modIds.contains(modId))
				return modFile;
		}
		return null;
	}
}
