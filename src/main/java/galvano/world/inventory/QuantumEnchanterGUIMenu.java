/*
 * Menu bound to the QUANTUM_ENCHANTER_GUI type, which is fetched with get() at construction;
 * FyctionMenu stores the player, level and position.
 */
package galvano.world.inventory;

import galvano.init.FyctionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QuantumEnchanterGUIMenu extends FyctionMenu {
	public QuantumEnchanterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FyctionModMenus.QUANTUM_ENCHANTER_GUI.get(), id, inv, extraData);
	}
}
