// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.mcreator.noirsmp.NoirSmpMod;
import net.mcreator.noirsmp.init.NoirSmpModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import java.util.Arrays;
import java.util.List;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Player f_91074_ = new Player(new Level());
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		int[] n = Arrays.stream(args).mapToInt(Integer::parseInt).toArray();
		run(n[0], n[1], n[2], n[3], n[4], n[5]).forEach(System.out::println);
	}

	/**
	 * Not in Minecraft's class: builds the mod, opens the screen, draws, clicks, presses a key,
	 * and returns the lines.
	 */
	public static List<String> run(int x, int y, int z, int mouseX, int mouseY, int key) {
		new NoirSmpMod();
		var screen = MenuScreens.create(NoirSmpModMenus.DOPPEL_MASK_GUI.get(), new BlockPos(x, y, z));
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, mouseX, mouseY, 0);
		List<String> lines = guiGraphics.drawn;
		lines.add("click: " + screen.m_6375_(mouseX, mouseY, 0) + ", server got: " + NoirSmpMod.PACKET_HANDLER.received);
		lines.add("key: " + screen.m_7933_(key, 0, 0) + ", open: " + (INSTANCE.f_91080_ != null));
		return lines;
	}
}
