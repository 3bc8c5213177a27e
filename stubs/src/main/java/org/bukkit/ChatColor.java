// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only two of Bukkit's colors; each prints as in Bukkit.
 */
public enum ChatColor
{
	GREEN, DARK_RED;

	public String toString()
	{
		return "\u00a7" + (this == GREEN ? "a" : "4");
	}
}
