/*
 * Binds the menu type to its screen constructor during client setup.
 */
package net.mcreator.noirsmp.init;

import net.mcreator.noirsmp.client.gui.DoppelMaskGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class NoirSmpModScreens {
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> MenuScreens.register(NoirSmpModMenus.DOPPEL_MASK_GUI.get(), DoppelMaskGUIScreen::new));
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
