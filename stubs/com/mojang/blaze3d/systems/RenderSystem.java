// Minecraft stand-in.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float... color) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
