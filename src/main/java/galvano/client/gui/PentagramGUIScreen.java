/*
 * Screen for PentagramGUIMenu that adds nothing of its own; FyctionScreen draws
 * fyction:textures/screens/pentagram_gui.png as its background image.
 */
package galvano.client.gui;

import galvano.world.inventory.PentagramGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PentagramGUIScreen extends FyctionScreen<PentagramGUIMenu> {
	public PentagramGUIScreen(PentagramGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pentagram_gui");
	}
}
