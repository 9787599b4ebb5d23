/*
 * Registers a custom mob with ModLoader and builds it on request. load() gets a unique id, stores
 * it in the static mobid, and registers the entity class, its spawn entry, tracker and en_US name
 * under that id. spawnEntity compares incoming types against mobid, so it matches only after
 * load() has run. The entity drops budder ingots, and its a(sp) method calls world.a at its own
 * position.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_skyDoesMinecraft extends BaseMod
{
	public static int mobid = 0;
	
	public BaseMod bmod = null;
	public void load()
	{
		mobid = ModLoader.getUniqueEntityId();
		ModLoader.registerEntityID(EntityskyDoesMinecraft.class, "skyDoesMinecraft", mobid, 0xFFFF33, 0x0);
		// Spawn weight 100, in groups of 1 to 20, in the oh.b category.
		ModLoader.addSpawn(EntityskyDoesMinecraft.class, 100, 1, 20, oh.b);
		ModLoader.addEntityTracker(bmod, EntityskyDoesMinecraft.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.skyDoesMinecraft.name", "en_US", "SkyDoesMinecraft");
	}
	
	public String getVersion()
    {
        return "1.0";
    }
	@Override
	public void addRenderer(Map renderers)
	{
		renderers.put(EntityskyDoesMinecraft.class, new bgu(new bbj(), 0)
		{
			protected bjo a(nn par1Entity)
			{
				return new bjo("SkythekidRS.png");
			}
		});
	}
	@Override
	public nn spawnEntity(int entitytype, abw world, double x, double y, double z)
	{
		// Any other type returns null.
		if(entitytype == mobid)
		{
			return new EntityskyDoesMinecraft(world);
		}
		else
			return null;
	}
	
	public static class EntityskyDoesMinecraft extends on
	{
		abw world = null;
		public EntityskyDoesMinecraft(abw world)
		{
			super(world);
			this.world = world;
			this.b = 10;
			this.ag = false;
			this.bw();
			this.c.a(0, new ql(this));
			this.c.a(1, new pp(this));
			this.c.a(2, new qu(this, 0.25D, mcreator_budderIngot.item.cv, false));
			this.c.a(3, new qj(this, this.bg() * 1.6F));
			}
		protected void az()
		{
			super.az();
			this.a(tp.d).a(4);
			this.a(tp.a).a(10);
			this.a(tp.e).a(5);
		}
		protected void bw()
		{
			this.c(0, new ye(mcreator_budderIngot.item));
		}
		
		protected void l(int par1)
		{
			this.b(mcreator_budderIngot.item.cv,1);
		}
		public boolean bf()
		{
		return false;
		}
		
		protected void b(boolean par1, int par2)
		{
			ye itemstack = new ye(mcreator_budderIngot.item);
			this.a(itemstack, 0.0F);
		}
		
		protected String r()
		{
			return "";
		}
		
		protected String aO()
		{
			return "";
		}
		
		protected String aP()
		{
			return "";
		}
		public void a(sp entityLightningBoltUnused)
		{
			// Casting truncates toward zero, so a position of -2.7 becomes -2, not -3, before it
			// is passed back as a double.
			int i = (int)this.u;
			int j = (int)this.v;
			int k = (int)this.w;
			this.world.a((nn)null, (double)i, (double)j, (double)k, 50f, true);
		}
		protected void b(float par1)
		{
			super.b(par1);
		}
		public void onCriticalHit(nn par1Entity)
		{
			int i = (int)this.u;
			int j = (int)this.v;
			int k = (int)this.w;
			// Builds a one-ingot stack at the truncated position and sets its b to 10 before
			// adding it to the world.
			ss drop =new ss(world, i, j, k, new ye(mcreator_budderIngot.item, 1, 0));
			{
				drop.b = 10;
				world.d(drop);
			}
		}
		public void onKillEntity(og entity)
		{
		}
		
		public boolean a(uf entityPlayer)
		{
			return true;
		}
		public String an()
		{
			return "skyDoesMinecraft";
		}
		
	}
}
