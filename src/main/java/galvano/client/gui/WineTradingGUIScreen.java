/*
 * Screen for WineTradingGUIMenu that adds nothing of its own; FyctionScreen draws
 * fyction:textures/screens/wine_trading_gui.png as its background image.
 */
package galvano.client.gui;

import galvano.world.inventory.WineTradingGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WineTradingGUIScreen extends FyctionScreen<WineTradingGUIMenu> {
	public WineTradingGUIScreen(WineTradingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wine_trading_gui");
	}
}
