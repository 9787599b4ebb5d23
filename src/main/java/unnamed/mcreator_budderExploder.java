/*
 * Registers a block that queues updates for itself, moves down while canFallBelow holds for the
 * cell below, and reacts to neighbour changes. A neighbour change with positive l and a true
 * aqz.s[l].f() does one of two things. If world.C is true, it posts a message, plays a sound and
 * spawns an sp entity. Otherwise it calls world.a with strength 50 and spawns the same entity. The
 * neighbour handler and a(abw,int,int,int) both queue an update after tickRate() (10), and each
 * queued update calls tryToFall.
 */
package unnamed;

import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_budderExploder extends BaseMod
{

	@Override
	public void load()
	{
		ModLoader.registerBlock(block);
		// The four corners take aqz.J, the four edges take budder ingots and the centre takes
		// aqz.ar.
		ModLoader.addRecipe(new ye(block, 1), new Object[]
				{ "012", "345", "678", Character.valueOf('0'), new ye(aqz.J, 1), Character.valueOf('1'), new ye(mcreator_budderIngot.item, 1), Character.valueOf('2'), new ye(aqz.J, 1), Character.valueOf('3'), new ye(mcreator_budderIngot.item, 1), Character.valueOf('4'), new ye(aqz.ar, 1), Character.valueOf('5'), new ye(mcreator_budderIngot.item, 1), Character.valueOf('6'), new ye(aqz.J, 1), Character.valueOf('7'), new ye(mcreator_budderIngot.item, 1), Character.valueOf('8'), new ye(aqz.J, 1)});
		// Smelting the id of aqz.ar yields one of this block.
		ModLoader.addSmelting(aqz.ar.cF, new ye(block), 1.0F);
		ModLoader.addName(block, "Budder Exploder");
	}

	static class BlockBudderExploder extends aqz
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
			bottomIcon = par1IconRegister.a("BudderExploder");
			topIcon = par1IconRegister.a("BudderExploder");
			sideIcon1 = par1IconRegister.a("BudderExploder");
			sideIcon2 = par1IconRegister.a("BudderExploder");
			sideIcon3 = par1IconRegister.a("BudderExploder");
			sideIcon4 = par1IconRegister.a("BudderExploder");
		}

		public int c(acf iblockaccess, int i1, int j1, int k1, int l1)
		{
			return red ? 1 : 0;
		}

		protected BlockBudderExploder(int par1)
		{
			super(par1, akc.c);
		}

		@Override
		public void a(abw world, int x, int y, int z, Random random)
		{
			tryToFall(world, x, y, z);
		}

		@Override
		public void a(abw world, int x, int y, int z)
		{
			// Queues this block's id cF at its own position with delay tickRate(), which later
			// leads to the Random-taking a(...) above calling tryToFall.
			world.a(x, y, z, cF, tickRate());
		}

		@Override
		public void a(abw world, int x, int y, int z, int l)
		{
			if (l > 0 && aqz.s[l].f())
			{
				if (world.C(x, y, z))
				{
					MinecraftServer.F().af().a(new dm("Block placed. Deactivate redstone for it to explode!"));
					world.a(x + 0.5D, y + 0.5D, z + 0.5D, "mob.blaze.breathe1", 1.0F, 1.0F);
					world.d(new sp(world, x, y, z));
				} else
				{
					if (l > 0 && aqz.s[l].f())
					{
						world.a((nn) (null), x, y, z, 50F, true);
						world.d(new sp(world, x, y, z));
					}
				}
			}

			// This runs on every call, including when l is 0 or the checks fail, so any neighbour
			// change queues the block again.
			world.a(x, y, z, cF, tickRate());
		}

		private void tryToFall(abw world, int i, int j, int k)
		{
			if (canFallBelow(world, i, j - 1, k) && j >= 0)
			{
				// world.e is asked about a cube 32 out on each side, e.g. x from 68 to 132 when i
				// is 100.
				byte range = 32;
				// no loaded chunks around: drop the block directly instead of spawning a falling entity
				if (!world.e(i - range, j - range, k - range, i + range, j + range, k + range))
				{
					// Clears the cell, then steps j down while the cell below is open and j stays
					// above 0. For example, starting at 64 with open cells down to 60, the block
					// is set at 60. If j reaches 0, nothing is placed back, so the block is gone.
					world.c(i, j, k, 0);
					for (; canFallBelow(world, i, j - 1, k) && j > 0; j--)
						;
					if (j > 0)
					{
						world.c(i, j, k, cF);
					}
				} else if (!world.I)
				{
					// This branch acts only when world.I is false, and the entity is centred by
					// adding 0.5 on each axis.
					sr entityfallingsand = new sr(world, i + 0.5F, j + 0.5F, k + 0.5F, cF);
					world.d(entityfallingsand);
				}
			}
		}

		public static boolean canFallBelow(abw world, int i, int j, int k)
		{
			// Returns true for id 0, for aqz.aw's id, or when the block's cU is akc.h or akc.i.
			// Any other id makes this return false.
			int l = world.a(i, j, k);
			if (l == 0)
			{
				return true;
			}
			if (l == aqz.aw.cF)
			{
				return true;
			}
			akc material = aqz.s[l].cU;
			if (material == akc.h)
			{
				return true;
			}
			return material == akc.i;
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

	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}

	/**
	 * Unlike the other blocks in this package, this chain also calls r() and uses c(0.01F) and
	 * b(1F).
	 */
	public static BlockBudderExploder block = (BlockBudderExploder) new BlockBudderExploder(180).c(0.01F).b(1F).a(0F).c("Budder Exploder").d("Budder Exploder").a(aqz.g).k(0).r().a(mcreator_skyDimension.tab);

	static
	{
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
}
