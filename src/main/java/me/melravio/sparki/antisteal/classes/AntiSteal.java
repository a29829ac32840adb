/*
 * When the plugin enables, it stores the running instance in a static field and writes a default
 * config with two punishment commands if the file is missing. It then registers a listener for the
 * "WDL|INIT" plugin channel and announces startup on the console.
 */
package me.melravio.sparki.antisteal.classes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.melravio.sparki.antisteal.listener.PluginMessageReceiveListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiSteal extends JavaPlugin {

	public static AntiSteal plugin;

	@Override
	public void onEnable() {
		// This must run first, because the next line loads the listener class, whose static fields
		// read this value.
		plugin = this;
		if (!PluginMessageReceiveListener.FILE.exists()) {
			List<String> cmds = new ArrayList<>();
			// The text "%player%" is replaced with the sender's name when the commands run.
			cmds.add("ban %player% Mapstealing");
			cmds.add("ipban %player% Mapstealing");

			PluginMessageReceiveListener.CFG.set("Commands", cmds);
			try {
				PluginMessageReceiveListener.CFG.save(PluginMessageReceiveListener.FILE);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		getServer().getMessenger().registerIncomingPluginChannel(this, "WDL|INIT", new PluginMessageReceiveListener());
		Bukkit.getConsoleSender().sendMessage("[" + ChatColor.RED + "AntiSteal" + ChatColor.RESET + "] Plugin Enabled!");
	}

	@Override
	public void onDisable() {
	}
}
