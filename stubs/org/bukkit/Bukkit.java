// Bukkit server stand-in: the start
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	static PluginManager pluginManager = new PluginManager();
	/**
	 * Instance method here, while Bukkit's getPluginManager is static.
	 */
	public PluginManager getPluginManager() { return pluginManager; }
	public static void broadcastMessage(String message) { System.out.println(message); }

	public static void main(String[] args) throws Exception
	{
		JavaPlugin.description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(JavaPlugin.description.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (int i = 0; i < args.length; i += 2)
			for (var listener : pluginManager.listeners)
				for (var method : listener.getClass().getDeclaredMethods())
					method.invoke(listener, new PlayerJoinEvent(new Player(args[i], args[i + 1])));
		plugin.onDisable();
	}
}
