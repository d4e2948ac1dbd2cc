// Stand-in for the Bukkit API and the server: main runs one command from a player, or CONSOLE.
package org.bukkit;

import java.util.Arrays;
import me.belsavia.pwstop.PWStop;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {

	public static CommandSender getConsoleSender() {
		return () -> "CONSOLE";
	}

	/**
	 * Only prints; Bukkit runs the command.
	 */
	public static void dispatchCommand(CommandSender sender, String command) {
		System.out.println("Server: /" + command);
	}

	public static void main(String[] args) {
		PWStop plugin = new PWStop();
		plugin.onEnable();
		plugin.onCommand(System.getenv("CONSOLE") == null ? new Player() : getConsoleSender(), () -> args[0], args[0], Arrays.copyOfRange(args, 1, args.length));
		plugin.onDisable();
	}
}
