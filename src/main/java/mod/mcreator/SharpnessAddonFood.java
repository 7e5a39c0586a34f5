/*
 * Mod entry point that Forge creates and drives through preInit, load and serverLoad, in that
 * order. Each stage forwards to the same three element objects, in the order genApple, elecApple,
 * sharpApple. preInit first gives every element the mod instance, so each element can use it from
 * its own preInit on. load registers a global event handler and the mod's network channel before
 * the elements load, and calls the proxy for renderers last.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = SharpnessAddonFood.MODID, version = SharpnessAddonFood.VERSION)
public class SharpnessAddonFood {

	public static final String MODID = "SharpnessAddonFood";
	public static final String VERSION = "1.0";
	
	/**
	 * Forge fills this with the client class on a client and the common class on a dedicated
	 * server, so the field's type must be the common proxy.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySharpnessAddonFood", serverSide = "mod.mcreator.CommonProxySharpnessAddonFood")
	public static CommonProxySharpnessAddonFood proxy;
	
	@Instance(MODID)
	public static SharpnessAddonFood instance;
	
	mcreator_genApple mcreator_0 = new mcreator_genApple();
	mcreator_elecApple mcreator_1 = new mcreator_elecApple();
	mcreator_sharpApple mcreator_2 = new mcreator_sharpApple();
	
	@EventHandler
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSharpnessAddonFood());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerSharpnessAddonFood());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		proxy.registerRenderers(this);
	}
	
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = SharpnessAddonFood.instance;
		mcreator_1.instance = SharpnessAddonFood.instance;
		mcreator_2.instance = SharpnessAddonFood.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
	}
}
