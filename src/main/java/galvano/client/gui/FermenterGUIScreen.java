/*
 * Screen for FermenterGUIMenu that adds nothing of its own; FyctionScreen draws
 * fyction:textures/screens/fermenter_gui.png as its background.
 */
package galvano.client.gui;

import galvano.world.inventory.FermenterGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FermenterGUIScreen extends FyctionScreen<FermenterGUIMenu> {
	public FermenterGUIScreen(FermenterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fermenter_gui");
	}
}
