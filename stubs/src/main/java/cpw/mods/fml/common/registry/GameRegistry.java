// Stand-in for Forge Mod Loader's GameRegistry, not the game.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Shaped recipes: output item to its 3x3 grid of items and blocks, null where empty. */
	public static final Map<Object, Object[][]> recipes = new HashMap<Object, Object[][]>();

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		// Only ItemStack keys work here; Forge also accepts Item and Block.
		for (int i = rows; i < params.length; i += 2) keys.put((Character) params[i], ((ItemStack) params[i + 1]).item);
		Object[][] grid = new Object[3][3];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++) grid[r][c] = keys.get(row.charAt(c));
		}
		recipes.put(output.item, grid);
	}
}
