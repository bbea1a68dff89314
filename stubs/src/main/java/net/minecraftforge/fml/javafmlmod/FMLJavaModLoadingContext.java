// Stand-in of Forge 40: only the members the mod calls; see the README.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** Set by the launcher before it constructs the mod, as the game does. */
	public static void setModEventBus(IEventBus bus) {
		INSTANCE.modEventBus = bus;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
