// Minecraft Forge host stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}

	/** Opens the menu for the player and shows its screen on a 427x240 window. */
	@SuppressWarnings("unchecked")
	public static AbstractContainerScreen<?> create(MenuType<?> type, Minecraft minecraft, FriendlyByteBuf extraData) {
		Inventory inventory = new Inventory(minecraft.f_91074_);
		// The container id is always 1 here, while the real create uses the id it is given.
		AbstractContainerMenu menu = minecraft.f_91074_.containerMenu = type.create(1, inventory, extraData);
		// The title is passed as null, while the real create hands its title to the screen.
		AbstractContainerScreen<?> screen = ((ScreenConstructor<AbstractContainerMenu>) SCREENS.get(type)).create(menu, inventory, null);
		screen.f_96541_ = minecraft;
		screen.width = 427;
		screen.height = 240;
		screen.m_7856_();
		return screen;
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
