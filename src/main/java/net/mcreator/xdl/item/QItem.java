/*
 * Fire-resistant axe that keeps AxeItem's tool behaviour and adds a procedure run on each mob it
 * strikes.
 */
package net.mcreator.xdl.item;

import net.mcreator.xdl.procedures.QShengWuBeiGongJuJiZhongShiProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class QItem extends AxeItem {
	/**
	 * Iron-tier drop limit, 901 durability, mining speed 4, enchantability 2, repaired from the
	 * xdl:q_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 901, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("xdl:q_repair_items")));

	public QItem(Properties properties) {
		// AxeItem takes damage and speed directly: 7 on base 1 gives 8 damage, −2.5 on base 4
		// gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 7, -2.5F, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Invoked after the inherited handling and passed only the target.
		QShengWuBeiGongJuJiZhongShiProcedure.execute(entity);
	}
}
