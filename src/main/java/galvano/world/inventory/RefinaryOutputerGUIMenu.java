/*
 * Menu bound to the REFINARY_OUTPUTER_GUI type; the position and player handling come from
 * FyctionMenu.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RefinaryOutputerGUIMenu extends FyctionMenu {
	/**
	 * This field is static, so one map is shared by every instance of this menu class, separate
	 * from the inputer's map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RefinaryOutputerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.REFINARY_OUTPUTER_GUI.get(), id, inv, extraData);
	}
}
