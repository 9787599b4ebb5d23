/*
 * Defines a falling ore block, registers it and its display name with ModLoader in load(), and
 * scatters it through new surface and Nether chunks. The one static block instance is built when
 * the class initialises and is shared by registration, the static initialiser and both generation
 * hooks. Inside the block, the two a(abw, ...) overloads without a Random pass cF and tickRate()
 * to world.a. The overload taking a Random runs tryToFall, which asks canFallBelow about the cells
 * below.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_budderOre extends BaseMod
{
	public void load()
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Budder Ore");

	}
	
	public String getVersion()
    {
        return "1.0";
    }
	public static BlockBudderOre block = (BlockBudderOre) (new BlockBudderOre(176)).c(6.0F).b(15.0F).a(14.0F).c("Budder Ore").d("Budder Ore").a(aqz.k).k(0).r().a(mcreator_skyDimension.tab);
	
	/**
	 * Static initialisers run in textual order, so block is already set here. Forge harvest level
	 * 0 with a pickaxe lets any pickaxe harvest it.
	 */
	static
	{
		block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
	
	@Override
	public void generateSurface(abw world, Random rand, int chunkX, int chunkZ)
	{
		// Each chunk gets 22 attempts. X and Z add 0 to 15 to the chunk coordinates, and Y is
		// drawn from 0 to 127. Each attempt builds a fresh afq from block.cF and 2.
		for(int i = 0; i < 22; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new afq(block.cF, 2)).a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	@Override
	public void generateNether(abw world, Random rand, int chunkX, int chunkZ)
	{
		// Same 22 attempts and ranges as generateSurface.
		for(int i = 0; i < 22; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new afq(block.cF, 2)).a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	static class BlockBudderOre extends aqz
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
		
		
		protected BlockBudderOre(int i)
		{
			super(i, akc.c);
			
		}
		
		public void a(abw world, int x, int y, int z)
		{
			{
				world.a(x, y, z, this.cF, this.tickRate() );
			}
		}
		
		/**
		 * red is only ever false in this class, so this always returns 0.
		 */
		public int c(acf blockAccess, int x, int y, int z, int side)
		{
			return this.red ? 1 : 0;
		}
		
		public void a(abw world, int i, int j, int k, int l)
		{
			{
				world.a(i, j, k, this.cF, this.tickRate() );
			}
		}
		
		public void g(abw world, int x, int y, int z, int l)
		{
			// The instanceof test also skips the call when h is null, since instanceof is false
			// for null.
			uf entity = atv.w().h;
			if(entity instanceof uf)
			{
				entity.a(mcreator_youGotBudderA.achievement, 1);
			}
		}
		
		public ms a(int i, int j)
		{
			// Sides 0 to 5 map to the six icon fields in that order, and any other value falls
			// back to iconBottom. Every field stays null until a(mt) has run.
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
			// All six sides load the same BudderOre texture.
			this.iconBottom = par1IconRegister.a("BudderOre");
			this.iconTop = par1IconRegister.a("BudderOre");
			this.iconNorth = par1IconRegister.a("BudderOre");
			this.iconSouth = par1IconRegister.a("BudderOre");
			this.iconEast = par1IconRegister.a("BudderOre");
			this.iconWest = par1IconRegister.a("BudderOre");
		}
		
		public void b(abw world, int x, int y, int z, Random random)
		{
			// Each call makes four particles at random points inside the block's cell. Each motion
			// component is (f - 0.5) * 0.2, so f = 0.75 gives 0.05 and the range is -0.1 to just
			// under 0.1.
			for(int l = 0; l < 4; l++)
			{
				double dx = x + random.nextFloat();
				double dy = y + random.nextFloat();
				double dz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double motx = (random.nextFloat() - 0.5D) * 0.2D;
				double moty = (random.nextFloat() - 0.5D) * 0.2D;
				double motz = (random.nextFloat() - 0.5D) * 0.2D;
				world.a("mobSpell", dx, dy, dz, motx, moty, motz);
			}
			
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
		
		public void a(abw world, int x, int y, int z, Random random)
		{
			this.tryToFall(world, x, y, z);
		}
		
		// Falls like sand: moves straight down when the surrounding chunks are not loaded,
		// otherwise spawns a falling block entity.
		private void tryToFall(abw world, int x, int y, int z)
		{
			// Nothing happens unless the cell directly below passes canFallBelow and y is not
			// negative.
			if(BlockBudderOre.canFallBelow(world, x, y - 1, z) && y >= 0)
			{
				byte range = 32;
				
				// world.e is checked over a box reaching 32 blocks each way from the block.
				if(!world.e(x - range,y - range,z - range, x + range, y + range, z + range))
				{
					world.c(x, y, z, 0);
					
					// Walks y down while the next cell can be fallen into. From y 10 with cells 9
					// to 5 open and 4 blocked, the loop stops at y 5. If y reaches 0, nothing is
					// placed.
					for(; canFallBelow(world, x, y - 1, z) && y > 0; --y)
					{
						;
					}
					
					if(y > 0)
					{
						world.c(x, y, z, this.cF);
					}
				}
				else if(!world.I)
				{
					sr entityfallingsand = new sr(world, x + 0.5F, y + 0.5F, z + 0.5F, this.cF);
					world.d(entityfallingsand);
				}
			}
		}
		
		public static boolean canFallBelow(abw world, int x, int y, int z)
		{
			// Returns true for a value of 0 and for the id of aqz.aw. Otherwise it returns true
			// only for blocks whose material cU is akc.h or akc.i.
			int l = world.a(x, y, z);
			
			if(l == 0)
			{
				return true;
			}
			else if(l == aqz.aw.cF)
			{
				return true;
			}
			else
			{
				akc material = aqz.s[l].cU;
				return material == akc.h ? true : material == akc.i;
			}
		}
	}
}
