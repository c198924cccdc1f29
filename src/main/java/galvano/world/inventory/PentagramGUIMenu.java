/*
 * Menu bound to the PENTAGRAM_GUI type, which is fetched with get() at construction; FyctionMenu
 * stores the player, level and position.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PentagramGUIMenu extends FyctionMenu {
	public PentagramGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.PENTAGRAM_GUI.get(), id, inv, extraData);
	}
}
