// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public record Player(Server getServer, String getDisplayName, boolean isOp) implements CommandSender
{
	public boolean isOnline()
	{
		// Always true, whereas Bukkit reports whether the player is connected.
		return true;
	}

	public boolean hasPermission(String node)
	{
		// Ignores the node; Bukkit checks each permission separately.
		return isOp;
	}

	public void setFireTicks(int ticks)
	{
		// Prints here instead of setting the player on fire.
		System.out.println(getDisplayName + " burns for " + ticks + " ticks");
	}

	public void sendMessage(String message)
	{
		System.out.println(getDisplayName + ": " + message);
	}
}
