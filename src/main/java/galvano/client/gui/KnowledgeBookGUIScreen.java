/*
 * Screen for KnowledgeBookGUIMenu that adds nothing of its own; FyctionScreen draws
 * fyction:textures/screens/knowledge_book_gui.png as its background image.
 */
package galvano.client.gui;

import galvano.world.inventory.KnowledgeBookGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KnowledgeBookGUIScreen extends FyctionScreen<KnowledgeBookGUIMenu> {
	public KnowledgeBookGUIScreen(KnowledgeBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "knowledge_book_gui");
	}
}
