// Stand-in for Bukkit's file configuration, YAML by SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends LinkedHashMap<String, Object> {

	public static FileConfiguration loadConfiguration(File file) {
		FileConfiguration config = new YamlConfiguration();
		try (FileReader reader = new FileReader(file)) {
			config.putAll(new Yaml().load(reader));
		} catch (Exception e) {
			// No readable file: an empty configuration.
		}
		return config;
	}

	public void set(String path, Object value) {
		// Stores the whole path as one flat key, whereas Bukkit splits dotted paths into nested
		// sections.
		put(path, value);
	}

	public List<String> getStringList(String path) {
		return (List<String>) getOrDefault(path, new ArrayList<>());
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (FileWriter writer = new FileWriter(file)) {
			new Yaml().dump(this, writer);
		}
	}
}
