// Bukkit stand-in
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager
{
	public java.util.List<Listener> listeners = new java.util.ArrayList<>();
	/**
	 * Ignores the plugin argument, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
