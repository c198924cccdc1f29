// Minecraft Forge host stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public final Player f_91074_ = new Player();
}
