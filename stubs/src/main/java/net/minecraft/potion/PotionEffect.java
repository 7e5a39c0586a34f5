// Stand-in for Minecraft 1.7.10's PotionEffect, not the game.
package net.minecraft.potion;

public class PotionEffect {
	public final int potionId, duration, amplifier;

	public PotionEffect(int potionId, int duration, int amplifier) {
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
