/*
 * Binds the WINE_TRADING_GUI menu type to FyctionMenu and passes the container id, inventory and
 * extra data through to it.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WineTradingGUIMenu extends FyctionMenu {
	public WineTradingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.WINE_TRADING_GUI.get(), id, inv, extraData);
	}
}
