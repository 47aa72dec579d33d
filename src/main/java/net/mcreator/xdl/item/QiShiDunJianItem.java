/*
 * Sword whose hits also run its matching procedure on the struck mob, once the inherited hit
 * handling has finished.
 */
package net.mcreator.xdl.item;

import net.mcreator.xdl.procedures.QiShiDunJianShengWuBeiGongJuJiZhongShiProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class QiShiDunJianItem extends Item {
	/**
	 * Diamond-tier drop limit, 2354 durability, mining speed 4, enchantability 2, repaired with
	 * items tagged xdl:qi_shi_dun_jian_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2354, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("xdl:qi_shi_dun_jian_repair_items")));

	public QiShiDunJianItem(Properties properties) {
		// Damage 6.5 on base 1 gives 7.5 per hit; −2.5 on base speed 4 leaves 1.5 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 6.5F, -2.5F));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the entity that was hit reaches the procedure.
		QiShiDunJianShengWuBeiGongJuJiZhongShiProcedure.execute(entity);
	}
}
