// Stand-in.
package net.minecraft.world.level;

public class Level {
	/**
	 * Minecraft reads a field set at construction instead.
	 */
	public boolean isClientSide() { return this instanceof net.minecraft.client.multiplayer.ClientLevel; }
}
