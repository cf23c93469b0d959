// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin
{
	/**
	 * Static and shared, unlike Bukkit's per-plugin description.
	 */
	public static PluginDescriptionFile description = new PluginDescriptionFile();
	public PluginDescriptionFile getDescription() { return description; }
	public Bukkit getServer() { return new Bukkit(); }
	public void onEnable() {}
	public void onDisable() {}
}
