// Stand-in for Minecraft's InventoryScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/**
	 * Records a text line instead of rendering.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float yaw, float pitch, LivingEntity entity) {
		guiGraphics.drawn.add(String.format("%s %d,%d %d %.2f %.2f", entity.getClass().getSimpleName(), x, y, scale, yaw, pitch));
	}
}
