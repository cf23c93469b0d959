/*
 * Remembers the first account UUID seen joining from each IP address, in memory only, and kicks
 * later joins from that address whose UUID is not contained in the stored string.
 */
package egg.onenabled.alt;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Alt implements Listener
{
	// Maps an ip-address to the uuid of the first account seen joining from it
	private HashMap<String, String> cache = new HashMap<>();
	@EventHandler
	public void onJoin (PlayerJoinEvent e)
	{
		// The key is only the InetAddress text, without the port, so every connection from one
		// address shares an entry.
		if (cache.get(e.getPlayer().getAddress().getAddress().toString()) != null)
		{
			if (!(cache.get(e.getPlayer().getAddress().getAddress().toString()).contains(e.getPlayer().getUniqueId().toString())))
			{
				Bukkit.broadcastMessage(Main.prefix + "Your uuid is now registered");
				e.getPlayer().kickPlayer("This ip-address is already being associated with another account");
			}
		}
		else
		{
			cache.put(e.getPlayer().getAddress().getAddress().toString(), e.getPlayer().getUniqueId().toString());
		}
	}
}
