/*
 * Client screen for the refinary inputer menu, drawing a 176 by 134 panel texture, two translated
 * labels and the menu's slots. Each frame m_88315_ dims the world behind the panel, lets the
 * inherited container screen draw the texture through m_7286_, then the slots, then the labels
 * through m_280003_, and finally draws tooltips on top. Escape closes the container through the
 * client player.
 */
package galvano.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import galvano.world.inventory.RefinaryInputerGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RefinaryInputerGUIScreen extends AbstractContainerScreen<RefinaryInputerGUIMenu> {
	private final static HashMap<String, Object> guistate = RefinaryInputerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RefinaryInputerGUIScreen(RefinaryInputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before the inherited init step centres the panel, so the left and top positions it
		// stores come from 176 by 134; m_7286_ also passes these as the texture size, so the image
		// file must be this size.
		this.f_97726_ = 176;
		this.f_97727_ = 134;
	}

	private static final ResourceLocation texture = new ResourceLocation("fyction:textures/screens/refinary_inputer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first and tooltips last; in any other order the slots would cover the tooltip
		// or be dimmed.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white stops the texture being tinted by a colour left from earlier drawing, and
		// blending is turned off again so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; returning true consumes it.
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
		// Coordinates are relative to the panel's top left corner, and false draws the text
		// without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fyction.refinary_inputer_gui.label_refinary_inputer"), 46, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fyction.refinary_inputer_gui.label_inventory"), 7, 41, -12829636, false);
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
