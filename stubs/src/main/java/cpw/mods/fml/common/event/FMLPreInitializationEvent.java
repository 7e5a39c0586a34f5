// Stand-in for Forge Mod Loader's FMLPreInitializationEvent, not the game.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
