// Stand-in for FML's language registry: keeps each localized string by its key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
	static final LanguageRegistry instance = new LanguageRegistry();

	public final Map<String, String> strings = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return instance;
	}

	public void addStringLocalization(String key, String lang, String text)
	{
		// The language is ignored here, unlike FML, which keeps strings per language.
		strings.put(key, text);
	}
}
