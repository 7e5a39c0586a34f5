/*
 * Holds one public static mutable int, gen, starting at 1.
 */
package mod.mcreator;

public class mcreator_VarListSharpnessAddonFood {

    public static int gen = 1;

}
