// Stand-in for Bukkit's chat colours: a plain console shows none.
package org.bukkit;

public enum ChatColor {
	RED, RESET;

	@Override
	public String toString() {
		return "";
	}
}
