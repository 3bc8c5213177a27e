/*
 * Feeds a scripted session into Console and compares everything printed against the expected
 * transcript.
 */
package com.ZALBEDOR.bcom;

import java.io.*;

public class MainTest
{
	public void testJobs()
	{
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("Al test\nBo burn Al\nAl burn\nAl burn Bo\nAl burn Cy\nAl burn Bo Cy\n".getBytes()));
		System.setOut(new PrintStream(printed));
		// A non-player sender running burn must print nothing, because the expected output starts
		// with Al's reply.
		new Main().onCommand(message -> {}, new org.bukkit.command.Command("burn"), "burn", new String[0]);
		Console.main(new String[] {"Al"});
		assert printed.toString().equals("Al: \u00a7aYour server is working fine :)\nAl burns for 10 ticks\nBo burns for 1000 ticks\nAl: \u00a74BURN!!!\nAl: Cy is not online.\nAl: Too many arguments.\n");
	}
}
