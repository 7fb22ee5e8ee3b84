// Stand-in for Forge's Dist: the physical side a class or subscriber loads on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
