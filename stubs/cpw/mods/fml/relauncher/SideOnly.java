package cpw.mods.fml.relauncher;

/**
 * Stand-in for Forge's SideOnly marker.
 */
public @interface SideOnly {
	/**
	 * Lacks runtime retention, unlike Forge's, so reflection cannot see it.
	 */
	Side value();
}
