// Stand-in for a Bukkit player.
package org.bukkit.entity;

public class Player {

	private final String name;
	private final boolean op;

	/**
	 * Bukkit's Player is an interface; here name and op status are fixed when constructed.
	 */
	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	public boolean isOp() {
		return op;
	}
}
