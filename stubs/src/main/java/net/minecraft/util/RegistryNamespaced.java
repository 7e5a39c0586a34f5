// Stand-in for Minecraft 1.7.10's RegistryNamespaced, not the game.
package net.minecraft.util;

import java.util.*;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object o) {
		byId.put(id, o);
		byName.put(name, o);
	}
}
