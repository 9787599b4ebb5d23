/*
 * Defines the budder ingot item and, in load(), makes it the smelting result of
 * mcreator_budderOre.block, gives it a name and adds it to the "bonusChest" entries through
 * ChestGenHooks. Reading mcreator_budderOre.block there makes that class initialize if it has not
 * yet.
 */
package unnamed;

import net.minecraftforge.common.ChestGenHooks;

public class mcreator_budderIngot extends BaseMod
{

	@Override
	public void load()
	{
		ModLoader.addSmelting((mcreator_budderOre.block).cF, new ye(item), 1F);
		ModLoader.addName(item, "Budder Ingot");

		new ChestGenHooks("bonusChest").addItem(new mk(new ye(item), 1, 5, 2));
	}

	static class ItembudderIngot extends yc
	{

		public ItembudderIngot(int par1)
		{
			super(par1);
			e(0);
			// Set after super(par1), so it overrides whatever the parent constructor stored in cw.
			this.cw = 64;
			this.b("BudderIngot");
			this.d("BudderIngot");
			this.a(mcreator_skyDimension.tab);
		}

		@Override
		public int c()
		{
			return 50;
		}

		@Override
		public int d_(ye i)
		{
			return 0;
		}

		@Override
		public float a(ye par1ItemStack, aqz par2Block)
		{
			return 1F;
		}

		/**
		 * The instanceof check always passes for a uf argument, so every call grants the
		 * achievement.
		 */
		@Override
		public void d(ye itemstack, abw world, uf entityplayer)
		{
			if (entityplayer instanceof uf)
			{
				entityplayer.a(mcreator_youGotButterIngotA.achievement, 1);
			}
		}

		@Override
		public boolean a(aqz par1Block)
		{
			return true;
		}

	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}

	/**
	 * The item is built when the class initializes, so other classes that read item force this
	 * class to load first.
	 */
	public static yc item = new ItembudderIngot(167);
}
