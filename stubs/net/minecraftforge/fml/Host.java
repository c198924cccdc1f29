// Minecraft Forge host stand-in: loads the mod as Forge does; the start command.
package net.minecraftforge.fml;

import galvano.FyctionMod;
import galvano.init.FyctionModScreens;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static final Minecraft MINECRAFT = new Minecraft();

	// Fills the mod's registers in the host's order, then runs client setup.
	static {
		new FyctionMod();
		for (Object registry : new Object[] {ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES})
			FMLJavaModLoadingContext.LISTENERS.forEach(listener -> listener.accept(registry));
		// Here enqueueWork runs its task at once, while Forge queues it for the main thread, so
		// screens are bound as soon as Host loads.
		FyctionModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static BlockEntity place(String id) {
		Block block = ForgeRegistries.BLOCKS.get(id);
		// Calls the block's entity factory directly at the fixed position 1,64,2 with no level
		// involved, unlike placing a block in a world.
		return ((EntityBlock) block).m_142194_(new BlockPos(1, 64, 2), block.m_49966_());
	}

	public static List<String> render(AbstractContainerScreen<?> screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	/** Places each named block or opens each named menu, and prints the result. */
	public static void main(String[] names) {
		for (String name : names) {
			if (ForgeRegistries.BLOCKS.containsKey("fyction:" + name)) {
				BlockEntity entity = place("fyction:" + name);
				System.out.println(name + ": " + entity.getClass().getSimpleName() + " of type " + ForgeRegistries.BLOCK_ENTITY_TYPES.keySet().stream().filter(id -> ForgeRegistries.BLOCK_ENTITY_TYPES.get(id) == entity.type).findFirst().get());
				continue;
			}
			AbstractContainerScreen<?> screen = MenuScreens.create(ForgeRegistries.MENU_TYPES.get("fyction:" + name), MINECRAFT, new FriendlyByteBuf(new BlockPos(1, 64, 2)));
			System.out.println(name + ": " + screen.getClass().getSimpleName() + " over " + screen.menu.getClass().getSimpleName() + ", drew " + render(screen));
			System.out.println("\tEscape: " + screen.m_7933_(256, 0, 0) + ", closed: " + (MINECRAFT.f_91074_.containerMenu == null));
		}
	}
}
