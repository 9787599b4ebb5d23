// Stand-in for Forge's chest loot: keeps the items each category's chests may hold.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.mk;

public class ChestGenHooks
{
	public static final Map<String, List<mk>> loot = new HashMap<String, List<mk>>();

	final String category;

	public ChestGenHooks(String category)
	{
		this.category = category;
	}

	public void addItem(mk item)
	{
		if (!loot.containsKey(category))
			loot.put(category, new ArrayList<mk>());
		loot.get(category).add(item);
	}
}
