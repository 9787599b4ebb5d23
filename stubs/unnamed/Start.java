// Stand-in host's example run: does the host's part (server, client, loader) with mod_Budder and
// prints what the mod registered and the ore that one chunk of each world got.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.server.MinecraftServer;

public class Start
{
	public static void main(String[] args)
	{
		MinecraftServer server = new MinecraftServer();
		uf player = new uf(server.b[0]);
		new atv(player);
		ModLoader.load(new mod_Budder());
		mt blockIcons = new mt("blocks"), itemIcons = new mt("items");
		for (Object thing : ModLoader.names.keySet())
		{
			if (thing instanceof aqz)
				((aqz) thing).a(blockIcons);
			else
				((yc) thing).a(itemIcons);
		}
		Map renderers = new HashMap();
		for (BaseMod mod : ModLoader.mods)
			mod.addRenderer(renderers);
		for (js world : server.b)
			ModLoader.populate(world, 0, 0);

		for (Map.Entry<Object, String> named : ModLoader.names.entrySet())
			System.out.println((named.getKey() instanceof aqz ? "block " + ((aqz) named.getKey()).cF : "item " + ((yc) named.getKey()).cv) + ": " + named.getValue());
		for (Object[] recipe : ModLoader.recipes)
			System.out.println("recipe for " + ((ye) recipe[0]).id + ": " + Arrays.deepToString(describe((Object[]) recipe[1])));
		for (Map.Entry<Integer, ye> smelt : ModLoader.smelting.entrySet())
			System.out.println("smelting " + smelt.getKey() + " -> " + smelt.getValue().id);
		for (ab command : server.commands)
			System.out.println("command " + command.c(player));
		for (Map.Entry<Class, Object[]> entity : ModLoader.entities.entrySet())
			System.out.println("mob " + Arrays.toString(entity.getValue()) + " spawns " + Arrays.toString(Arrays.copyOf(ModLoader.spawns.get(entity.getKey()), 3)) + ", renderer " + renderers.containsKey(entity.getKey()));
		for (Map.Entry<String, String> text : LanguageRegistry.instance().strings.entrySet())
			System.out.println("text " + text.getKey() + " = " + text.getValue());
		for (js world : server.b)
			System.out.println("dimension " + world.t.i + ": " + world.blocks.values().stream().filter(id -> id == mcreator_budderOre.block.cF).count() + " budder ore in chunk (0,0)");
	}

	static Object[] describe(Object[] inputs)
	{
		Object[] shown = inputs.clone();
		for (int n = 0; n < shown.length; n++)
			if (shown[n] instanceof ye)
				shown[n] = ((ye) shown[n]).id;
		return shown;
	}
}
