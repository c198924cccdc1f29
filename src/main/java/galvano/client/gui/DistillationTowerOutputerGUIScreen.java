/*
 * Screen for DistillationTowerOutputerGUIMenu that adds nothing of its own; FyctionScreen draws
 * fyction:textures/screens/distillation_tower_outputer_gui.png as its background image.
 */
package galvano.client.gui;

import galvano.world.inventory.DistillationTowerOutputerGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DistillationTowerOutputerGUIScreen extends FyctionScreen<DistillationTowerOutputerGUIMenu> {
	public DistillationTowerOutputerGUIScreen(DistillationTowerOutputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "distillation_tower_outputer_gui");
	}
}
