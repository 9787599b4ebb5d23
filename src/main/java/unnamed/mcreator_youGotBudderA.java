/*
 * Holds the youGotBudder achievement, made from that name and the budder ore block, and on load
 * registers its English title and description.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class mcreator_youGotBudderA extends BaseMod
{
	public void load()
	{
		LanguageRegistry.instance().addStringLocalization("achievement.youGotBudder", "en_US", "You got budder!");
		LanguageRegistry.instance().addStringLocalization("achievement.youGotBudder.desc", "en_US", "Mine budder ore.");
	}

	public String getVersion()
	{
		return "1.0";
	}

	/**
	 * Granted to the player who breaks budder ore.
	 */
	public static ko achievement = new ko("youGotBudder", new ye(mcreator_budderOre.block));
}
