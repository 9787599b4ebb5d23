// Stand-in for FML's annotation of client-only or server-only code.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
