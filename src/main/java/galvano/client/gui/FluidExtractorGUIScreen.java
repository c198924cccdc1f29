/*
 * Screen for FluidExtractorGUIMenu that adds nothing of its own; FyctionScreen draws
 * fyction:textures/screens/fluid_extractor_gui.png as its background image.
 */
package galvano.client.gui;

import galvano.world.inventory.FluidExtractorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FluidExtractorGUIScreen extends FyctionScreen<FluidExtractorGUIMenu> {
	public FluidExtractorGUIScreen(FluidExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fluid_extractor_gui");
	}
}
