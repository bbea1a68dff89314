/*
 * Forge calls the static handler whenever it asks for a fuel burn time. A stack whose m_41720_()
 * is the same object as CORUPTED_LAPIS_LAZULI.get() gets 16000 burn ticks, and this handler leaves
 * every other item alone.
 */
package net.mcreator.enderupdate.fuel;

import net.mcreator.enderupdate.init.EnderUpdateModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoruptedLapisLazuliFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == EnderUpdateModItems.CORUPTED_LAPIS_LAZULI.get())
			event.setBurnTime(16000);
	}
}
