// Stand-in for Forge: harvest levels only matter to the real game's mining, so none is kept.
package net.minecraftforge.common;

import unnamed.aqz;

public class MinecraftForge
{
	public static void setBlockHarvestLevel(aqz block, String tool, int level)
	{
	}
}
