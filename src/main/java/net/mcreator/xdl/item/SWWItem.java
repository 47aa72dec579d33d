/*
 * Rare-rarity item that does not stack past one and survives fire and lava.
 */
package net.mcreator.xdl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SWWItem extends Item {
	public SWWItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
