// Stand-in for Forge Mod Loader's FMLServerStartingEvent, not the game.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {}
