// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only three of Minecraft's tab keys.
	 */
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat"), FOOD_AND_DRINKS = createKey("food_and_drinks"), SPAWN_EGGS = createKey("spawn_eggs");
	static ResourceKey<CreativeModeTab> createKey(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
