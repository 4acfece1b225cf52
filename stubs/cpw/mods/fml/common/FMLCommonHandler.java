package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/**
 * Stand-in for Forge's FMLCommonHandler: the effective side is set as the game sets it.
 */
public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();

	/**
	 * A settable field here; Forge derives the effective side from the current thread.
	 */
	public Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
