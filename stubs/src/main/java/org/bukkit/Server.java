// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Player;

/**
 * Keeps only player lookup by name out of Bukkit's Server.
 */
public interface Server
{
	Player getPlayer(String name);
}
