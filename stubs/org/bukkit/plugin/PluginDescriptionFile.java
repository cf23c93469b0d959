// Bukkit stand-in
package org.bukkit.plugin;

/**
 * Parsed as Properties, not YAML as Bukkit does.
 */
public class PluginDescriptionFile extends java.util.Properties
{
	public String getName() { return getProperty("name"); }
}
