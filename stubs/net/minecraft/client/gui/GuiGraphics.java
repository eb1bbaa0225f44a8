// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records a text line instead of drawing, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.namespace() + "/" + texture.path();
		if (getClass().getClassLoader().getResource(path) == null)
			throw new IllegalStateException("No texture at " + path);
		drawn.add(texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
