// Stand-in for Forge Mod Loader's FMLInitializationEvent, not the game.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
