/*
 * Runs the configured console commands against any non-operator player whose client sends a
 * message on the "WDL|INIT" channel. The config file and its parsed contents load once, when the
 * class initializes.
 */
package me.melravio.sparki.antisteal.listener;

import java.io.File;

import me.melravio.sparki.antisteal.classes.AntiSteal;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.messaging.PluginMessageListener;

public class PluginMessageReceiveListener implements PluginMessageListener {

	/**
	 * This is read during class initialization, so AntiSteal.plugin must already be set.
	 */
	public static File FILE = new File(AntiSteal.plugin.getDataFolder(), "config.yml");
	public static FileConfiguration CFG = YamlConfiguration.loadConfiguration(FILE);

	@Override
	public void onPluginMessageReceived(String channel, Player player, byte[] message) {
		// Operators are exempt.
		if (channel.equals("WDL|INIT") && !player.isOp()) {
			for (String cmd : CFG.getStringList("Commands")) {
				// The commands run as the console, in list order. For player Builder42, "ban
				// %player% Mapstealing" becomes "ban Builder42 Mapstealing".
				Bukkit.dispatchCommand(Bukkit.getConsoleSender(), cmd.replaceAll("%player%", player.getName()));
			}
		}
	}
}
