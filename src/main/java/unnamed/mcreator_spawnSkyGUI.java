/*
 * Client-side screen that asks the player to confirm before acting. The constructor keeps the
 * coordinates and entity but not the world. A_ builds the two buttons, b(int, int) draws the
 * heading and question, and a(aut) acts on the pressed button's id. Key repeat is switched on in
 * A_ and off again in b().
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.server.MinecraftServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class mcreator_spawnSkyGUI extends BaseMod
{
	public void load()
	{
	}
	public String getVersion()
    {
        return "1.0";
    }
	/**
	 * Confirmation screen. "Spawn" gives the stored player one ingot and "Exit" sends a chat
	 * message and closes the screen.
	 */
	public static class GuiWindow extends awy
	{
		int x = 0;
		int y = 0;
		int z = 0;
		nn entity = null;
		
		public GuiWindow(abw world, int i, int j, int k, nn entity)
		{
			super(new EmptyContainer());
			this.x = i;
			this.y = j;
			this.z = k;
			this.entity = entity;
		}
		protected void a(float par1, int par2, int par3)
		{
			GL11.glColor4f(1f, 1f, 1f, 1f);
		}
		
		protected void a(int par1, int par2, int par3)
		{
			super.a(par1, par2, par3);
		}
		public void c()
		{}
		
		/**
		 * Escape closes the screen. Other keys are ignored.
		 */
		protected void a(char par1, int par2)
		{
			if(par2 == Keyboard.KEY_ESCAPE)
			{
				this.f.a((awe) null);
			}
		}
		
		protected void b(int mouseX, int mouseY)
		{
			o.b("Spawn Sky", 194, 39, 16777011);
			o.b("--------------------------------------", 104, 51,16777215);
			o.b("Are you sure you want to spawn sky?", 126, 70,65280);
		}
		public void b()
	    {	
	      Keyboard.enableRepeatEvents(false);
	    }
		
		public void A_()
		{
			Keyboard.enableRepeatEvents(true);
			// Clearing i first stops repeated calls from stacking duplicate buttons. Ids 0 and 1
			// are the values a(aut) checks.
			this.i.clear();
			this.i.add(new aut(0, 134, 110, 60, 20, "Spawn"));
			this.i.add(new aut(1, 264, 110, 36, 20, "Exit"));
		}
		
		protected void a(aut button)
		{
			// Same lookup as the command: the last world whose t.i matches the entity's wins,
			// otherwise worlds[0].
			js world = null;
			js[] worlds = MinecraftServer.F().b;
			for(js world1 : worlds)
			  if(world1.t.i == entity.q.t.i)
				world = world1;
			if(world == null)
			  world = worlds[0];
			
			// Non-player entities get nothing, and the screen stays open after this button.
			if(button.g == 0 && entity instanceof uf)
				((uf)entity).bn.a(new ye(mcreator_budderIngot.item, 1));
			
			if(button.g == 1)
			{
				MinecraftServer.F().af().a(new dm("GUI closed."));
				this.f.a((awe) null);
			}
		}
			public boolean f()
			{
				return false;
		    }
		
	}
	static class EmptyContainer extends uy
	{
		public EmptyContainer()
		{}
		/**
		 * Accepts every player.
		 */
		public boolean a(uf entityplayer)
		{
			return true;
		}
		
	}
}
