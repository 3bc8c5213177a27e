/*
 * Answers two commands: "test" sends any sender a green confirmation, while "burn" lets a player
 * holding the burn or wildcard permission, or an operator, set themselves alight for 10 ticks or a
 * named online player for 1000.
 */
package com.ZALBEDOR.bcom;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if (cmd.getName().equalsIgnoreCase("test"))
		{
			sender.sendMessage(ChatColor.GREEN + "Your server is working fine :)");
		}
		if (cmd.getName().equalsIgnoreCase("burn") && sender instanceof Player)
		{
			Player player = (Player) sender;
			// Lookup happens only when an argument exists, so args[0] is never read from an empty
			// array.
			Player target = args.length > 0 ? player.getServer().getPlayer(args[0]) : null;
			if (args.length == 0)
			{
				if (player.hasPermission("thebasics.burn") || player.hasPermission("thebasics.*") || player.isOp())
				{
					player.setFireTicks(10);
				}
			}
			if (args.length == 1)
			{
				if (target != null && target.isOnline())
				{
					if (player.hasPermission("thebasics.burn") || player.hasPermission("thebasics.*") || player.isOp())
					{
						target.setFireTicks(1000);
						player.sendMessage(ChatColor.DARK_RED + "BURN!!!");
					}
				}
				else if (target == null || !target.isOnline())
				{
					player.sendMessage((target == null ? args[0] : target.getDisplayName()) + " is not online.");
				}
			}
			else if (args.length > 1)
			{
				player.sendMessage("Too many arguments.");
			}
		}
	// Returning true for every command keeps Bukkit from printing a usage message.
	return true;
	}
}
