// Stand-in for Forge's MinecraftForge: holds the FORGE bus that game events are posted on.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
