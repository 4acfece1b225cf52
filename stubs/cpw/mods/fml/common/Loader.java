package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Stand-in loader: does the game's part of loading a mod, and prints what it registered.
 */
public class Loader {

	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Picks the proxy by the effective side; Forge uses the physical side.
				boolean client = FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Fires server starting straight after init; in Forge it fires only when a server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method handler : type.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version());
		System.out.println("blocks " + Block.field_149771_c.names);
		System.out.println("GameRegistry " + GameRegistry.blocks.keySet());
		System.out.println("items " + Item.field_150901_e.names);
		System.out.println("channels " + NetworkRegistry.INSTANCE.channels.keySet());
	}
}
