// Stand-in for Forge Mod Loader starting a client with a mod, not the game.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import java.lang.reflect.*;
import java.util.Map;
import net.minecraft.item.Item;

public class Loader {
	/** Does what the game does with a mod: creates it, sets its instance and client proxy, then calls its event handlers. */
	public static Object load(String modClass) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.getDeclaredConstructor().newInstance();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			// This always uses the client proxy; a dedicated server would get serverSide.
			if (proxy != null) f.set(mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		for (String modClass : args) {
			Mod mod = load(modClass).getClass().getAnnotation(Mod.class);
			System.out.println("Loaded mod " + mod.modid() + " " + mod.version());
		}
		for (Map.Entry<Integer, Object> e : Item.field_150901_e.byId.entrySet()) {
			Item item = (Item) e.getValue();
			System.out.println("Item " + e.getKey() + ": " + item.unlocalizedName + ", texture " + item.textureName + ", max stack " + item.maxStackSize);
		}
	}
}
