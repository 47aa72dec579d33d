/*
 * Sword that also runs a follow-up procedure on each mob it hits, after the normal hit handling.
 */
package net.mcreator.xdl.item;

import net.mcreator.xdl.procedures.EndSwordBShengWuBeiGongJuJiZhongShiProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EndSwordBItem extends Item {
	/**
	 * Iron-tier drop limit, 1234 durability, mining speed 4, no bonus damage, enchantability 6,
	 * repaired with items tagged xdl:end_sword_b_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1234, 4f, 0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("xdl:end_sword_b_repair_items")));

	public EndSwordBItem(Properties properties) {
		// Damage 5.4 plus base 1 gives 6.4 per hit; speed −2.2 on base 4 gives 1.8 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5.4F, -2.2F));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed, not the attacker or the stack.
		EndSwordBShengWuBeiGongJuJiZhongShiProcedure.execute(entity);
	}
}
