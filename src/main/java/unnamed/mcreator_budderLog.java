/*
 * Registers the Budder Log block with a name and no recipe, harvested with an axe at level 0. Its
 * top and bottom faces use the "BudderBlock" texture and its four sides use "BudderLog". Bounds
 * and harvest level are set in the static initializer after the block field is built.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_budderLog extends BaseMod
{

	@Override
	public void load()
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Budder Log");
	}

	static class BlockBudderLog extends aqz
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
			// Sides 0 and 1 get "BudderBlock" while 2 to 5 get "BudderLog". A side outside 0 to 5
			// also shows "BudderBlock" through the bottomIcon fallback.
			bottomIcon = par1IconRegister.a("BudderBlock");
			topIcon = par1IconRegister.a("BudderBlock");
			sideIcon1 = par1IconRegister.a("BudderLog");
			sideIcon2 = par1IconRegister.a("BudderLog");
			sideIcon3 = par1IconRegister.a("BudderLog");
			sideIcon4 = par1IconRegister.a("BudderLog");
		}

		public int c(acf iblockaccess, int i1, int j1, int k1, int l1)
		{
			// red stays false, so this returns 0 everywhere.
			return red ? 1 : 0;
		}

		protected BlockBudderLog(int par1)
		{
			super(par1, akc.c);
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
	 * Block ID 183, with step sound aqz.h.
	 */
	public static BlockBudderLog block = (BlockBudderLog) new BlockBudderLog(183).c(2F).b(10F).a(0F).c("Budder Log").d("Budder Log").k(0).a(aqz.h).a(mcreator_skyDimension.tab);

	static
	{
		// block is already built here, because the field above it initializes first in textual
		// order.
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "axe", 0);
	}
}
