/*
 * Holds the static tab that the ore and sand blocks pass to a(...), and registers the en_US string
 * for its itemGroup key in load().
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class mcreator_skyDimension extends BaseMod
{
	public void load()
	{
		 LanguageRegistry.instance().addStringLocalization("itemGroup.tabskyDimension", "en_US", "Sky Dimension");
	}
	public String getVersion()
    {
        return "1.0";
    }
	
	public static ww tab = new ww("tabskyDimension")
	{
		public ye getIconItemStack() 
		{
			return new ye(aqz.am, 1, 0);
		}
	};
}
