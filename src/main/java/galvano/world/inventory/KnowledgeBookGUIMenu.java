/*
 * Menu bound to the KNOWLEDGE_BOOK_GUI type, which is fetched with get() at construction;
 * FyctionMenu stores the player, level and position.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KnowledgeBookGUIMenu extends FyctionMenu {
	public KnowledgeBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.KNOWLEDGE_BOOK_GUI.get(), id, inv, extraData);
	}
}
