// Stand-in.
package net.minecraft.world.effect;

/**
 * Minecraft holds these as effect holder fields.
 */
public enum MobEffects {
	LEVITATION, POISON, WEAKNESS, WITHER
}
