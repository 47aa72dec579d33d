// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Unlike Minecraft, this makes no check for invalid characters.
	 */
	public static ResourceLocation parse(String location) { return location.contains(":") ? new ResourceLocation(location.split(":", 2)[0], location.split(":", 2)[1]) : new ResourceLocation("minecraft", location); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String toString() { return namespace + ":" + path; }
}
