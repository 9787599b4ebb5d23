/*
 * Client-only screen opened by the Budder Commander block. It stores the block coordinates and the
 * entity that opened it, draws three fixed text lines and one text field, and passes mouse, key
 * and tick events to that field. A_() creates commandField and must run before the handlers that
 * use it. The container handed to the parent is an EmptyContainer whose a(uf) always returns true.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.server.MinecraftServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class mcreator_budderCommanderGUI extends BaseMod
{

	@Override
	public void load()
	{
	}

	public static class GuiWindow extends awy
	{
		int x = 0;
		int y = 0;
		int z = 0;
		nn entity = null;

		avf commandField;

		public GuiWindow(abw par1World, int par2, int par3, int par4, nn entity)
		{
			super(new EmptyContainer());
			this.x = par2;
			this.y = par3;
			this.z = par4;
			this.entity = entity;
		}

		@Override
		protected void a(float f, int i, int j)
		{
			GL11.glColor4f(1, 1, 1, 1);
		}

		@Override
		protected void a(int mx, int my, int par3)
		{
			super.a(mx, my, par3);
			commandField.a(mx, my, par3);
		}

		@Override
		public void c()
		{
			commandField.a();
		}

		@Override
		protected void a(char par1, int par2)
		{
			commandField.a(par1, par2);
			// Enter and keypad Enter are swallowed. Escape calls f.a(null). Every key is passed to
			// the text field first.
			if (par2 == Keyboard.KEY_RETURN || par2 == Keyboard.KEY_NUMPADENTER)
			{
			} 
			else if (par2 == Keyboard.KEY_ESCAPE)
			{
				// Escape closes the screen by passing null to f.a; other keys leave it open.
				f.a((awe) null);
			}

		}

		@Override
		protected void b(int mx, int my)
		{
			o.b("Budder Commander", 172, 30, 16777011);
			o.b("--------------------------------------", 106, 44, 16777215);
			o.b("Enter a budder command here", 154, 70, 16777215);
			commandField.f();
		}

		@Override
		public void b()
		{
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void A_()
		{
			// Key repeat turned on here is turned off again in b(), so the two calls stay paired.
			Keyboard.enableRepeatEvents(true);
			this.i.clear();

			// Each call to A_ builds a new field that replaces the old one, and a("") resets its
			// text to empty.
			commandField = new avf(this.o, 63, 90, 300, 20);
			commandField.f(32767);
			commandField.a("");

		}

		protected void a(aut guibutton)
		{
			js match = null;
			js[] list = MinecraftServer.F().b;

			// Every server player is checked, and when several match, the last one in the list
			// wins.
			for (js player : list)
			{
				if (player.t.i == entity.q.t.i)
				{
					match = player;
				}
			}

			if (match == null)
			{
				js fallback = list[0];
			}

		}

		@Override
		public boolean f()
		{
			return false;
		}

	}

	static class EmptyContainer extends uy
	{

		public EmptyContainer()
		{
		}

		public boolean a(uf entityplayer)
		{
			return true;
		}

	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}
}
