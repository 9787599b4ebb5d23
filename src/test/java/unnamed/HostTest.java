package unnamed;

import org.junit.Before;

import net.minecraft.server.MinecraftServer;

/**
 * Does the host's part before each test: a new server with its two worlds, a client with a player
 * in the overworld, and mod_Budder loaded as the loader loads it.
 */
public abstract class HostTest
{
	MinecraftServer server;
	js world;
	uf player;
	mod_Budder mod = new mod_Budder();

	@Before
	public void startHost()
	{
		server = new MinecraftServer();
		world = server.b[0];
		player = new uf(world);
		new atv(player);
		// Only mods is cleared, and the other ModLoader tables keep earlier tests' entries. Tests
		// therefore look things up by key.
		ModLoader.mods.clear();
		ModLoader.load(mod);
	}
}
