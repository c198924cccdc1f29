/*
 * Menu bound to the WINE_PRESSER_GUI type, which is fetched with get() at construction;
 * FyctionMenu stores the player, level and position.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WinePresserGUIMenu extends FyctionMenu {
	public WinePresserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.WINE_PRESSER_GUI.get(), id, inv, extraData);
	}
}
