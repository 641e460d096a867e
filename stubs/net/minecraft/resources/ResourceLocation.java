// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public ResourceLocation(String location) {
	}

	public ResourceLocation(String namespace, String path) {
	}
}
