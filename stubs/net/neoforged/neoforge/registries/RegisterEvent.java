// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
}
