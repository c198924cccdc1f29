/*
 * Screen for WinePresserGUIMenu that adds nothing of its own; FyctionScreen draws
 * fyction:textures/screens/wine_presser_gui.png as its background image.
 */
package galvano.client.gui;

import galvano.world.inventory.WinePresserGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WinePresserGUIScreen extends FyctionScreen<WinePresserGUIMenu> {
	public WinePresserGUIScreen(WinePresserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wine_presser_gui");
	}
}
