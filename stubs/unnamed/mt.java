// Stand-in for the game's icon register: finds a texture on the classpath as the game does.
package unnamed;

public class mt
{
	final String folder;

	/** folder is "blocks" for the block register, "items" for the item register. */
	public mt(String folder)
	{
		this.folder = folder;
	}

	public ms a(String name)
	{
		String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
		// Throws at once, while the game falls back to a missing texture.
		if (mt.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		return new ms(path);
	}
}
