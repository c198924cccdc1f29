// Minecraft Forge host stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/**
	 * These are plain string-keyed maps here, not Forge's IForgeRegistry.
	 */
	public static final Map<String, Block> BLOCKS = new HashMap<>();
	public static final Map<String, BlockEntityType<?>> BLOCK_ENTITY_TYPES = new HashMap<>();
	public static final Map<String, MenuType<?>> MENU_TYPES = new HashMap<>();
}
