/*
 * Screen for DistillationTowerConsoleGUIMenu that adds nothing of its own; FyctionScreen draws
 * fyction:textures/screens/distillation_tower_console_gui.png as its background.
 */
package galvano.client.gui;

import galvano.world.inventory.DistillationTowerConsoleGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DistillationTowerConsoleGUIScreen extends FyctionScreen<DistillationTowerConsoleGUIMenu> {
	public DistillationTowerConsoleGUIScreen(DistillationTowerConsoleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "distillation_tower_console_gui");
	}
}
