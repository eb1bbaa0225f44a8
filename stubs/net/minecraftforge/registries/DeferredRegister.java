// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Builds the entry now, whereas Forge defers it.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		I object = supplier.get();
		return () -> object;
	}

	public void register(IEventBus bus) {
	}
}
