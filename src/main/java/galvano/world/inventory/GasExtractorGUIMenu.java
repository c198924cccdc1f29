/*
 * Menu bound to the GAS_EXTRACTOR_GUI type, which is fetched with get() at construction;
 * FyctionMenu stores the player, level and position.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GasExtractorGUIMenu extends FyctionMenu {
	public GasExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.GAS_EXTRACTOR_GUI.get(), id, inv, extraData);
	}
}
