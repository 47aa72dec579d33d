/*
 * Fire-resistant sword that runs its own procedure on each mob it hits, after the inherited hit
 * handling.
 */
package net.mcreator.xdl.item;

import net.mcreator.xdl.procedures.EndSwordShengWuBeiGongJuJiZhongShiProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EndSwordItem extends Item {
	/**
	 * Iron-tier drop limit, 643 durability, mining speed 4, no bonus damage, enchantability 6,
	 * repaired from the xdl:end_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 643, 4f, 0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("xdl:end_sword_repair_items")));

	public EndSwordItem(Properties properties) {
		// Damage 3 on base 1 gives 4 per hit; −2.2 on base speed 4 gives 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3F, -2.2F).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure sees only the target entity, after super has handled the hit.
		EndSwordShengWuBeiGongJuJiZhongShiProcedure.execute(entity);
	}
}
