/*
 * Menu bound to the ORE_EXTRACTOR_GUI type, which is fetched with get() at construction;
 * FyctionMenu stores the player, level and position.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OreExtractorGUIMenu extends FyctionMenu {
	public OreExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.ORE_EXTRACTOR_GUI.get(), id, inv, extraData);
	}
}
