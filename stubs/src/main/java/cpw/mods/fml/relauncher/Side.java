// Stand-in for Forge Mod Loader's Side, not the game.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
