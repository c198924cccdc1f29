/*
 * Menu bound to the FLUID_EXTRACTOR_GUI type, which is fetched with get() at construction;
 * FyctionMenu stores the player, level and position.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FluidExtractorGUIMenu extends FyctionMenu {
	public FluidExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.FLUID_EXTRACTOR_GUI.get(), id, inv, extraData);
	}
}
