/*
 * Registers the Budder Leaves block with a name but no recipe. All six faces use the
 * "BudderLeaves" texture. The static initializer runs after the block field is built and sets the
 * bounds and a shovel harvest level, where the other blocks in this package use a pickaxe or an
 * axe.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_budderLeaves extends BaseMod
{

	@Override
	public void load()
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Budder Leaves");
	}

	static class BlockBudderLeaves extends aqz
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
			// Sides 4 and 5 map to sideIcon4 and sideIcon3, and any value outside 0 to 5 returns
			// bottomIcon.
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
			bottomIcon = par1IconRegister.a("BudderLeaves");
			topIcon = par1IconRegister.a("BudderLeaves");
			sideIcon1 = par1IconRegister.a("BudderLeaves");
			sideIcon2 = par1IconRegister.a("BudderLeaves");
			sideIcon3 = par1IconRegister.a("BudderLeaves");
			sideIcon4 = par1IconRegister.a("BudderLeaves");
		}

		public int c(acf iblockaccess, int i1, int j1, int k1, int l1)
		{
			// red is never changed in this class, so this is always 0.
			return red ? 1 : 0;
		}

		protected BlockBudderLeaves(int par1)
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
			// Returns 1 no matter what the Random yields.
			return 1;
		}

	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}

	/**
	 * Block ID 184, with step sound aqz.i.
	 */
	public static BlockBudderLeaves block = (BlockBudderLeaves) new BlockBudderLeaves(184).c(0.5F).b(1F).a(0F).c("Budder Leaves").d("Budder Leaves").k(0).a(aqz.i).a(mcreator_skyDimension.tab);

	static
	{
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		// Harvest level 0 with "shovel", set once when the class initializes.
		MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);
	}
}
