// Stand-in for Bukkit's Player, named Steve.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	/**
	 * Fixed name; Bukkit gives each player's own.
	 */
	public String getName() {
		return "Steve";
	}
}
