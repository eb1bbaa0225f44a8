/*
 * Opens the screen at a block position through Minecraft.run, with a mouse point and a key, then
 * checks the drawn lines, the click result and the key result.
 */
package net.mcreator.noirsmp;

import net.mcreator.noirsmp.procedures.CowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.LevelAccessor;

import org.junit.Test;

import static org.junit.Assert.*;

public class DoppelMaskGUITest {
	@Test
	public void drawsPanelAndEightMobsThenEscapeCloses() {
		var lines = Minecraft.run(10, 64, -3, 97, 45, 256);
		// 100,50 comes from centring the 200x200 panel in the 400x300 window: (400-200)/2 = 100
		// and (300-200)/2 = 50.
		assertEquals("noir_smp:textures/screens/doppel_mask_gui.png 100,50 200x200", lines.get(0));
		assertEquals("Cow 137,94 10 1.29 0.00", lines.get(1));
		// Index 10 is the key line: indices 0 to 8 hold the panel and eight mob lines, and index 9
		// holds the click line.
		assertEquals("key: true, open: false", lines.get(10));
	}

	@Test
	public void buttonSendsPositionToServerAndOtherKeyKeepsOpen() {
		var lines = Minecraft.run(5, 70, 12, 150, 100, 69);
		// Mouse 150,100 falls on button 0, and the decoded message carries the position 5,70,12
		// that the screen was opened at.
		assertEquals("click: true, server got: DoppelMaskGUIButtonMessage[buttonID=0, x=5, y=70, z=12]", lines.get(9));
		assertEquals("key: false, open: true", lines.get(10));
	}

	@Test
	public void procedureWithoutLevelGivesNull() {
		assertNull(CowProcedure.execute(new LevelAccessor() {
		}));
	}
}
