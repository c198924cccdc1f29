/*
 * Menu bound to the REFINARY_INPUTER_GUI type; the position and player handling come from
 * FyctionMenu.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RefinaryInputerGUIMenu extends FyctionMenu {
	/**
	 * This field is static, so one map is shared by every instance of this menu class, separate
	 * from the outputer's map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RefinaryInputerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.REFINARY_INPUTER_GUI.get(), id, inv, extraData);
	}
}
