// Stand-in for the Bukkit server: console, messenger and start.
package org.bukkit;

import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.messaging.PluginMessageListener;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	private static String channel;
	private static PluginMessageListener listener;

	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}

	/**
	 * Only prints the command line after "> " through sendMessage, whereas Bukkit runs the
	 * command.
	 */
	public static void dispatchCommand(Bukkit sender, String commandLine) {
		sender.sendMessage("> " + commandLine);
	}

	public Bukkit getMessenger() {
		return this;
	}

	public void registerIncomingPluginChannel(JavaPlugin plugin, String channel, PluginMessageListener listener) {
		// Keeps just the last channel and listener registered; Bukkit keeps every registration.
		Bukkit.channel = channel;
		Bukkit.listener = listener;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String[] words = arg.split(" ");
			if (words[1].equals(channel)) {
				listener.onPluginMessageReceived(channel, new Player(words[0], words.length > 2), null);
			}
		}
	}
}
