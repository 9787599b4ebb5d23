// Stand-in for the game's integrated server: its worlds (overworld 0, nether -1), its player list
// and its commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ab;
import unnamed.ad;
import unnamed.hn;
import unnamed.js;

public class MinecraftServer
{
	static MinecraftServer instance;

	public js[] b = { new js(0), new js(-1) };
	public final List<ab> commands = new ArrayList<ab>();
	final hn players = new hn();

	public MinecraftServer()
	{
		instance = this;
	}

	public static MinecraftServer F()
	{
		return instance;
	}

	public hn af()
	{
		return players;
	}

	/** A player typed a command line, "/name args". */
	public void run(ad sender, String line)
	{
		String[] words = line.substring(1).split(" ");
		for (ab command : commands)
			if (command.c().equals(words[0]) && command.a(sender))
				command.b(sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
