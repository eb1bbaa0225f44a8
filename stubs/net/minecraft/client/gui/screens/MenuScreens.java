// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

import java.util.HashMap;
import java.util.Map;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M> void register(MenuType<M> type, ScreenConstructor<M> screenConstructor) {
		SCREENS.put(type, screenConstructor);
	}

	/**
	 * Unlike Minecraft, this builds the menu from the position, passes a null title and uses a
	 * fixed 400x300 window.
	 */
	public static AbstractContainerScreen<?> create(MenuType<?> type, BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = new Inventory(minecraft.f_91074_);
		AbstractContainerScreen<?> screen = SCREENS.get(type).create(type.create(1, inventory, new FriendlyByteBuf().m_130064_(pos)), inventory, null);
		screen.m_6575_(minecraft, 400, 300);
		minecraft.f_91080_ = screen;
		return screen;
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
