/*
 * Declares the mod's blocks: each constant registers one id under the fyction namespace, and each
 * id gets its own new FyctionBlock, so they all share one class and one set of properties. Nothing
 * in the block class differs between them, so any per-block behaviour has to come from the
 * registry id, for example through the block entity type that FyctionBlockEntity.typeOf finds for
 * a state. The RegistryObject fields hold no block until block registration fires on the bus that
 * FyctionMod attaches REGISTRY to, so calling get() on them only works after that.
 */
package galvano.init;

import galvano.block.FyctionBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FyctionModBlocks {
	/**
	 * This field must stay above every field that calls register. Static fields initialise in
	 * textual order, so otherwise REGISTRY would still be null and the first register call would
	 * throw a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fyction");
	/**
	 * Each string becomes the path of the block's id: "blue_grape_seeds" becomes
	 * fyction:blue_grape_seeds. Ids must be lower-case resource paths and unique within this
	 * register.
	 */
	public static final RegistryObject<Block> BLUE_GRAPE_SEEDS = register("blue_grape_seeds");
	public static final RegistryObject<Block> GREEN_GRAPE_SEEDS = register("green_grape_seeds");
	public static final RegistryObject<Block> RED_GRAPE_SEEDS = register("red_grape_seeds");
	public static final RegistryObject<Block> PURPLE_GRAPE_SEEDS = register("purple_grape_seeds");
	public static final RegistryObject<Block> BLUE_GRAPE_LEAVES = register("blue_grape_leaves");
	public static final RegistryObject<Block> FULL_BLUE_GRAPE_LEAVES = register("full_blue_grape_leaves");
	public static final RegistryObject<Block> GREEN_GRAPE_LEAVES = register("green_grape_leaves");
	public static final RegistryObject<Block> FULL_GREEN_GRAPE_LEAVES = register("full_green_grape_leaves");
	public static final RegistryObject<Block> PURPLE_GRAPE_LEAVES = register("purple_grape_leaves");
	public static final RegistryObject<Block> FULL_PURPLE_GRAPE_LEAVES = register("full_purple_grape_leaves");
	public static final RegistryObject<Block> RED_GRAPE_LEAVES = register("red_grape_leaves");
	public static final RegistryObject<Block> FULL_RED_GRAPE_LEAVES = register("full_red_grape_leaves");
	public static final RegistryObject<Block> FERMENTER = register("fermenter");
	public static final RegistryObject<Block> WINE_PRESSER = register("wine_presser");
	public static final RegistryObject<Block> WINE_TRADING_BLOCK = register("wine_trading_block");
	public static final RegistryObject<Block> FORGE = register("forge");
	public static final RegistryObject<Block> PENTAGRAM = register("pentagram");
	public static final RegistryObject<Block> MACHINERY_FRAME = register("machinery_frame");
	public static final RegistryObject<Block> ORE_EXTRACTOR = register("ore_extractor");
	public static final RegistryObject<Block> GAS_EXTRACTOR = register("gas_extractor");
	public static final RegistryObject<Block> FLUID_EXTRACTOR = register("fluid_extractor");
	public static final RegistryObject<Block> COAL_DEPOSIT = register("coal_deposit");
	public static final RegistryObject<Block> IRON_DEPOSIT = register("iron_deposit");
	public static final RegistryObject<Block> GOLD_DEPOSIT = register("gold_deposit");
	public static final RegistryObject<Block> REDSTONE_DEPOSIT = register("redstone_deposit");
	public static final RegistryObject<Block> DIAMOND_DEPOSIT = register("diamond_deposit");
	public static final RegistryObject<Block> LAPIS_LAZULI_DEPOSIT = register("lapis_lazuli_deposit");
	public static final RegistryObject<Block> EMERALD_DEPOSIT = register("emerald_deposit");
	public static final RegistryObject<Block> AMETHYST_DEPOSIT = register("amethyst_deposit");
	public static final RegistryObject<Block> QUARTZ_DEPOSIT = register("quartz_deposit");
	public static final RegistryObject<Block> ANCIENT_DEBRIS_DEPOSIT = register("ancient_debris_deposit");
	/**
	 * The id is kept exactly as spelled, "distillation_tower_ourputer". Changing any string here
	 * changes the registry id that saved worlds and asset files refer to.
	 */
	public static final RegistryObject<Block> DISTILLATION_TOWER_OURPUTER = register("distillation_tower_ourputer");
	public static final RegistryObject<Block> DISTILLATION_TOWER_INPUTER = register("distillation_tower_inputer");
	public static final RegistryObject<Block> DISTILLATION_TOWER_CONSOLE = register("distillation_tower_console");
	public static final RegistryObject<Block> REFINARY_OUTPUTER = register("refinary_outputer");
	public static final RegistryObject<Block> REFINARY_INPUTER = register("refinary_inputer");
	public static final RegistryObject<Block> REFINARY_CONSOLE = register("refinary_console");
	public static final RegistryObject<Block> GRAPE_TREADER_WITH_RAW_BLUE_GRAPES = register("grape_treader_with_raw_blue_grapes");
	public static final RegistryObject<Block> GRAPE_TREADER_WITH_RAW_GREEN_GRAPES = register("grape_treader_with_raw_green_grapes");
	public static final RegistryObject<Block> GRAPE_TREADER_WITH_RAW_PURPLE_GRAPES = register("grape_treader_with_raw_purple_grapes");
	public static final RegistryObject<Block> GRAPE_TREADER_WITH_RAW_RED_GRAPES = register("grape_treader_with_raw_red_grapes");
	public static final RegistryObject<Block> CORK_SAPLING = register("cork_sapling");

	private static RegistryObject<Block> register(String registryname) {
		// The constructor reference is passed as a supplier, so the block is built when
		// registration runs rather than here, and each call yields a separate FyctionBlock
		// instance.
		return REGISTRY.register(registryname, FyctionBlock::new);
	}
}
