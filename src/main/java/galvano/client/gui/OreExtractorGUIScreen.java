/*
 * Screen for OreExtractorGUIMenu that adds nothing of its own; FyctionScreen draws
 * fyction:textures/screens/ore_extractor_gui.png as its background image.
 */
package galvano.client.gui;

import galvano.world.inventory.OreExtractorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OreExtractorGUIScreen extends FyctionScreen<OreExtractorGUIMenu> {
	public OreExtractorGUIScreen(OreExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ore_extractor_gui");
	}
}
