/*
 * Screen for GasExtractorGUIMenu that adds nothing of its own; FyctionScreen draws
 * fyction:textures/screens/gas_extractor_gui.png as its background image.
 */
package galvano.client.gui;

import galvano.world.inventory.GasExtractorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GasExtractorGUIScreen extends FyctionScreen<GasExtractorGUIMenu> {
	public GasExtractorGUIScreen(GasExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gas_extractor_gui");
	}
}
