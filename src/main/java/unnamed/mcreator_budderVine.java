/*
 * Registers one block, a BlockBudderVine that only passes its id to arm's constructor, together
 * with its display name when load() runs.
 */
package unnamed;

public class mcreator_budderVine extends BaseMod
{
	public void load()
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Budder Vine");
	}
	public String getVersion()
    {
        return "1.0";
    }
	public static aqz block = (new mcreator_budderVine.BlockBudderVine(182)).c(0.5F).b(2.0F).a(0.0F).c("BudderVines").d("BudderVines").a(aqz.j).a(ww.b);
	
	public static class BlockBudderVine extends arm
	{
		public BlockBudderVine(int i)
		{
			super(i);
		}
	}
}
