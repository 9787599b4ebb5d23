/*
 * Defines a second block type and registers it with its display name when load() runs. It keeps
 * the per-side icon fields and red flag of the ore block but has none of its ticking, falling or
 * particle methods. The static block instance is built at class initialisation and then adjusted
 * by the static initialiser.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_budderSand extends BaseMod
{
	public void load()
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Budder Sand");
	}
	public String getVersion()
    {
        return "1.0";
    }
	public static BlockBudderSand block = (BlockBudderSand) (new BlockBudderSand(181)).c(0.5F).b(0.5F).a(0.0F).c("Budder Sand").d("Budder Sand").k(0).a(aqz.o).a(mcreator_skyDimension.tab);
	
	/**
	 * Runs after the field initialiser, so block is set. Forge harvest level 0 with a shovel lets
	 * any shovel harvest it.
	 */
	static
	{
		block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);
	}
	
	static class BlockBudderSand extends aqz
	{
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		ms iconBottom = null;
		ms iconTop = null;
		ms iconNorth = null;
		ms iconSouth = null;
		ms iconWest = null;
		ms iconEast = null;
		boolean red = false;
		
		protected BlockBudderSand(int i)
		{
			super(i, akc.c);
		}
		
		public int c(acf blockAccess, int x, int y, int z, int side)
		{
			return this.red ? 1 : 0;
		}
		/**
		 * Sides 0 to 5 pick the matching icon field, and other values fall back to iconBottom. All
		 * six hold the BudderSand texture once a(mt) has run.
		 */
		public ms a(int i, int j)
		{
			if(i == 0)
				return this.iconBottom;
			else if(i == 1)
				return this.iconTop;
			else if(i == 2)
				return this.iconNorth;
			else if(i == 3)
				return this.iconSouth;
			else if(i == 4)
				return this.iconWest;
			else if(i == 5)
				return this.iconEast;
			return this.iconBottom;
		}
		public void a(mt par1IconRegister)
		{
			this.iconBottom = par1IconRegister.a("BudderSand");
			this.iconTop = par1IconRegister.a("BudderSand");
			this.iconNorth = par1IconRegister.a("BudderSand");
			this.iconSouth = par1IconRegister.a("BudderSand");
			this.iconEast = par1IconRegister.a("BudderSand");
			this.iconWest = par1IconRegister.a("BudderSand");
		}
		public int d()
		{
			return 0;
		}
		
		public int tickRate()
		{
			return 10;
		}
		
		public int a(Random random)
		{
			return 1;
		}
	}
}
