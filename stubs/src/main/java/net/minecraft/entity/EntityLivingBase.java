// Stand-in for Minecraft 1.7.10's EntityLivingBase, not the game.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();

	/**
	 * This replaces any effect with the same id; the game combines them.
	 */
	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.potionId, effect); }
}
