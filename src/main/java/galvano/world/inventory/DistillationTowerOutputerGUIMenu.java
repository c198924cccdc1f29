/*
 * Menu bound to the DISTILLATION_TOWER_OUTPUTER_GUI type, which is fetched with get() at
 * construction; FyctionMenu stores the player, level and position.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DistillationTowerOutputerGUIMenu extends FyctionMenu {
	public DistillationTowerOutputerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.DISTILLATION_TOWER_OUTPUTER_GUI.get(), id, inv, extraData);
	}
}
