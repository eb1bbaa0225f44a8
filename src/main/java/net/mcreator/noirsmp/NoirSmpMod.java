/*
 * Sets the mod up on load: the constructor takes the mod event bus, attaches the menu register to
 * it, adds a client-setup listener that binds the screen to its menu type, and registers the
 * button message on the shared channel.
 */
package net.mcreator.noirsmp;

import net.mcreator.noirsmp.init.NoirSmpModMenus;
import net.mcreator.noirsmp.init.NoirSmpModScreens;
import net.mcreator.noirsmp.network.DoppelMaskGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("noir_smp")
public class NoirSmpMod {
	public static final String MODID = "noir_smp";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only if its protocol string equals "1", so changing this value
	 * cuts off peers that still report the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public NoirSmpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NoirSmpModMenus.REGISTRY.register(bus);
		bus.addListener(NoirSmpModScreens::clientLoad);
		// Index 0 identifies this message type on the channel; the encoder and the decoding
		// constructor must handle the fields in the same order.
		PACKET_HANDLER.registerMessage(0, DoppelMaskGUIButtonMessage.class, DoppelMaskGUIButtonMessage::buffer, DoppelMaskGUIButtonMessage::new, DoppelMaskGUIButtonMessage::handler);
	}
}
