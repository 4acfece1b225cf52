package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

@Mod(modid = toomanylogic.MODID, version = toomanylogic.VERSION)
public class toomanylogic {

	public static final String MODID = "toomanylogic";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.CommonProxytoomanylogic", serverSide = "mod.mcreator.CommonProxytoomanylogic")
	public static CommonProxytoomanylogic proxy;

	@Mod.Instance(MODID)
	public static toomanylogic instance;

	mcreator_barro mcreator_0 = new mcreator_barro();
	mcreator_cuchillo mcreator_1 = new mcreator_cuchillo();
	mcreator_cuchilloPalo mcreator_2 = new mcreator_cuchilloPalo();
	mcreator_hazDeRamas mcreator_3 = new mcreator_hazDeRamas();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlertoomanylogic());
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
