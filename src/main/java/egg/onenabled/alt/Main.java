/*
 * Registers a new Alt listener on enable, so the address map starts empty each time, and logs
 * enable and disable messages under the plugin's name.
 */
package egg.onenabled.alt;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	PluginDescriptionFile desc = getDescription();
	Logger logger = Logger.getLogger("Minecraft");
	static String prefix = "§7(§aAntiAlt§7) §f ";
	
	private static Main instance;
	
	public void onEnable ()
	{
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new Alt(), this);
		
		logger.info(desc.getName() + " has been enabled");
	}
	
	public void onDisable ()
	{
		PluginDescriptionFile desc = getDescription();
		logger.info(desc.getName() + " has been disabled");
	}
	
	public Main ()
	{
		// The server builds this object, so getInstance returns null before construction.
		instance = this;
	}
	
	public static Main getInstance()	
	{
		return instance;
	}
}
