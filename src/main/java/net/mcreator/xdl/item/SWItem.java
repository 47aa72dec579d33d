/*
 * Fire-resistant sword with no on-hit procedure and one point of durability, so a single use
 * breaks it.
 */
package net.mcreator.xdl.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SWItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 1f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("xdl:sw_repair_items")));

	public SWItem(Properties properties) {
		// Damage 54 on base 1 gives 55 per hit; −2.7 on base 4 gives 1.3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 54F, -2.7F).fireResistant());
	}
}
