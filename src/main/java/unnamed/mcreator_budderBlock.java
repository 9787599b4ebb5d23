/*
 * Registers one block with ModLoader, gives it a crafting recipe and a display name, and defines
 * how its faces and outputs are chosen. The static block field is built when the class
 * initializes, and the static initializer below it then adds bounds and a pickaxe harvest level.
 * Both steps finish before load() can use the field. The recipe and the a(int, Random, int)
 * override read mcreator_budderIngot.item, so this class depends on that one.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_budderBlock extends BaseMod
{

	@Override
	public void load()
	{
		ModLoader.registerBlock(block);
		// Fills all nine grid cells ("012", "345", "678") with one budder ingot each. Reading
		// mcreator_budderIngot.item here initializes that class if it is not initialized yet.
		ModLoader.addRecipe(new ye(block, 1), new Object[]
				{ "012", "345", "678", Character.valueOf('0'), new ye(mcreator_budderIngot.item, 1), Character.valueOf('1'), new ye(mcreator_budderIngot.item, 1), Character.valueOf('2'), new ye(mcreator_budderIngot.item, 1), Character.valueOf('3'), new ye(mcreator_budderIngot.item, 1), Character.valueOf('4'), new ye(mcreator_budderIngot.item, 1), Character.valueOf('5'), new ye(mcreator_budderIngot.item, 1), Character.valueOf('6'), new ye(mcreator_budderIngot.item, 1), Character.valueOf('7'), new ye(mcreator_budderIngot.item, 1), Character.valueOf('8'), new ye(mcreator_budderIngot.item, 1)});
		ModLoader.addName(block, "Budder Block");
	}

	static class BlockBudderBlock extends aqz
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
			// Side 0 gives bottomIcon and side 1 gives topIcon, but sides 4 and 5 are crossed over
			// to sideIcon4 and sideIcon3. Any side outside 0 to 5 falls back to bottomIcon.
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
			// All six fields get the same "BudderBlock" name, so the per-side mapping above gives
			// every face the same look.
			bottomIcon = par1IconRegister.a("BudderBlock");
			topIcon = par1IconRegister.a("BudderBlock");
			sideIcon1 = par1IconRegister.a("BudderBlock");
			sideIcon2 = par1IconRegister.a("BudderBlock");
			sideIcon3 = par1IconRegister.a("BudderBlock");
			sideIcon4 = par1IconRegister.a("BudderBlock");
		}

		public int c(acf iblockaccess, int i1, int j1, int k1, int l1)
		{
			// Nothing in this class ever sets red, so this returns 0 for every position.
			return red ? 1 : 0;
		}

		protected BlockBudderBlock(int par1)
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

		@Override
		public int a(int par1, Random par2Random, int par3)
		{
			// The result is field cv of the budder ingot item, so mcreator_budderIngot must be
			// able to initialize when this is first called.
			return mcreator_budderIngot.item.cv;
		}

	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}

	public static BlockBudderBlock block = (BlockBudderBlock) new BlockBudderBlock(178).c(62F).b(10F).a(0F).c("Budder Block").d("Budder Block").k(0).a(aqz.k).a(mcreator_skyDimension.tab);

	static
	{
		// Static members initialize in textual order, so block is already built here; the six
		// arguments span 0 to 1 on every axis.
		block.a(0F, 0F, 0F, 1F, 1F, 1F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
}
