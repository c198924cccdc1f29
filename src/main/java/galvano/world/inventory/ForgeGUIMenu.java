/*
 * Menu bound to the FORGE_GUI type, which is fetched with get() at construction; FyctionMenu
 * stores the player, level and position.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ForgeGUIMenu extends FyctionMenu {
	public ForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.FORGE_GUI.get(), id, inv, extraData);
	}
}
