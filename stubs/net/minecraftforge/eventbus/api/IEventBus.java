// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Takes only client-setup listeners, unlike Forge's addListener, which is generic over event
	 * types.
	 */
	void addListener(Consumer<FMLClientSetupEvent> listener);
}
