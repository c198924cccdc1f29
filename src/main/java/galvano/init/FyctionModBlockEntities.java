/*
 * Declares a block entity type for each listed mod block and queues each one under the fyction
 * namespace through one deferred register. Every constant is created during class initialisation
 * by the private register helper, which pairs a registry name with the block's registry object and
 * a constructor reference. Nothing is built at that moment: the register only keeps a supplier per
 * name, and the types are constructed once the register has been attached to the mod event bus and
 * the block entity type registry event fires. Until then, calling get() on any constant fails.
 */
package galvano.init;

import galvano.block.entity.AmethystDepositBlockEntity;
import galvano.block.entity.AncientDebrisDepositBlockEntity;
import galvano.block.entity.BlueGrapeLeavesBlockEntity;
import galvano.block.entity.BlueGrapeSeedsBlockEntity;
import galvano.block.entity.CoalDepositBlockEntity;
import galvano.block.entity.CorkSaplingBlockEntity;
import galvano.block.entity.DiamondDepositBlockEntity;
import galvano.block.entity.DistillationTowerConsoleBlockEntity;
import galvano.block.entity.DistillationTowerInputerBlockEntity;
import galvano.block.entity.DistillationTowerOurputerBlockEntity;
import galvano.block.entity.EmeraldDepositBlockEntity;
import galvano.block.entity.FermenterBlockEntity;
import galvano.block.entity.FluidExtractorBlockEntity;
import galvano.block.entity.ForgeBlockEntity;
import galvano.block.entity.FullBlueGrapeLeavesBlockEntity;
import galvano.block.entity.FullGreenGrapeLeavesBlockEntity;
import galvano.block.entity.FullPurpleGrapeLeavesBlockEntity;
import galvano.block.entity.FullRedGrapeLeavesBlockEntity;
import galvano.block.entity.GasExtractorBlockEntity;
import galvano.block.entity.GoldDepositBlockEntity;
import galvano.block.entity.GrapeTreaderWithRawBlueGrapesBlockEntity;
import galvano.block.entity.GrapeTreaderWithRawGreenGrapesBlockEntity;
import galvano.block.entity.GrapeTreaderWithRawPurpleGrapesBlockEntity;
import galvano.block.entity.GrapeTreaderWithRawRedGrapesBlockEntity;
import galvano.block.entity.GreenGrapeLeavesBlockEntity;
import galvano.block.entity.GreenGrapeSeedsBlockEntity;
import galvano.block.entity.IronDepositBlockEntity;
import galvano.block.entity.LapisLazuliDepositBlockEntity;
import galvano.block.entity.MachineryFrameBlockEntity;
import galvano.block.entity.OreExtractorBlockEntity;
import galvano.block.entity.PentagramBlockEntity;
import galvano.block.entity.PurpleGrapeLeavesBlockEntity;
import galvano.block.entity.PurpleGrapeSeedsBlockEntity;
import galvano.block.entity.QuartzDepositBlockEntity;
import galvano.block.entity.RedGrapeLeavesBlockEntity;
import galvano.block.entity.RedGrapeSeedsBlockEntity;
import galvano.block.entity.RedstoneDepositBlockEntity;
import galvano.block.entity.RefinaryConsoleBlockEntity;
import galvano.block.entity.RefinaryInputerBlockEntity;
import galvano.block.entity.RefinaryOutputerBlockEntity;
import galvano.block.entity.WinePresserBlockEntity;
import galvano.block.entity.WineTradingBlockBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each constant's get() returns BlockEntityType<?> because of the wildcard, so code that needs the
 * type for one concrete block entity class has to cast it.
 */
public class FyctionModBlockEntities {
	/**
	 * Must stay declared above every constant: static fields initialise in textual order, and the
	 * register calls below would find REGISTRY still null and throw during class loading. The mod
	 * id given here becomes the namespace of every id, so blue_grape_seeds is stored as
	 * fyction:blue_grape_seeds.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fyction");
	/**
	 * Registry names must be unique within this register and use only the lowercase characters a
	 * resource location allows; a repeated or invalid name makes registration throw while this
	 * class initialises, so none of the later constants get created.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUE_GRAPE_SEEDS = register("blue_grape_seeds", FyctionModBlocks.BLUE_GRAPE_SEEDS, BlueGrapeSeedsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_GRAPE_SEEDS = register("green_grape_seeds", FyctionModBlocks.GREEN_GRAPE_SEEDS, GreenGrapeSeedsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_GRAPE_SEEDS = register("red_grape_seeds", FyctionModBlocks.RED_GRAPE_SEEDS, RedGrapeSeedsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_GRAPE_SEEDS = register("purple_grape_seeds", FyctionModBlocks.PURPLE_GRAPE_SEEDS, PurpleGrapeSeedsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_GRAPE_LEAVES = register("blue_grape_leaves", FyctionModBlocks.BLUE_GRAPE_LEAVES, BlueGrapeLeavesBlockEntity::new);
	/**
	 * Plain and full leaves are separate blocks with separate types, and each type lists only its
	 * own block as valid, so a block entity made for one variant does not fit the other.
	 */
	public static final RegistryObject<BlockEntityType<?>> FULL_BLUE_GRAPE_LEAVES = register("full_blue_grape_leaves", FyctionModBlocks.FULL_BLUE_GRAPE_LEAVES, FullBlueGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_GRAPE_LEAVES = register("green_grape_leaves", FyctionModBlocks.GREEN_GRAPE_LEAVES, GreenGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FULL_GREEN_GRAPE_LEAVES = register("full_green_grape_leaves", FyctionModBlocks.FULL_GREEN_GRAPE_LEAVES, FullGreenGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_GRAPE_LEAVES = register("purple_grape_leaves", FyctionModBlocks.PURPLE_GRAPE_LEAVES, PurpleGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FULL_PURPLE_GRAPE_LEAVES = register("full_purple_grape_leaves", FyctionModBlocks.FULL_PURPLE_GRAPE_LEAVES, FullPurpleGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_GRAPE_LEAVES = register("red_grape_leaves", FyctionModBlocks.RED_GRAPE_LEAVES, RedGrapeLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FULL_RED_GRAPE_LEAVES = register("full_red_grape_leaves", FyctionModBlocks.FULL_RED_GRAPE_LEAVES, FullRedGrapeLeavesBlockEntity::new);
	/**
	 * A constructor reference such as FermenterBlockEntity::new fits BlockEntitySupplier only if
	 * the class has a constructor taking a block position and a block state; without one this line
	 * does not compile.
	 */
	public static final RegistryObject<BlockEntityType<?>> FERMENTER = register("fermenter", FyctionModBlocks.FERMENTER, FermenterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WINE_PRESSER = register("wine_presser", FyctionModBlocks.WINE_PRESSER, WinePresserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WINE_TRADING_BLOCK = register("wine_trading_block", FyctionModBlocks.WINE_TRADING_BLOCK, WineTradingBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORGE = register("forge", FyctionModBlocks.FORGE, ForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PENTAGRAM = register("pentagram", FyctionModBlocks.PENTAGRAM, PentagramBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MACHINERY_FRAME = register("machinery_frame", FyctionModBlocks.MACHINERY_FRAME, MachineryFrameBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORE_EXTRACTOR = register("ore_extractor", FyctionModBlocks.ORE_EXTRACTOR, OreExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GAS_EXTRACTOR = register("gas_extractor", FyctionModBlocks.GAS_EXTRACTOR, GasExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUID_EXTRACTOR = register("fluid_extractor", FyctionModBlocks.FLUID_EXTRACTOR, FluidExtractorBlockEntity::new);
	/**
	 * The deposit entries follow one pattern per ore. Adding another needs a matching block in
	 * FyctionModBlocks, a block entity class with the position and state constructor, and one new
	 * line here; declaring the constant is what queues the registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> COAL_DEPOSIT = register("coal_deposit", FyctionModBlocks.COAL_DEPOSIT, CoalDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_DEPOSIT = register("iron_deposit", FyctionModBlocks.IRON_DEPOSIT, IronDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLD_DEPOSIT = register("gold_deposit", FyctionModBlocks.GOLD_DEPOSIT, GoldDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_DEPOSIT = register("redstone_deposit", FyctionModBlocks.REDSTONE_DEPOSIT, RedstoneDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_DEPOSIT = register("diamond_deposit", FyctionModBlocks.DIAMOND_DEPOSIT, DiamondDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAPIS_LAZULI_DEPOSIT = register("lapis_lazuli_deposit", FyctionModBlocks.LAPIS_LAZULI_DEPOSIT, LapisLazuliDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMERALD_DEPOSIT = register("emerald_deposit", FyctionModBlocks.EMERALD_DEPOSIT, EmeraldDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AMETHYST_DEPOSIT = register("amethyst_deposit", FyctionModBlocks.AMETHYST_DEPOSIT, AmethystDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> QUARTZ_DEPOSIT = register("quartz_deposit", FyctionModBlocks.QUARTZ_DEPOSIT, QuartzDepositBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_DEBRIS_DEPOSIT = register("ancient_debris_deposit", FyctionModBlocks.ANCIENT_DEBRIS_DEPOSIT, AncientDebrisDepositBlockEntity::new);
	/**
	 * The registry name is also the id written into each saved block entity, so renaming it later
	 * would leave block entities already saved under distillation_tower_ourputer unrecognised when
	 * a world loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> DISTILLATION_TOWER_OURPUTER = register("distillation_tower_ourputer", FyctionModBlocks.DISTILLATION_TOWER_OURPUTER, DistillationTowerOurputerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTILLATION_TOWER_INPUTER = register("distillation_tower_inputer", FyctionModBlocks.DISTILLATION_TOWER_INPUTER, DistillationTowerInputerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISTILLATION_TOWER_CONSOLE = register("distillation_tower_console", FyctionModBlocks.DISTILLATION_TOWER_CONSOLE, DistillationTowerConsoleBlockEntity::new);
	/**
	 * Each of these types names only its own block, so this class sets up no link between the
	 * parts of one machine.
	 */
	public static final RegistryObject<BlockEntityType<?>> REFINARY_OUTPUTER = register("refinary_outputer", FyctionModBlocks.REFINARY_OUTPUTER, RefinaryOutputerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINARY_INPUTER = register("refinary_inputer", FyctionModBlocks.REFINARY_INPUTER, RefinaryInputerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINARY_CONSOLE = register("refinary_console", FyctionModBlocks.REFINARY_CONSOLE, RefinaryConsoleBlockEntity::new);
	/**
	 * Each builder accepts just one valid block, which is why every treader colour needs its own
	 * type rather than sharing one.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRAPE_TREADER_WITH_RAW_BLUE_GRAPES = register("grape_treader_with_raw_blue_grapes", FyctionModBlocks.GRAPE_TREADER_WITH_RAW_BLUE_GRAPES, GrapeTreaderWithRawBlueGrapesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_TREADER_WITH_RAW_GREEN_GRAPES = register("grape_treader_with_raw_green_grapes", FyctionModBlocks.GRAPE_TREADER_WITH_RAW_GREEN_GRAPES, GrapeTreaderWithRawGreenGrapesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_TREADER_WITH_RAW_PURPLE_GRAPES = register("grape_treader_with_raw_purple_grapes", FyctionModBlocks.GRAPE_TREADER_WITH_RAW_PURPLE_GRAPES, GrapeTreaderWithRawPurpleGrapesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_TREADER_WITH_RAW_RED_GRAPES = register("grape_treader_with_raw_red_grapes", FyctionModBlocks.GRAPE_TREADER_WITH_RAW_RED_GRAPES, GrapeTreaderWithRawRedGrapesBlockEntity::new);
	/**
	 * Constants appended after this one are queued the same way, since class initialisation runs
	 * every static field in turn.
	 */
	public static final RegistryObject<BlockEntityType<?>> CORK_SAPLING = register("cork_sapling", FyctionModBlocks.CORK_SAPLING, CorkSaplingBlockEntity::new);

	/**
	 * Takes the block as a registry object, not a Block, so nothing is resolved while this class
	 * loads; calling block.get() in the field lines would fail whenever this class initialises
	 * before the block registry event has run.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs during the block entity type registry event, which Forge fires after
		// blocks are registered, so block.get() resolves there. The builder receives the supplier
		// plus this single block as the only block the type is valid for, and null is passed as
		// the data-fixer type, so no data fixing is attached to these block entities.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
