/*
 * Holds the youGotButterIngot achievement, made from that name and the budder ingot item, and on
 * load registers its English title and description.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class mcreator_youGotButterIngotA extends BaseMod
{
	public void load()
	{
		// The key keeps the Butter spelling of the achievement name, while the text says budder.
		LanguageRegistry.instance().addStringLocalization("achievement.youGotButterIngot", "en_US", "You got a budder ingot!");
		LanguageRegistry.instance().addStringLocalization("achievement.youGotButterIngot.desc", "en_US", "Smelt or craft a budder ingot.");
	}

	public String getVersion()
	{
		return "1.0";
	}

	/**
	 * Granted to the player who crafts or smelts a budder ingot.
	 */
	public static ko achievement = new ko("youGotButterIngot", new ye(mcreator_budderIngot.item));
}
