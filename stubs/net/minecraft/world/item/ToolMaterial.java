// Game stand-in.
package net.minecraft.world.item;

public record ToolMaterial(net.minecraft.tags.BlockTags incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, net.minecraft.tags.TagKey<Item> repairItems) {
}
