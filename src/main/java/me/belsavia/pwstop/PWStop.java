/*
 * Lets a command sender stop or reload the server by giving a password that matches a value in the
 * plugin config, and the plugin then dispatches the real command from the console. The config is
 * prepared once on enable, so onCommand can read the password keys.
 */
package me.belsavia.pwstop;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class PWStop extends JavaPlugin {

	@Override
	public void onEnable() {

		loadConfig();


		System.out.println("Plugin erfolgreich geladen");
	}

	@Override
	public void onDisable() {


		System.out.println("Plugin erfolgreich deaktiviert");
	}

	/**
	 * Each command needs exactly one argument. Returning false for any other count makes Bukkit
	 * show the command's usage text. Unknown command names fall through to true.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("pwstop")) {
			if (args.length == 0) {
				return false;
			} else if (args.length > 1){
				return false;
			}
			else {
				String spw = getConfig().getString("Config.stopppasswort");
				// Matching ignores letter case. If the key is missing, getString gives null, and
				// the comparison is then false.
				if (args[0].equalsIgnoreCase(spw)) {
					// The console sender runs the stop, so it works whatever permissions the
					// caller has.
					Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "stop");

					return true;
				} else {
					sender.sendMessage("§cFalsches Passwort");
					return true;
				}
			}

		}
		else if (cmd.getName().equalsIgnoreCase("pwreload")) {
			if (args.length == 0) {
				return false;
			} else if (args.length > 1){
				return false;
			}
			else {
				String rpw = getConfig().getString("Config.reloadpasswort");
				if (args[0].equalsIgnoreCase(rpw)) {
					Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "rl");
					sender.sendMessage("Der Server wurde neu geladen von " + sender.getName());
					return true;
				} else {
				sender.sendMessage("§cFalsches Passwort");
				return true;
				}
			}
			}
		return true;
		}

	public void loadConfig() {
		// Default values are merged into the loaded config and written to disk before any command
		// reads the password keys.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
}
