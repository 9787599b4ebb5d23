/*
 * Registers a block that reacts to neighbour changes, shows particles and opens a command window
 * when used. A neighbour change matters only when l is positive and aqz.s[l].f() is true. In that
 * case it either posts a chat message, when world.C at its own position is true, or calls world.a
 * with strength 50. Using the block hands the world, position and player to
 * mcreator_budderCommanderGUI.GuiWindow.
 */
package unnamed;

import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_budderCommander extends BaseMod
{

	@Override
	public void load()
	{
		ModLoader.registerBlock(block);
		// Only 1, 3, 4, 5 and 7 are given ingredients; the X characters in the corners have no
		// entry.
		ModLoader.addRecipe(new ye(block, 1), new Object[]
				{ "X1X", "345", "X7X", Character.valueOf('1'), new ye(yc.aE, 1), Character.valueOf('3'), new ye(yc.bJ, 1), Character.valueOf('4'), new ye(mcreator_budderIngot.item, 1), Character.valueOf('5'), new ye(yc.bJ, 1), Character.valueOf('7'), new ye(aqz.ar, 1)});
		ModLoader.addName(block, "Budder Commander");
	}

	static class BlockBudderCommander extends aqz
	{
		int x1 = 0;
		int y1 = 0;
		int z1 = 0;
		int x2 = 0;
		int y2 = 0;
		int z2 = 0;

		ms bottomIcon = null;
		ms topIcon = null;
		ms sideIcon1 = null;
		ms sideIcon2 = null;
		ms sideIcon3 = null;
		ms sideIcon4 = null;
		boolean red = false;

		@Override
		public ms a(int side, int meta)
		{
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			return bottomIcon;
		}

		@Override
		public void a(mt par1IconRegister)
		{
			bottomIcon = par1IconRegister.a("BudderCommander");
			topIcon = par1IconRegister.a("BudderCommander");
			sideIcon1 = par1IconRegister.a("BudderCommander");
			sideIcon2 = par1IconRegister.a("BudderCommander");
			sideIcon3 = par1IconRegister.a("BudderCommander");
			sideIcon4 = par1IconRegister.a("BudderCommander");
		}

		public int c(acf iblockaccess, int i1, int j1, int k1, int l1)
		{
			return red ? 1 : 0;
		}

		protected BlockBudderCommander(int par1)
		{
			super(par1, akc.c);
		}

		public void b(abw world, int i, int j, int k, Random random)
		{
			for (int l = 0; l < 4; l++)
			{
				// Each of the four particles starts at a random point inside the cell at (i, j,
				// k), and each velocity part lies in [-0.5, 0.5). For example, a draw of 0.3 gives
				// position i+0.3 and velocity -0.2.
				double dx = i + random.nextFloat();
				double dy = j + random.nextFloat();
				double dz = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double motx = random.nextFloat() - 0.5D;
				double moty = random.nextFloat() - 0.5D;
				double motz = random.nextFloat() - 0.5D;
				world.a("mobSpell", dx, dy, dz, motx, moty, motz);
			}

		}

		@Override
		public int d()
		{
			return 0;
		}

		public int tickRate()
		{
			return 10;
		}

		@Override
		public int a(Random r)
		{
			return 1;
		}

		@Override
		public void a(abw world, int i, int j, int k, int l)
		{
			// Checking l > 0 first means an l of 0 never indexes aqz.s.
			if (l > 0 && aqz.s[l].f())
			{
				if (world.C(i, j, k))
				{
					// When world.C is true the block only sends this text through the running
					// server's MinecraftServer.F().af() and changes nothing in the world.
					MinecraftServer.F().af().a(new dm("That is a bad idea..."));
				} 
				else
				{
					if (l > 0 && aqz.s[l].f())
					{
						// The call gets a null first argument and the block's corner coordinates
						// rather than its centre, with 50F and true.
						world.a((nn) (null), i, j, k, 50F, true);
					}

				}

			}

		}

		@Override
		public boolean a(abw world, int i, int j, int k, uf entityPlayer, int par6, float par7, float par8, float par9)
		{
			// Returns true after every use, with no condition on the player or position.
			ModLoader.openGUI(entityPlayer, new mcreator_budderCommanderGUI.GuiWindow(world, i, j, k, entityPlayer));
			return true;
		}

	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}

	/**
	 * Block ID 177. This block uses step sound aqz.l, while the budder block uses aqz.k.
	 */
	public static BlockBudderCommander block = (BlockBudderCommander) new BlockBudderCommander(177).c(6F).b(50F).a(0F).c("Budder Commander").d("Budder Commander").k(0).a(aqz.l).a(mcreator_skyDimension.tab);

	static
	{
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
}
