// Stand-in of Forge 40: only the members the mod calls; see the README.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The Forge bus, for game events; lifecycle and registry events go on each mod's own bus. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
