/*
 * Client screen for a 200 by 200 menu that draws a background texture, a three by three grid of
 * entity previews with the centre cell left empty, and one button. Each frame, the render method
 * asks eight procedures for a newly built entity and draws each one turned toward the mouse. The
 * button sends id 0 with the menu's x, y and z to the server and also runs the same handler
 * locally.
 */
package net.mcreator.noirsmp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.noirsmp.NoirSmpMod;
import net.mcreator.noirsmp.init.NoirSmpModScreens;
import net.mcreator.noirsmp.network.DoppelMaskGUIButtonMessage;
import net.mcreator.noirsmp.procedures.ChickenProcedure;
import net.mcreator.noirsmp.procedures.CowProcedure;
import net.mcreator.noirsmp.procedures.DrownedProcedure;
import net.mcreator.noirsmp.procedures.EndermanProcedure;
import net.mcreator.noirsmp.procedures.FoxProcedure;
import net.mcreator.noirsmp.procedures.PigProcedure;
import net.mcreator.noirsmp.procedures.SheepProcedure;
import net.mcreator.noirsmp.procedures.ZombieProcedure;
import net.mcreator.noirsmp.world.inventory.DoppelMaskGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DoppelMaskGUIScreen extends AbstractContainerScreen<DoppelMaskGUIMenu> implements NoirSmpModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_empty;

	/**
	 * Copies the level, position and player from the menu so that render and button code can use
	 * them directly. Both size fields are set to 200, and m_7286_ uses that value as both the
	 * drawn size and the texture size.
	 */
	public DoppelMaskGUIScreen(DoppelMaskGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("noir_smp:textures/screens/doppel_mask_gui.png");

	/**
	 * Every frame this builds a new entity from each procedure and draws it only if the result is
	 * a LivingEntity. A null level makes a procedure return null, so that preview is skipped.
	 * Cells sit at x offsets 37, 100 and 163 and at y offsets 44, 116 and 179 from f_97735_ and
	 * f_97736_, all at scale 10.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Yaw is 0.5 plus the atan of the horizontal gap from the anchor to the mouse divided by
		// 40. With the mouse on the anchor, yaw is 0.5; with the mouse 40 pixels to the left, it
		// is 0.5 + atan(1), about 1.29. Pitch measures from a point 49 pixels above the anchor (44
		// becomes -5), so pitch is 0 when the mouse is at that height.
		if (CowProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 37, this.f_97736_ + 44, 10, 0.5F + (float) Math.atan((this.f_97735_ + 37 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 5 - mouseY) / 40.0), _ent);
		if (ZombieProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 37, this.f_97736_ + 116, 10, 0.5F + (float) Math.atan((this.f_97735_ + 37 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 67 - mouseY) / 40.0), _ent);
		if (DrownedProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 163, this.f_97736_ + 116, 10, 0.5F + (float) Math.atan((this.f_97735_ + 163 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 67 - mouseY) / 40.0), _ent);
		if (EndermanProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 100, this.f_97736_ + 44, 10, 0.5F + (float) Math.atan((this.f_97735_ + 100 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 5 - mouseY) / 40.0), _ent);
		if (PigProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 163, this.f_97736_ + 44, 10, 0.5F + (float) Math.atan((this.f_97735_ + 163 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 5 - mouseY) / 40.0), _ent);
		if (SheepProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 37, this.f_97736_ + 179, 10, 0.5F + (float) Math.atan((this.f_97735_ + 37 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 130 - mouseY) / 40.0), _ent);
		if (ChickenProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 163, this.f_97736_ + 179, 10, 0.5F + (float) Math.atan((this.f_97735_ + 163 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 130 - mouseY) / 40.0), _ent);
		if (FoxProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 100, this.f_97736_ + 179, 10, 0.5F + (float) Math.atan((this.f_97735_ + 100 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 130 - mouseY) / 40.0), _ent);
		// This runs after all the previews, so anything it draws sits above the entities.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending only around the blit, so the
		// texture's alpha is blended. Blending is switched off again afterward.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size and texture size both equal the 200 by 200 screen size, so the image is
		// drawn once at 1:1 with no scaling or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never receives that key. Every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty and does not call super, so this step draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 goes to the server and is also applied at once on the client through
		// handleButtonAction, with the same player and position. The button is placed at offset
		// (47, 44), is 20 by 20, and is rebuilt and registered through m_142416_ each time m_7856_
		// runs.
		button_empty = Button.m_253074_(Component.m_237115_("gui.noir_smp.doppel_mask_gui.button_empty"), e -> {
			NoirSmpMod.PACKET_HANDLER.sendToServer(new DoppelMaskGUIButtonMessage(0, x, y, z));
			DoppelMaskGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 44, 20, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
