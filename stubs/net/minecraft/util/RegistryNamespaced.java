package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the game's block and item registry: names and objects by numeric id.
 */
public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	public final Map<Integer, Object> objects = new TreeMap<Integer, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(id, object);
	}
}
