/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the REGISTRY of each of
 * the four init classes.
 */
package net.mcreator.xdl;

import net.mcreator.xdl.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(XdlMod.MODID)
public class XdlMod {
	public static final String MODID = "xdl";

	public XdlMod(IEventBus modEventBus) {
		XdlModEntities.REGISTRY.register(modEventBus);
		XdlModItems.REGISTRY.register(modEventBus);
		XdlModTabs.REGISTRY.register(modEventBus);
		XdlModParticleTypes.REGISTRY.register(modEventBus);
	}
}
