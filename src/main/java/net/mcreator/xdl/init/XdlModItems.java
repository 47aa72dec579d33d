/*
 * Declares every item in the "xdl" namespace through one deferred register, which takes effect
 * only once it is attached to the mod event bus. Each field goes through the private register
 * helper. The helper pairs a registry name with a factory that takes Item.Properties, and the item
 * itself is built later, when the registry event fires. Five fields build spawn eggs inline from
 * entity types in XdlModEntities. The returned DeferredItem handles are what the tabs and other
 * code call get() on.
 */
package net.mcreator.xdl.init;

import java.util.function.Function;

import net.mcreator.xdl.item.EeItem;
import net.mcreator.xdl.item.EndSwordBItem;
import net.mcreator.xdl.item.EndSwordItem;
import net.mcreator.xdl.item.HuiHuangItem;
import net.mcreator.xdl.item.QItem;
import net.mcreator.xdl.item.QiShiDunJianItem;
import net.mcreator.xdl.item.SWItem;
import net.mcreator.xdl.item.SWWItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XdlModItems {
	/**
	 * Registry names below such as "end_sword" become xdl:end_sword, and they also key the item's
	 * model, texture and translation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("xdl");
	public static final DeferredItem<Item> SW = register("sw", SWItem::new);
	public static final DeferredItem<Item> SWW = register("sww", SWWItem::new);
	public static final DeferredItem<Item> Q = register("q", QItem::new);
	public static final DeferredItem<Item> END_SWORD = register("end_sword", EndSwordItem::new);
	/**
	 * This lambda runs only at registration time, so XdlModEntities.EEND.get() is resolved then,
	 * not when this class loads; the entity type must be registered by that point.
	 */
	public static final DeferredItem<Item> EEND_SPAWN_EGG = register("eend_spawn_egg", properties -> new SpawnEggItem(XdlModEntities.EEND.get(), properties));
	public static final DeferredItem<Item> END_SWORD_B = register("end_sword_b", EndSwordBItem::new);
	public static final DeferredItem<Item> QI_SHI_DUN_JIAN = register("qi_shi_dun_jian", QiShiDunJianItem::new);
	public static final DeferredItem<Item> END_SODIER_B_SPAWN_EGG = register("end_sodier_b_spawn_egg", properties -> new SpawnEggItem(XdlModEntities.END_SODIER_B.get(), properties));
	public static final DeferredItem<Item> KNIGHT_SPAWN_EGG = register("knight_spawn_egg", properties -> new SpawnEggItem(XdlModEntities.KNIGHT.get(), properties));
	public static final DeferredItem<Item> EE = register("ee", EeItem::new);
	public static final DeferredItem<Item> HUI_HUANG = register("hui_huang", HuiHuangItem::new);
	public static final DeferredItem<Item> HUI_HUANG_ZG_SPAWN_EGG = register("hui_huang_zg_spawn_egg", properties -> new SpawnEggItem(XdlModEntities.HUI_HUANG_ZG.get(), properties));
	public static final DeferredItem<Item> MO_LO_SPAWN_EGG = register("mo_lo_spawn_egg", properties -> new SpawnEggItem(XdlModEntities.MO_LO.get(), properties));

	/**
	 * Every item starts from a fresh default Item.Properties, which the factory receives and may
	 * extend with food, sword stats or rarity before it builds the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
