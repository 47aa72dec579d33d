// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public static class Properties {
		FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * These ignore their arguments here; Minecraft's set item components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
