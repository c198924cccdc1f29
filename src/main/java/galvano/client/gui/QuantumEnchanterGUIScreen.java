/*
 * Screen for QuantumEnchanterGUIMenu that adds nothing of its own; FyctionScreen draws
 * fyction:textures/screens/quantum_enchanter_gui.png as its background image.
 */
package galvano.client.gui;

import galvano.world.inventory.QuantumEnchanterGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuantumEnchanterGUIScreen extends FyctionScreen<QuantumEnchanterGUIMenu> {
	public QuantumEnchanterGUIScreen(QuantumEnchanterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "quantum_enchanter_gui");
	}
}
