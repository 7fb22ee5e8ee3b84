// Stand-in for Minecraft's Screen: an open menu, while which gameplay keys are not acted on.
package net.minecraft.client.gui.screens;

public class Screen {
}
