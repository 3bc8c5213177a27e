/*
 * Drives Main like a server from standard input, keeping one Player per name across lines.
 */
package com.ZALBEDOR.bcom;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

// Does the server's part: hands each PLAYER COMMAND [ARGS] line to Main.
public class Console
{
	public static void main(String[] ops)
	{
		Main main = new Main();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String[] words = in.nextLine().split(" ");
			// Ops are the names given as arguments, and players::get lets commands find only names
			// that have already typed a line.
			Player player = players.computeIfAbsent(words[0], name -> new Player(players::get, name, Arrays.asList(ops).contains(name)));
			main.onCommand(player, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
