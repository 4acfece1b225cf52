/*
 * Entry point of the mod: it makes one object for each of four element classes and passes every
 * lifecycle event to all four, always in the same order. Pre-init also opens the mod's network
 * channel under MODID, with its packet handler, and then asks the proxy to register renderers. The
 * loader fills proxy and instance before any handler runs, so both can be used inside the
 * handlers.
 */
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

	/**
	 * Both sides name the same class, so the proxy is of one type on client and server alike.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxytoomanylogic", serverSide = "mod.mcreator.CommonProxytoomanylogic")
	public static CommonProxytoomanylogic proxy;

	@Mod.Instance(MODID)
	public static toomanylogic instance;

	mcreator_barro barro = new mcreator_barro();
	mcreator_cuchillo cuchillo = new mcreator_cuchillo();
	mcreator_cuchilloPalo cuchilloPalo = new mcreator_cuchilloPalo();
	mcreator_hazDeRamas hazDeRamas = new mcreator_hazDeRamas();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		barro.preInit(event);
		cuchillo.preInit(event);
		cuchilloPalo.preInit(event);
		hazDeRamas.preInit(event);
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlertoomanylogic());
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		barro.load();
		cuchillo.load();
		cuchilloPalo.load();
		hazDeRamas.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		barro.serverLoad(event);
		cuchillo.serverLoad(event);
		cuchilloPalo.serverLoad(event);
		hazDeRamas.serverLoad(event);
	}
}
