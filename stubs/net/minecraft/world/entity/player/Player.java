// Minecraft Forge host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level = new Level();
	/**
	 * This starts null here, while a real player's starts as its inventory menu.
	 */
	public AbstractContainerMenu containerMenu;

	public Level m_9236_() {
		return level;
	}

	public void m_6915_() {
		containerMenu = null;
	}
}
