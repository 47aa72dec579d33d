/*
 * Edible item restoring 7 hunger; modifier 2 gives 7 × 2 × 2 = 28 saturation, capped at the food
 * level.
 */
package net.mcreator.xdl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EeItem extends Item {
	public EeItem(Item.Properties settings) {
		super(settings.food(new FoodProperties.Builder().nutrition(7).saturationModifier(2f).build()));
	}
}
