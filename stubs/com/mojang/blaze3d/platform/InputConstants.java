// Stand-in for Minecraft's InputConstants: a keyboard key, known by its GLFW key code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static Key getKey(int keyCode, int scanCode) {
		return new Key(keyCode);
	}

	public record Key(int keyCode) {
	}
}
