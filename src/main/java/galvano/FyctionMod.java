/*
 * Mod entry point: its constructor attaches the block, block-entity and menu deferred registers to
 * the mod event bus, so their entries are created when registration events fire on that bus.
 */
package galvano;

import galvano.init.FyctionModBlockEntities;
import galvano.init.FyctionModBlocks;
import galvano.init.FyctionModMenus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fyction")
public class FyctionMod {
	public FyctionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FyctionModBlocks.REGISTRY.register(bus);
		FyctionModBlockEntities.REGISTRY.register(bus);
		FyctionModMenus.REGISTRY.register(bus);
	}
}
