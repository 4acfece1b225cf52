package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's Mod annotation and its lifecycle markers.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value();
	}
}
