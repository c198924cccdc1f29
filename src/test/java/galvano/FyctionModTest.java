/*
 * Starts the mod through Host and checks what it registers. Each block must build a block entity
 * named and typed after its id. Each menu type must open a matching screen and FyctionMenu that
 * keep the buffer's position, the player and its level, and must draw the texture of the same
 * name. The refinary screens must draw a fixed layout and close on Escape (256) but not on key 69.
 */
package galvano;

import galvano.world.inventory.FyctionMenu;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

import static org.junit.Assert.*;

public class FyctionModTest {
	/** Loading Host starts the mod. */
	private static final Player PLAYER = Host.MINECRAFT.f_91074_;

	@Test
	public void everyBlockMakesItsOwnBlockEntityOfItsOwnType() {
		assertEquals(42, ForgeRegistries.BLOCKS.size());
		for (String id : ForgeRegistries.BLOCKS.keySet()) {
			BlockEntity entity = Host.place(id);
			// substring(8) strips "fyction:", so an id "fyction:a_b" must yield a class named
			// AbBlockEntity, compared in lower case.
			assertEquals(id.substring(8).replace("_", "") + "blockentity", entity.getClass().getSimpleName().toLowerCase());
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.get(id), entity.type);
		}
	}

	@Test
	public void everyMenuOpensItsOwnMenuAndScreenWhichDrawsItsTexture() {
		assertEquals(15, ForgeRegistries.MENU_TYPES.size());
		for (String id : ForgeRegistries.MENU_TYPES.keySet()) {
			String name = id.substring(8), plain = name.replace("_", "");
			// The position 3,4,5 sent in the buffer must come back as the menu's x, y and z.
			AbstractContainerScreen<?> screen = MenuScreens.create(ForgeRegistries.MENU_TYPES.get(id), Host.MINECRAFT, new FriendlyByteBuf(new BlockPos(3, 4, 5)));
			FyctionMenu menu = (FyctionMenu) screen.menu;
			assertEquals(plain + "screen " + plain + "menu", (screen.getClass().getSimpleName() + " " + menu.getClass().getSimpleName()).toLowerCase());
			assertEquals(List.of(3, 4, 5, PLAYER, PLAYER.m_9236_()), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
			assertTrue(Host.render(screen).get(0).startsWith("blit fyction:textures/screens/" + name + ".png at "));
		}
	}

	@Test
	public void refinaryScreensDrawTheirLabelsAndOnlyEscapeClosesThem() {
		for (String name : List.of("Inputer", "Outputer")) {
			String id = "refinary_" + name.toLowerCase() + "_gui";
			AbstractContainerScreen<?> screen = MenuScreens.create(ForgeRegistries.MENU_TYPES.get("fyction:" + id), Host.MINECRAFT, null);
			// The blit lands at 125,53 because the screen centres a 176x134 image in the 427x240
			// window: (427-176)/2 = 125 and (240-134)/2 = 53.
			assertEquals(List.of("blit fyction:textures/screens/" + id + ".png at 125,53 size 176x134", "text \"Refinary " + name + "\" at 46,6", "text \"Inventory\" at 7,41"), Host.render(screen));
			// Key 69 must be refused and leave the menu open, while 256 must be handled and clear
			// the player's menu.
			assertFalse(screen.m_7933_(69, 0, 0));
			assertNotNull(PLAYER.containerMenu);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(PLAYER.containerMenu);
		}
	}
}
