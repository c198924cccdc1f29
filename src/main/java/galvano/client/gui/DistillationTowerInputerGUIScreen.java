/*
 * Screen for DistillationTowerInputerGUIMenu that adds nothing of its own; FyctionScreen draws
 * fyction:textures/screens/distillation_tower_inputer_gui.png as its background.
 */
package galvano.client.gui;

import galvano.world.inventory.DistillationTowerInputerGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DistillationTowerInputerGUIScreen extends FyctionScreen<DistillationTowerInputerGUIMenu> {
	public DistillationTowerInputerGUIScreen(DistillationTowerInputerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "distillation_tower_inputer_gui");
	}
}
