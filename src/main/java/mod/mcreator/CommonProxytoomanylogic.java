/*
 * Holds a renderer hook that does nothing with the instance it is given.
 */
package mod.mcreator;

public class CommonProxytoomanylogic {

	public void registerRenderers(toomanylogic ins) {
	}

}
