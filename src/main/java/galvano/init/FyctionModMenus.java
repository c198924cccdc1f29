/*
 * Declares the mod's container menu types under the "fyction" namespace, one deferred entry per
 * machine or item interface, each built by IForgeMenuType.create from the matching menu class
 * constructor. Registration is lazy: each supplier runs only when the registry event fires on the
 * mod event bus, and only after that do the RegistryObject handles resolve. FyctionModScreens
 * reads these handles during client setup to pair every menu type with its screen, so the two
 * lists must stay in step.
 */
package galvano.init;

import galvano.world.inventory.DistillationTowerConsoleGUIMenu;
import galvano.world.inventory.DistillationTowerInputerGUIMenu;
import galvano.world.inventory.DistillationTowerOutputerGUIMenu;
import galvano.world.inventory.FermenterGUIMenu;
import galvano.world.inventory.FluidExtractorGUIMenu;
import galvano.world.inventory.ForgeGUIMenu;
import galvano.world.inventory.GasExtractorGUIMenu;
import galvano.world.inventory.KnowledgeBookGUIMenu;
import galvano.world.inventory.OreExtractorGUIMenu;
import galvano.world.inventory.PentagramGUIMenu;
import galvano.world.inventory.QuantumEnchanterGUIMenu;
import galvano.world.inventory.RefinaryInputerGUIMenu;
import galvano.world.inventory.RefinaryOutputerGUIMenu;
import galvano.world.inventory.WinePresserGUIMenu;
import galvano.world.inventory.WineTradingGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FyctionModMenus {
	/**
	 * Holds every menu entry below. The supplier lambdas do not run at class load; they run when
	 * Forge fires menu-type registration, which needs this register attached to the mod event bus.
	 * The namespace string becomes the first half of each id, so wine_presser_gui below is stored
	 * as fyction:wine_presser_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fyction");
	/**
	 * IForgeMenuType.create wants a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu class needs a constructor of that shape. The buffer carries
	 * whatever extra data the server writes when it opens the menu. Calling get() on this handle
	 * before registration has run throws.
	 */
	public static final RegistryObject<MenuType<WinePresserGUIMenu>> WINE_PRESSER_GUI = REGISTRY.register("wine_presser_gui",() -> IForgeMenuType.create(WinePresserGUIMenu::new));
	public static final RegistryObject<MenuType<FermenterGUIMenu>> FERMENTER_GUI = REGISTRY.register("fermenter_gui",() -> IForgeMenuType.create(FermenterGUIMenu::new));
	public static final RegistryObject<MenuType<WineTradingGUIMenu>> WINE_TRADING_GUI = REGISTRY.register("wine_trading_gui",() -> IForgeMenuType.create(WineTradingGUIMenu::new));
	public static final RegistryObject<MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY.register("forge_gui",() -> IForgeMenuType.create(ForgeGUIMenu::new));
	public static final RegistryObject<MenuType<KnowledgeBookGUIMenu>> KNOWLEDGE_BOOK_GUI = REGISTRY.register("knowledge_book_gui",() -> IForgeMenuType.create(KnowledgeBookGUIMenu::new));
	public static final RegistryObject<MenuType<QuantumEnchanterGUIMenu>> QUANTUM_ENCHANTER_GUI = REGISTRY.register("quantum_enchanter_gui",() -> IForgeMenuType.create(QuantumEnchanterGUIMenu::new));
	public static final RegistryObject<MenuType<OreExtractorGUIMenu>> ORE_EXTRACTOR_GUI = REGISTRY.register("ore_extractor_gui",() -> IForgeMenuType.create(OreExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<GasExtractorGUIMenu>> GAS_EXTRACTOR_GUI = REGISTRY.register("gas_extractor_gui",() -> IForgeMenuType.create(GasExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<FluidExtractorGUIMenu>> FLUID_EXTRACTOR_GUI = REGISTRY.register("fluid_extractor_gui",() -> IForgeMenuType.create(FluidExtractorGUIMenu::new));
	public static final RegistryObject<MenuType<DistillationTowerConsoleGUIMenu>> DISTILLATION_TOWER_CONSOLE_GUI = REGISTRY.register("distillation_tower_console_gui",() -> IForgeMenuType.create(DistillationTowerConsoleGUIMenu::new));
	public static final RegistryObject<MenuType<DistillationTowerOutputerGUIMenu>> DISTILLATION_TOWER_OUTPUTER_GUI = REGISTRY.register("distillation_tower_outputer_gui",() -> IForgeMenuType.create(DistillationTowerOutputerGUIMenu::new));
	public static final RegistryObject<MenuType<DistillationTowerInputerGUIMenu>> DISTILLATION_TOWER_INPUTER_GUI = REGISTRY.register("distillation_tower_inputer_gui",() -> IForgeMenuType.create(DistillationTowerInputerGUIMenu::new));
	/**
	 * The refinary spelling is part of the stored id as well as the field name, so changing it
	 * alters the registry key that client and server match on.
	 */
	public static final RegistryObject<MenuType<RefinaryInputerGUIMenu>> REFINARY_INPUTER_GUI = REGISTRY.register("refinary_inputer_gui",() -> IForgeMenuType.create(RefinaryInputerGUIMenu::new));
	public static final RegistryObject<MenuType<RefinaryOutputerGUIMenu>> REFINARY_OUTPUTER_GUI = REGISTRY.register("refinary_outputer_gui",() -> IForgeMenuType.create(RefinaryOutputerGUIMenu::new));
	public static final RegistryObject<MenuType<PentagramGUIMenu>> PENTAGRAM_GUI = REGISTRY.register("pentagram_gui",() -> IForgeMenuType.create(PentagramGUIMenu::new));
}
