// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {

	public File getDataFolder() {
		// Names the folder after the class, not after the plugin.yml name Bukkit uses.
		return new File("plugins", getClass().getSimpleName());
	}

	public Bukkit getServer() {
		return new Bukkit();
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
