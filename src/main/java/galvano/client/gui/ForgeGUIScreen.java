/*
 * Screen for ForgeGUIMenu that adds nothing of its own; FyctionScreen draws
 * fyction:textures/screens/forge_gui.png as background.
 */
package galvano.client.gui;

import galvano.world.inventory.ForgeGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ForgeGUIScreen extends FyctionScreen<ForgeGUIMenu> {
	public ForgeGUIScreen(ForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "forge_gui");
	}
}
