/*
 * Creates the mod's own creative tab and also adds two items to vanilla tabs. The tab is a
 * deferred registration. Its content lambda runs when the game builds tab contents and adds items
 * in the listed order. A separate listener adds END_SWORD to Combat and the MO_LO egg to Spawn
 * Eggs, so neither appears in the mod tab.
 */
package net.mcreator.xdl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class XdlModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xdl");
	/**
	 * The icon is built lazily from END_SWORD, and the title shows the raw key item_group.xdl.xdl
	 * if no translation exists; EE is never added to any tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XDL = REGISTRY.register("xdl",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.xdl.xdl")).icon(() -> new ItemStack(XdlModItems.END_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(XdlModItems.SW.get());
				tabData.accept(XdlModItems.SWW.get());
				tabData.accept(XdlModItems.Q.get());
				tabData.accept(XdlModItems.EEND_SPAWN_EGG.get());
				tabData.accept(XdlModItems.END_SWORD_B.get());
				tabData.accept(XdlModItems.QI_SHI_DUN_JIAN.get());
				tabData.accept(XdlModItems.END_SODIER_B_SPAWN_EGG.get());
				tabData.accept(XdlModItems.KNIGHT_SPAWN_EGG.get());
				tabData.accept(XdlModItems.HUI_HUANG.get());
				tabData.accept(XdlModItems.HUI_HUANG_ZG_SPAWN_EGG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each call matches at most one branch; tabs not named
		// here get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(XdlModItems.END_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(XdlModItems.MO_LO_SPAWN_EGG.get());
		}
	}
}
