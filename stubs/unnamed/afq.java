// Stand-in for the game's ore vein: size blocks from (x, y, z) down, none below y 0.
package unnamed;

import java.util.Random;

public class afq
{
	final int blockId, size;

	public afq(int blockId, int size)
	{
		this.blockId = blockId;
		this.size = size;
	}

	public void a(abw world, Random random, int x, int y, int z)
	{
		for (int n = 0; n < size && y - n >= 0; n++)
			world.c(x, y - n, z, blockId);
	}
}
