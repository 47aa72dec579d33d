/*
 * Epic-rarity, fire-resistant sword whose hits also trigger a dedicated procedure on the struck
 * mob once normal hit handling completes.
 */
package net.mcreator.xdl.item;

import net.mcreator.xdl.procedures.HuiHuangShengWuBeiGongJuJiZhongShiProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HuiHuangItem extends Item {
	/**
	 * Netherite-tier drop limit, 5090 durability, mining speed 8, enchantability 2; repairs use
	 * the xdl:hui_huang_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5090, 8f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("xdl:hui_huang_repair_items")));

	public HuiHuangItem(Properties properties) {
		// Damage 7.5 on base 1 gives 8.5 per hit; −2.6 on base speed 4 leaves 1.4 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 7.5F, -2.6F).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super.hurtEnemy and receives only the entity that was hit.
		HuiHuangShengWuBeiGongJuJiZhongShiProcedure.execute(entity);
	}
}
