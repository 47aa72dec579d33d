// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	final Object tabKey;
	final CreativeModeTab.Output output;
	public BuildCreativeModeTabContentsEvent(Object tabKey, CreativeModeTab.Output output) { this.tabKey = tabKey; this.output = output; }
	public Object getTabKey() { return tabKey; }
	/**
	 * Passes items straight through, with no visibility or placement options.
	 */
	public void accept(Item item) { output.accept(item); }
}
