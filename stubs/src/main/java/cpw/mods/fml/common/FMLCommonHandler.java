// Stand-in for Forge Mod Loader's FMLCommonHandler, not the game.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public static FMLCommonHandler instance() { return INSTANCE; }
	/** The game runs its integrated server on the thread named "Server thread". */
	public Side getEffectiveSide() { return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT; }
}
