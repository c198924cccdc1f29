/*
 * Client screen for the refinary outputer menu, built the same way as the inputer screen with its
 * own texture and label keys. The inherited render call draws the panel through m_7286_, the
 * slots, and the labels through m_280003_, between a dimmed backdrop drawn first and tooltips
 * drawn last. Escape closes the open container via the client player rather than going to the
 * inherited key handling.
 */
package galvano.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import galvano.world.inventory.RefinaryOutputerGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RefinaryOutputerGUIScreen extends AbstractContainerScreen<RefinaryOutputerGUIMenu> {
	private final static HashMap<String, Object> guistate = RefinaryOutputerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RefinaryOutputerGUIScreen(RefinaryOutputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set here, ahead of init, because the inherited init step centres the panel
		// from them; they double as the texture dimensions in the draw call below.
		this.f_97726_ = 176;
		this.f_97727_ = 134;
	}

	private static final ResourceLocation texture = new ResourceLocation("fyction:textures/screens/refinary_outputer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass draws background, slots and labels here, so the tooltip call after it
		// lands on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour avoids inheriting a tint, and switching blend off afterwards keeps
		// it from leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// GLFW code for Escape; any other key goes to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are in panel space, not window space.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fyction.refinary_outputer_gui.label_refinary_inputer"), 46, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fyction.refinary_outputer_gui.label_inventory"), 7, 41, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
