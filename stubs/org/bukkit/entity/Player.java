// Bukkit stand-in
package org.bukkit.entity;

import java.net.InetSocketAddress;
import java.util.UUID;

public record Player(String name, String ip)
{
	public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
	public InetSocketAddress getAddress() { return new InetSocketAddress(ip, 0); }
	/**
	 * Only prints, while Bukkit disconnects the player.
	 */
	public void kickPlayer(String message) { System.out.println(name + " was kicked: " + message); }
}
