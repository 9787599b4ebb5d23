/*
 * Registers a /spawnsky command. Running it finds the server world that matches the calling
 * player's and opens the spawnSkyGUI window for that player at the sender's coordinates.
 */
package unnamed;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public class mcreator_spawnSky extends BaseMod
{
	public void load()
	{
		ModLoader.addCommand(new CommandspawnSky());
	}
	
	public String getVersion()
    {
        return "1.0";
    }
	/**
	 * Chat command "/spawnsky" that opens the confirmation GUI. Only players may use it.
	 */
	class CommandspawnSky implements ab
	{
		
		public boolean isUsernameIndex(int index)
		{
			return false;
		}
		
		public boolean a(ad iCommandSender)
		{
			return iCommandSender instanceof uf;
		}
		
		public List b()
		{
			return null;
		}
		
		public List a(ad iCommandSender, String[] strArray)
		{
			return null;
		}
		
		/**
		 * Returns true for every argument array and index.
		 */
		public boolean a(String[] strArray, int index)
		{
			return true;
		}
		
		public String c()
		{
			return "spawnsky";
		}
		
		public String c(ad iCommandSender)
		{
			return "/spawnsky Get a GUI to spawn sky";
		}
		
		/**
		 * Orders commands by name.
		 */
		public int compareTo(Object par1Obj)
		{
			return c().compareTo(((ab) par1Obj).c());
		}
		
		public void b(ad par1ICommandSender, String[] par2ArrayOfStr)
		{
			int posx = par1ICommandSender.b().a;
			int posy = par1ICommandSender.b().b;
			int posz = par1ICommandSender.b().c;
			// Only players get here: a(ad) turns other senders, such as the console, away.
			uf player = (uf) par1ICommandSender;
			js world = null;
			// Keeps the last server world whose t.i equals the player's, and falls back to the
			// first world when none matches.
			js[] worlds = MinecraftServer.F().b;
			for(js world1 : worlds)
			  if(world1.t.i == player.q.t.i)
				world = world1;
			if(world == null)
			  world = worlds[0];
			ModLoader.openGUI(player, new mcreator_spawnSkyGUI.GuiWindow(world, posx, posy, posz, player));		}
	}
}
