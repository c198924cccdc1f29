/*
 * Runs once on the physical client during setup and links each menu type from FyctionModMenus to
 * the constructor of its client screen class through MenuScreens.m_96206_. The work is queued onto
 * the main thread rather than run inside the event handler.
 */
package galvano.init;

import galvano.client.gui.DistillationTowerConsoleGUIScreen;
import galvano.client.gui.DistillationTowerInputerGUIScreen;
import galvano.client.gui.DistillationTowerOutputerGUIScreen;
import galvano.client.gui.FermenterGUIScreen;
import galvano.client.gui.FluidExtractorGUIScreen;
import galvano.client.gui.ForgeGUIScreen;
import galvano.client.gui.GasExtractorGUIScreen;
import galvano.client.gui.KnowledgeBookGUIScreen;
import galvano.client.gui.OreExtractorGUIScreen;
import galvano.client.gui.PentagramGUIScreen;
import galvano.client.gui.QuantumEnchanterGUIScreen;
import galvano.client.gui.RefinaryInputerGUIScreen;
import galvano.client.gui.RefinaryOutputerGUIScreen;
import galvano.client.gui.WinePresserGUIScreen;
import galvano.client.gui.WineTradingGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps the screen classes, which depend on client-only
 * code, from being loaded on a dedicated server. FMLClientSetupEvent is posted on the MOD bus,
 * which is why that bus is chosen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FyctionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel across mods, so enqueueWork defers these calls to the
		// main thread, where MenuScreens is not shared with other threads. By the time this runs,
		// menu registration has completed, so each get() resolves instead of throwing.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FyctionModMenus.WINE_PRESSER_GUI.get(), WinePresserGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.FERMENTER_GUI.get(), FermenterGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.WINE_TRADING_GUI.get(), WineTradingGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.FORGE_GUI.get(), ForgeGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.KNOWLEDGE_BOOK_GUI.get(), KnowledgeBookGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.QUANTUM_ENCHANTER_GUI.get(), QuantumEnchanterGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.ORE_EXTRACTOR_GUI.get(), OreExtractorGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.GAS_EXTRACTOR_GUI.get(), GasExtractorGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.FLUID_EXTRACTOR_GUI.get(), FluidExtractorGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.DISTILLATION_TOWER_CONSOLE_GUI.get(), DistillationTowerConsoleGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.DISTILLATION_TOWER_OUTPUTER_GUI.get(), DistillationTowerOutputerGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.DISTILLATION_TOWER_INPUTER_GUI.get(), DistillationTowerInputerGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.REFINARY_INPUTER_GUI.get(), RefinaryInputerGUIScreen::new);
			MenuScreens.m_96206_(FyctionModMenus.REFINARY_OUTPUTER_GUI.get(), RefinaryOutputerGUIScreen::new);
			// There are fifteen pairs, one per entry in FyctionModMenus. A new menu type needs its
			// own line here or its screen is not linked.
			MenuScreens.m_96206_(FyctionModMenus.PENTAGRAM_GUI.get(), PentagramGUIScreen::new);
		});
	}
}
