/*
 * Declares the blocks registered under the "ecological" namespace and wires client-side tinting
 * for some of them. One DeferredRegister queues a supplier per block as the static fields
 * initialize. Forge later runs each supplier during block registration and fills the matching
 * RegistryObject, which other code reads with get(). A nested client-only subscriber passes the
 * block and item color registration events to static hooks on chosen block classes. Those color
 * events fire after block registration, so every RegistryObject here can be resolved by the time
 * the hooks run.
 */
package ecological.init;

import ecological.block.AspenButtonBlock;
import ecological.block.AspenFenceBlock;
import ecological.block.AspenFenceGateBlock;
import ecological.block.AspenLeavesBlock;
import ecological.block.AspenLogBlock;
import ecological.block.AspenPlanksBlock;
import ecological.block.AspenPressurePlateBlock;
import ecological.block.AspenSlabBlock;
import ecological.block.AspenStairsBlock;
import ecological.block.AspenWoodBlock;
import ecological.block.BacterialSulfurBlock;
import ecological.block.BearberryBlock;
import ecological.block.BearberryBlockBlock;
import ecological.block.BlanketFlowerBlock;
import ecological.block.BluebellBlock;
import ecological.block.BoxwoodBlock;
import ecological.block.BrambleButtonBlock;
import ecological.block.BrambleFenceBlock;
import ecological.block.BrambleFenceGateBlock;
import ecological.block.BrambleLeavesBlock;
import ecological.block.BrambleLogBlock;
import ecological.block.BramblePlanksBlock;
import ecological.block.BramblePressurePlateBlock;
import ecological.block.BrambleShootBlock;
import ecological.block.BrambleSlabBlock;
import ecological.block.BrambleSnagBlock;
import ecological.block.BrambleStairsBlock;
import ecological.block.BrambleStalkBlock;
import ecological.block.BrambleWoodBlock;
import ecological.block.BrittlePricklyPearBlock;
import ecological.block.BronzeOakLeavesBlock;
import ecological.block.BrownSulfurBlock;
import ecological.block.BushyPineBlock;
import ecological.block.CattailsBlock;
import ecological.block.ChollaBlock;
import ecological.block.CrocusBlock;
import ecological.block.DapperlingBlock;
import ecological.block.DogwoodBlock;
import ecological.block.DriftKelpBlock;
import ecological.block.DryGrassBlock;
import ecological.block.DryasBlock;
import ecological.block.DuckweedBlock;
import ecological.block.ElmButtonBlock;
import ecological.block.ElmDoorBlock;
import ecological.block.ElmFenceBlock;
import ecological.block.ElmFenceGateBlock;
import ecological.block.ElmLeavesBlock;
import ecological.block.ElmLogBlock;
import ecological.block.ElmPlanksBlock;
import ecological.block.ElmPressurePlateBlock;
import ecological.block.ElmSaplingBlock;
import ecological.block.ElmSlabBlock;
import ecological.block.ElmStairsBlock;
import ecological.block.ElmTrapdoorBlock;
import ecological.block.ElmWoodBlock;
import ecological.block.FiddleheadBlock;
import ecological.block.FloweringBearberryBlock;
import ecological.block.FloweringYuccaBlock;
import ecological.block.ForgetMeNotBlock;
import ecological.block.FruitedBrambleLeavesBlock;
import ecological.block.GeothermalVentBlock;
import ecological.block.GlasswortBlock;
import ecological.block.GoldenAspenLeavesBlock;
import ecological.block.GoldenGrassBlock;
import ecological.block.HeatherBlock;
import ecological.block.JackOLanternMushroomBlock;
import ecological.block.JuniperButtonBlock;
import ecological.block.JuniperDoorBlock;
import ecological.block.JuniperFenceBlock;
import ecological.block.JuniperFenceGateBlock;
import ecological.block.JuniperLeavesBlock;
import ecological.block.JuniperLogBlock;
import ecological.block.JuniperPlanksBlock;
import ecological.block.JuniperPressurePlateBlock;
import ecological.block.JuniperSaplingBlock;
import ecological.block.JuniperSlabBlock;
import ecological.block.JuniperStairsBlock;
import ecological.block.JuniperTrapdoorBlock;
import ecological.block.JuniperWoodBlock;
import ecological.block.LargePalmettoFrondBlock;
import ecological.block.LimestoneBlock;
import ecological.block.LoamBlock;
import ecological.block.LoamyGrassBlock;
import ecological.block.LotusBlock;
import ecological.block.LudwigiaBlock;
import ecological.block.MarshMarigoldBlock;
import ecological.block.MayappleBlock;
import ecological.block.MicaCapBlock;
import ecological.block.MilkweedBlock;
import ecological.block.MorelBlock;
import ecological.block.OrangeBearberryBlockBlock;
import ecological.block.OrangeMilkweedBlock;
import ecological.block.OrangeSulfurBlock;
import ecological.block.PalmettoFrondBlock;
import ecological.block.PalmettoLeavesBlock;
import ecological.block.PalmettoLogBlock;
import ecological.block.PartridgePeaBlock;
import ecological.block.PhloxBlock;
import ecological.block.PineButtonBlock;
import ecological.block.PineDoorBlock;
import ecological.block.PineFenceBlock;
import ecological.block.PineFenceGateBlock;
import ecological.block.PineLeavesBlock;
import ecological.block.PineLogBlock;
import ecological.block.PinePlanksBlock;
import ecological.block.PinePressurePlateBlock;
import ecological.block.PineSaplingBlock;
import ecological.block.PineSlabBlock;
import ecological.block.PineStairsBlock;
import ecological.block.PineTrapdoorBlock;
import ecological.block.PineWoodBlock;
import ecological.block.PricklyPearBlock;
import ecological.block.ReindeerLichenBlock;
import ecological.block.RiverBirchBlock;
import ecological.block.RiverCaneBlock;
import ecological.block.SagebrushBlock;
import ecological.block.SaguaroBlock;
import ecological.block.SedgeBlock;
import ecological.block.SequoiaLogBlock;
import ecological.block.SequoialeavesBlock;
import ecological.block.ShrubBlock;
import ecological.block.SparseOakLeavesBlock;
import ecological.block.SpindlyPineBlock;
import ecological.block.SpinystarBlock;
import ecological.block.SproutBlock;
import ecological.block.StrippedElmLogBlock;
import ecological.block.StrippedElmWoodBlock;
import ecological.block.StuntedAcaciaTreeBlock;
import ecological.block.StuntedBirchTreeBlock;
import ecological.block.StuntedBronzeOakTreeBlock;
import ecological.block.StuntedCherryTreeBlock;
import ecological.block.StuntedDarkOakTreeBlock;
import ecological.block.StuntedJungleTreeBlock;
import ecological.block.StuntedOakTreeBlock;
import ecological.block.StuntedPineTreeBlock;
import ecological.block.StuntedSpruceTreeBlock;
import ecological.block.SulfurBlock;
import ecological.block.SwitchCaneBlock;
import ecological.block.TallDryGrassBlock;
import ecological.block.TallGoldenGrassBlock;
import ecological.block.TallSedgeBlock;
import ecological.block.TallSproutsBlock;
import ecological.block.TallYuccaBlock;
import ecological.block.TimedVentBlock;
import ecological.block.WaterRushBlock;
import ecological.block.WhiteSulfurBlock;
import ecological.block.WildRiceBlock;
import ecological.block.WildWheatBlock;
import ecological.block.WoodAnenomeBlock;
import ecological.block.YellowBearberryBlockBlock;
import ecological.block.YuccaBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance state. Class loading runs every field initializer top to bottom,
 * which queues all entries on REGISTRY. Nothing reaches the game registry until REGISTRY itself is
 * attached to the mod event bus through its register method.
 */
public class EcologicalModBlocks {
	/**
	 * The register for the block registry under namespace "ecological". Each register call below
	 * makes the ID "ecological:<name>"; for example "loam" becomes "ecological:loam". Names must
	 * be lowercase and unique within the namespace, and DeferredRegister rejects a second entry
	 * with the same name when that call runs. Entries can only be added before the block
	 * registration event fires; adding one later throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ecological");
	/**
	 * Each entry pairs a registry path with a supplier that builds a fresh block instance. Forge
	 * calls the supplier once during registration, not here, so the block class constructors do
	 * not run at class load. Calling get() on the returned RegistryObject before registration
	 * completes throws, because nothing has been stored in it yet.
	 */
	public static final RegistryObject<Block> RIVER_BIRCH = REGISTRY.register("river_birch", () -> new RiverBirchBlock());
	public static final RegistryObject<Block> FIDDLEHEAD = REGISTRY.register("fiddlehead", () -> new FiddleheadBlock());
	public static final RegistryObject<Block> GOLDEN_GRASS = REGISTRY.register("golden_grass", () -> new GoldenGrassBlock());
	public static final RegistryObject<Block> TALL_GOLDEN_GRASS = REGISTRY.register("tall_golden_grass", () -> new TallGoldenGrassBlock());
	/**
	 * Each field's name and its registry path are separate strings. Code in the mod refers to the
	 * field, while saved worlds, loot tables, recipes, tags and blockstate or model files refer to
	 * the path. Renaming a path such as "loam" therefore changes the ID that existing worlds and
	 * data files expect.
	 */
	public static final RegistryObject<Block> LOAM = REGISTRY.register("loam", () -> new LoamBlock());
	public static final RegistryObject<Block> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearBlock());
	public static final RegistryObject<Block> SAGEBRUSH = REGISTRY.register("sagebrush", () -> new SagebrushBlock());
	public static final RegistryObject<Block> PARTRIDGE_PEA = REGISTRY.register("partridge_pea", () -> new PartridgePeaBlock());
	public static final RegistryObject<Block> CATTAILS = REGISTRY.register("cattails", () -> new CattailsBlock());
	public static final RegistryObject<Block> DUCKWEED = REGISTRY.register("duckweed", () -> new DuckweedBlock());
	public static final RegistryObject<Block> SHRUB = REGISTRY.register("shrub", () -> new ShrubBlock());
	public static final RegistryObject<Block> CHOLLA = REGISTRY.register("cholla", () -> new ChollaBlock());
	public static final RegistryObject<Block> YUCCA = REGISTRY.register("yucca", () -> new YuccaBlock());
	public static final RegistryObject<Block> FLOWERING_YUCCA = REGISTRY.register("flowering_yucca", () -> new FloweringYuccaBlock());
	public static final RegistryObject<Block> TALL_YUCCA = REGISTRY.register("tall_yucca", () -> new TallYuccaBlock());
	public static final RegistryObject<Block> BRITTLE_PRICKLY_PEAR = REGISTRY.register("brittle_prickly_pear", () -> new BrittlePricklyPearBlock());
	public static final RegistryObject<Block> SPINYSTAR = REGISTRY.register("spinystar", () -> new SpinystarBlock());
	public static final RegistryObject<Block> BLUEBELL = REGISTRY.register("bluebell", () -> new BluebellBlock());
	public static final RegistryObject<Block> WOOD_ANENOME = REGISTRY.register("wood_anenome", () -> new WoodAnenomeBlock());
	public static final RegistryObject<Block> PHLOX = REGISTRY.register("phlox", () -> new PhloxBlock());
	public static final RegistryObject<Block> DRYAS = REGISTRY.register("dryas", () -> new DryasBlock());
	public static final RegistryObject<Block> CROCUS = REGISTRY.register("crocus", () -> new CrocusBlock());
	public static final RegistryObject<Block> FORGET_ME_NOT = REGISTRY.register("forget_me_not", () -> new ForgetMeNotBlock());
	public static final RegistryObject<Block> MICA_CAP = REGISTRY.register("mica_cap", () -> new MicaCapBlock());
	public static final RegistryObject<Block> MOREL = REGISTRY.register("morel", () -> new MorelBlock());
	public static final RegistryObject<Block> JACK_O_LANTERN_MUSHROOM = REGISTRY.register("jack_o_lantern_mushroom", () -> new JackOLanternMushroomBlock());
	public static final RegistryObject<Block> DAPPERLING = REGISTRY.register("dapperling", () -> new DapperlingBlock());
	/**
	 * The elm entries run from here through the stripped variants, each backed by its own class.
	 * Their relative order matters only for the order in which suppliers are queued; lookups
	 * always go by name.
	 */
	public static final RegistryObject<Block> ELM_WOOD = REGISTRY.register("elm_wood", () -> new ElmWoodBlock());
	public static final RegistryObject<Block> ELM_LOG = REGISTRY.register("elm_log", () -> new ElmLogBlock());
	public static final RegistryObject<Block> ELM_PLANKS = REGISTRY.register("elm_planks", () -> new ElmPlanksBlock());
	public static final RegistryObject<Block> ELM_LEAVES = REGISTRY.register("elm_leaves", () -> new ElmLeavesBlock());
	public static final RegistryObject<Block> ELM_STAIRS = REGISTRY.register("elm_stairs", () -> new ElmStairsBlock());
	public static final RegistryObject<Block> ELM_SLAB = REGISTRY.register("elm_slab", () -> new ElmSlabBlock());
	public static final RegistryObject<Block> ELM_FENCE = REGISTRY.register("elm_fence", () -> new ElmFenceBlock());
	public static final RegistryObject<Block> ELM_FENCE_GATE = REGISTRY.register("elm_fence_gate", () -> new ElmFenceGateBlock());
	public static final RegistryObject<Block> ELM_PRESSURE_PLATE = REGISTRY.register("elm_pressure_plate", () -> new ElmPressurePlateBlock());
	public static final RegistryObject<Block> ELM_BUTTON = REGISTRY.register("elm_button", () -> new ElmButtonBlock());
	/**
	 * Door and trapdoor entries are registered the same way as the other blocks. Any extra state
	 * those blocks carry comes from their own classes, not from this registration.
	 */
	public static final RegistryObject<Block> ELM_DOOR = REGISTRY.register("elm_door", () -> new ElmDoorBlock());
	public static final RegistryObject<Block> ELM_TRAPDOOR = REGISTRY.register("elm_trapdoor", () -> new ElmTrapdoorBlock());
	/**
	 * The stripped log and stripped wood are separate registry entries with their own IDs. Code
	 * that maps a log to its stripped form has to refer to these fields or their IDs.
	 */
	public static final RegistryObject<Block> STRIPPED_ELM_LOG = REGISTRY.register("stripped_elm_log", () -> new StrippedElmLogBlock());
	public static final RegistryObject<Block> STRIPPED_ELM_WOOD = REGISTRY.register("stripped_elm_wood", () -> new StrippedElmWoodBlock());
	/**
	 * The juniper entries repeat the elm pattern one for one, so each juniper field has an elm
	 * counterpart declared in the same relative position above.
	 */
	public static final RegistryObject<Block> JUNIPER_WOOD = REGISTRY.register("juniper_wood", () -> new JuniperWoodBlock());
	public static final RegistryObject<Block> JUNIPER_LOG = REGISTRY.register("juniper_log", () -> new JuniperLogBlock());
	public static final RegistryObject<Block> JUNIPER_PLANKS = REGISTRY.register("juniper_planks", () -> new JuniperPlanksBlock());
	public static final RegistryObject<Block> JUNIPER_LEAVES = REGISTRY.register("juniper_leaves", () -> new JuniperLeavesBlock());
	public static final RegistryObject<Block> JUNIPER_STAIRS = REGISTRY.register("juniper_stairs", () -> new JuniperStairsBlock());
	public static final RegistryObject<Block> JUNIPER_SLAB = REGISTRY.register("juniper_slab", () -> new JuniperSlabBlock());
	public static final RegistryObject<Block> JUNIPER_FENCE = REGISTRY.register("juniper_fence", () -> new JuniperFenceBlock());
	public static final RegistryObject<Block> JUNIPER_FENCE_GATE = REGISTRY.register("juniper_fence_gate", () -> new JuniperFenceGateBlock());
	public static final RegistryObject<Block> JUNIPER_PRESSURE_PLATE = REGISTRY.register("juniper_pressure_plate", () -> new JuniperPressurePlateBlock());
	public static final RegistryObject<Block> JUNIPER_BUTTON = REGISTRY.register("juniper_button", () -> new JuniperButtonBlock());
	public static final RegistryObject<Block> JUNIPER_DOOR = REGISTRY.register("juniper_door", () -> new JuniperDoorBlock());
	public static final RegistryObject<Block> JUNIPER_TRAPDOOR = REGISTRY.register("juniper_trapdoor", () -> new JuniperTrapdoorBlock());
	/**
	 * Both saplings are registered after both full wood sets. The sapling classes are constructed
	 * only when Forge runs these suppliers, like every other entry here.
	 */
	public static final RegistryObject<Block> ELM_SAPLING = REGISTRY.register("elm_sapling", () -> new ElmSaplingBlock());
	public static final RegistryObject<Block> JUNIPER_SAPLING = REGISTRY.register("juniper_sapling", () -> new JuniperSaplingBlock());
	/**
	 * The five sulfur entries are separate blocks with separate classes and IDs. Nothing here
	 * links them to one another; any relationship between them lives in their own classes.
	 */
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", () -> new SulfurBlock());
	public static final RegistryObject<Block> ORANGE_SULFUR = REGISTRY.register("orange_sulfur", () -> new OrangeSulfurBlock());
	public static final RegistryObject<Block> WHITE_SULFUR = REGISTRY.register("white_sulfur", () -> new WhiteSulfurBlock());
	public static final RegistryObject<Block> BROWN_SULFUR = REGISTRY.register("brown_sulfur", () -> new BrownSulfurBlock());
	public static final RegistryObject<Block> BACTERIAL_SULFUR = REGISTRY.register("bacterial_sulfur", () -> new BacterialSulfurBlock());
	public static final RegistryObject<Block> WATER_RUSH = REGISTRY.register("water_rush", () -> new WaterRushBlock());
	public static final RegistryObject<Block> WILD_RICE = REGISTRY.register("wild_rice", () -> new WildRiceBlock());
	/**
	 * The pine entries are spread through the list: log and leaves here, planks through trapdoor
	 * and wood further down, and the sapling after the stunted trees. Splitting them changes
	 * nothing, because each RegistryObject is looked up by name, not by position.
	 */
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new PineLogBlock());
	public static final RegistryObject<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", () -> new PineLeavesBlock());
	public static final RegistryObject<Block> SEQUOIA_LOG = REGISTRY.register("sequoia_log", () -> new SequoiaLogBlock());
	/**
	 * The path is "sequoialeaves" with no underscore, so the ID is "ecological:sequoialeaves". Any
	 * data or resource file for this block must use that exact path.
	 */
	public static final RegistryObject<Block> SEQUOIALEAVES = REGISTRY.register("sequoialeaves", () -> new SequoialeavesBlock());
	public static final RegistryObject<Block> SPARSE_OAK_LEAVES = REGISTRY.register("sparse_oak_leaves", () -> new SparseOakLeavesBlock());
	public static final RegistryObject<Block> TALL_SPROUTS = REGISTRY.register("tall_sprouts", () -> new TallSproutsBlock());
	public static final RegistryObject<Block> MAYAPPLE = REGISTRY.register("mayapple", () -> new MayappleBlock());
	public static final RegistryObject<Block> SAGUARO = REGISTRY.register("saguaro", () -> new SaguaroBlock());
	public static final RegistryObject<Block> MARSH_MARIGOLD = REGISTRY.register("marsh_marigold", () -> new MarshMarigoldBlock());
	public static final RegistryObject<Block> BLANKET_FLOWER = REGISTRY.register("blanket_flower", () -> new BlanketFlowerBlock());
	public static final RegistryObject<Block> MILKWEED = REGISTRY.register("milkweed", () -> new MilkweedBlock());
	public static final RegistryObject<Block> ORANGE_MILKWEED = REGISTRY.register("orange_milkweed", () -> new OrangeMilkweedBlock());
	public static final RegistryObject<Block> DOGWOOD = REGISTRY.register("dogwood", () -> new DogwoodBlock());
	/**
	 * The field SPINDE_PINE and the path "spinde_pine" pair with the class SpindlyPineBlock. The
	 * ID that worlds and resources use is "ecological:spinde_pine", whatever the class is called.
	 */
	public static final RegistryObject<Block> SPINDE_PINE = REGISTRY.register("spinde_pine", () -> new SpindlyPineBlock());
	public static final RegistryObject<Block> BUSHY_PINE = REGISTRY.register("bushy_pine", () -> new BushyPineBlock());
	public static final RegistryObject<Block> SPROUT = REGISTRY.register("sprout", () -> new SproutBlock());
	public static final RegistryObject<Block> PALMETTO_LEAVES = REGISTRY.register("palmetto_leaves", () -> new PalmettoLeavesBlock());
	public static final RegistryObject<Block> PALMETTO_LOG = REGISTRY.register("palmetto_log", () -> new PalmettoLogBlock());
	public static final RegistryObject<Block> PALMETTO_FROND = REGISTRY.register("palmetto_frond", () -> new PalmettoFrondBlock());
	public static final RegistryObject<Block> LARGE_PALMETTO_FROND = REGISTRY.register("large_palmetto_frond", () -> new LargePalmettoFrondBlock());
	public static final RegistryObject<Block> TALL_SEDGE = REGISTRY.register("tall_sedge", () -> new TallSedgeBlock());
	public static final RegistryObject<Block> SEDGE = REGISTRY.register("sedge", () -> new SedgeBlock());
	public static final RegistryObject<Block> TALL_DRY_GRASS = REGISTRY.register("tall_dry_grass", () -> new TallDryGrassBlock());
	public static final RegistryObject<Block> DRY_GRASS = REGISTRY.register("dry_grass", () -> new DryGrassBlock());
	/**
	 * The rest of the pine wood set starts here. The order planks, stairs, slab, fence, fence
	 * gate, pressure plate, button, door, trapdoor and wood repeats the elm and juniper layout,
	 * except that wood comes last instead of first.
	 */
	public static final RegistryObject<Block> PINE_PLANKS = REGISTRY.register("pine_planks", () -> new PinePlanksBlock());
	public static final RegistryObject<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", () -> new PineStairsBlock());
	public static final RegistryObject<Block> PINE_SLAB = REGISTRY.register("pine_slab", () -> new PineSlabBlock());
	public static final RegistryObject<Block> PINE_FENCE = REGISTRY.register("pine_fence", () -> new PineFenceBlock());
	public static final RegistryObject<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", () -> new PineFenceGateBlock());
	public static final RegistryObject<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate", () -> new PinePressurePlateBlock());
	public static final RegistryObject<Block> PINE_BUTTON = REGISTRY.register("pine_button", () -> new PineButtonBlock());
	public static final RegistryObject<Block> PINE_DOOR = REGISTRY.register("pine_door", () -> new PineDoorBlock());
	public static final RegistryObject<Block> PINE_TRAPDOOR = REGISTRY.register("pine_trapdoor", () -> new PineTrapdoorBlock());
	public static final RegistryObject<Block> PINE_WOOD = REGISTRY.register("pine_wood", () -> new PineWoodBlock());
	/**
	 * Two vent blocks with their own classes. If either one uses a block entity or a scheduled
	 * tick, that setup belongs to its class, since this entry only supplies the block.
	 */
	public static final RegistryObject<Block> GEOTHERMAL_VENT = REGISTRY.register("geothermal_vent", () -> new GeothermalVentBlock());
	public static final RegistryObject<Block> TIMED_VENT = REGISTRY.register("timed_vent", () -> new TimedVentBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> DRIFT_KELP = REGISTRY.register("drift_kelp", () -> new DriftKelpBlock());
	public static final RegistryObject<Block> WILD_WHEAT = REGISTRY.register("wild_wheat", () -> new WildWheatBlock());
	public static final RegistryObject<Block> HEATHER = REGISTRY.register("heather", () -> new HeatherBlock());
	public static final RegistryObject<Block> GLASSWORT = REGISTRY.register("glasswort", () -> new GlasswortBlock());
	public static final RegistryObject<Block> LOAMY_GRASS = REGISTRY.register("loamy_grass", () -> new LoamyGrassBlock());
	public static final RegistryObject<Block> LOTUS = REGISTRY.register("lotus", () -> new LotusBlock());
	public static final RegistryObject<Block> LUDWIGIA = REGISTRY.register("ludwigia", () -> new LudwigiaBlock());
	public static final RegistryObject<Block> BOXWOOD = REGISTRY.register("boxwood", () -> new BoxwoodBlock());
	/**
	 * The stunted tree entries are ordinary block registrations. The acacia, bronze oak and pine
	 * versions appear elsewhere in the list, so the stunted variants are not contiguous.
	 */
	public static final RegistryObject<Block> STUNTED_OAK_TREE = REGISTRY.register("stunted_oak_tree", () -> new StuntedOakTreeBlock());
	public static final RegistryObject<Block> STUNTED_DARK_OAK_TREE = REGISTRY.register("stunted_dark_oak_tree", () -> new StuntedDarkOakTreeBlock());
	public static final RegistryObject<Block> STUNTED_BIRCH_TREE = REGISTRY.register("stunted_birch_tree", () -> new StuntedBirchTreeBlock());
	public static final RegistryObject<Block> STUNTED_SPRUCE_TREE = REGISTRY.register("stunted_spruce_tree", () -> new StuntedSpruceTreeBlock());
	public static final RegistryObject<Block> STUNTED_CHERRY_TREE = REGISTRY.register("stunted_cherry_tree", () -> new StuntedCherryTreeBlock());
	public static final RegistryObject<Block> STUNTED_JUNGLE_TREE = REGISTRY.register("stunted_jungle_tree", () -> new StuntedJungleTreeBlock());
	public static final RegistryObject<Block> STUNTED_PINE_TREE = REGISTRY.register("stunted_pine_tree", () -> new StuntedPineTreeBlock());
	public static final RegistryObject<Block> PINE_SAPLING = REGISTRY.register("pine_sapling", () -> new PineSaplingBlock());
	public static final RegistryObject<Block> BEARBERRY = REGISTRY.register("bearberry", () -> new BearberryBlock());
	public static final RegistryObject<Block> FLOWERING_BEARBERRY = REGISTRY.register("flowering_bearberry", () -> new FloweringBearberryBlock());
	/**
	 * The class is named BearberryBlockBlock and the path is "bearberry_block". The orange and
	 * yellow variants below follow the same pattern with their own classes.
	 */
	public static final RegistryObject<Block> BEARBERRY_BLOCK = REGISTRY.register("bearberry_block", () -> new BearberryBlockBlock());
	public static final RegistryObject<Block> STUNTED_ACACIA_TREE = REGISTRY.register("stunted_acacia_tree", () -> new StuntedAcaciaTreeBlock());
	public static final RegistryObject<Block> ORANGE_BEARBERRY_BLOCK = REGISTRY.register("orange_bearberry_block", () -> new OrangeBearberryBlockBlock());
	public static final RegistryObject<Block> YELLOW_BEARBERRY_BLOCK = REGISTRY.register("yellow_bearberry_block", () -> new YellowBearberryBlockBlock());
	/**
	 * The two cane entries are split by the lichen entry, and each one is constructed through its
	 * own class.
	 */
	public static final RegistryObject<Block> RIVER_CANE = REGISTRY.register("river_cane", () -> new RiverCaneBlock());
	public static final RegistryObject<Block> REINDEER_LICHEN = REGISTRY.register("reindeer_lichen", () -> new ReindeerLichenBlock());
	public static final RegistryObject<Block> SWITCH_CANE = REGISTRY.register("switch_cane", () -> new SwitchCaneBlock());
	/**
	 * The aspen entries follow the wood-set layout as far as the button. The golden leaves variant
	 * that comes next is registered as an independent block.
	 */
	public static final RegistryObject<Block> ASPEN_WOOD = REGISTRY.register("aspen_wood", () -> new AspenWoodBlock());
	public static final RegistryObject<Block> ASPEN_LOG = REGISTRY.register("aspen_log", () -> new AspenLogBlock());
	public static final RegistryObject<Block> ASPEN_PLANKS = REGISTRY.register("aspen_planks", () -> new AspenPlanksBlock());
	public static final RegistryObject<Block> ASPEN_LEAVES = REGISTRY.register("aspen_leaves", () -> new AspenLeavesBlock());
	public static final RegistryObject<Block> ASPEN_STAIRS = REGISTRY.register("aspen_stairs", () -> new AspenStairsBlock());
	public static final RegistryObject<Block> ASPEN_SLAB = REGISTRY.register("aspen_slab", () -> new AspenSlabBlock());
	public static final RegistryObject<Block> ASPEN_FENCE = REGISTRY.register("aspen_fence", () -> new AspenFenceBlock());
	public static final RegistryObject<Block> ASPEN_FENCE_GATE = REGISTRY.register("aspen_fence_gate", () -> new AspenFenceGateBlock());
	public static final RegistryObject<Block> ASPEN_PRESSURE_PLATE = REGISTRY.register("aspen_pressure_plate", () -> new AspenPressurePlateBlock());
	public static final RegistryObject<Block> ASPEN_BUTTON = REGISTRY.register("aspen_button", () -> new AspenButtonBlock());
	/**
	 * The golden aspen leaves are a separate ID and class from ASPEN_LEAVES. Only ASPEN_LEAVES is
	 * passed to the color hooks below.
	 */
	public static final RegistryObject<Block> GOLDEN_ASPEN_LEAVES = REGISTRY.register("golden_aspen_leaves", () -> new GoldenAspenLeavesBlock());
	public static final RegistryObject<Block> BRONZE_OAK_LEAVES = REGISTRY.register("bronze_oak_leaves", () -> new BronzeOakLeavesBlock());
	public static final RegistryObject<Block> STUNTED_BRONZE_OAK_TREE = REGISTRY.register("stunted_bronze_oak_tree", () -> new StuntedBronzeOakTreeBlock());
	/**
	 * The bramble set follows the same wood layout as far as the button, then adds the stalk,
	 * shoot, snag and fruited leaves, each as an independent registry entry.
	 */
	public static final RegistryObject<Block> BRAMBLE_WOOD = REGISTRY.register("bramble_wood", () -> new BrambleWoodBlock());
	public static final RegistryObject<Block> BRAMBLE_LOG = REGISTRY.register("bramble_log", () -> new BrambleLogBlock());
	public static final RegistryObject<Block> BRAMBLE_PLANKS = REGISTRY.register("bramble_planks", () -> new BramblePlanksBlock());
	public static final RegistryObject<Block> BRAMBLE_LEAVES = REGISTRY.register("bramble_leaves", () -> new BrambleLeavesBlock());
	public static final RegistryObject<Block> BRAMBLE_STAIRS = REGISTRY.register("bramble_stairs", () -> new BrambleStairsBlock());
	public static final RegistryObject<Block> BRAMBLE_SLAB = REGISTRY.register("bramble_slab", () -> new BrambleSlabBlock());
	public static final RegistryObject<Block> BRAMBLE_FENCE = REGISTRY.register("bramble_fence", () -> new BrambleFenceBlock());
	public static final RegistryObject<Block> BRAMBLE_FENCE_GATE = REGISTRY.register("bramble_fence_gate", () -> new BrambleFenceGateBlock());
	public static final RegistryObject<Block> BRAMBLE_PRESSURE_PLATE = REGISTRY.register("bramble_pressure_plate", () -> new BramblePressurePlateBlock());
	public static final RegistryObject<Block> BRAMBLE_BUTTON = REGISTRY.register("bramble_button", () -> new BrambleButtonBlock());
	public static final RegistryObject<Block> BRAMBLE_STALK = REGISTRY.register("bramble_stalk", () -> new BrambleStalkBlock());
	public static final RegistryObject<Block> BRAMBLE_SHOOT = REGISTRY.register("bramble_shoot", () -> new BrambleShootBlock());
	public static final RegistryObject<Block> BRAMBLE_SNAG = REGISTRY.register("bramble_snag", () -> new BrambleSnagBlock());
	/**
	 * This is the last entry queued. Any block added to the mod has to be declared as a static
	 * field in this class, so that class loading queues it before the registration event fires.
	 */
	public static final RegistryObject<Block> FRUITED_BRAMBLE_LEAVES = REGISTRY.register("fruited_bramble_leaves", () -> new FruitedBrambleLeavesBlock());

	/**
	 * The subscriber attaches to the mod event bus, not the game bus, which is where the color
	 * registration events are posted. Dist.CLIENT restricts loading to the physical client, so a
	 * dedicated server never loads this class or the client-only event types it names.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The annotation makes Forge register this static method as a listener automatically. The
		 * method must stay public static, because the subscriber registers the class itself, not
		 * an instance.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each line passes the same event to one block class's static hook, which is expected
			// to add that block's color handler. The hooks run in the order listed, and a block
			// whose class is not called here gets no block tint from this method.
			FiddleheadBlock.blockColorLoad(event);
			DuckweedBlock.blockColorLoad(event);
			ShrubBlock.blockColorLoad(event);
			ElmLeavesBlock.blockColorLoad(event);
			JuniperLeavesBlock.blockColorLoad(event);
			WaterRushBlock.blockColorLoad(event);
			SequoialeavesBlock.blockColorLoad(event);
			// This method names 16 classes, including ShrubBlock and SproutBlock. Those two do not
			// appear in the item handler below.
			SparseOakLeavesBlock.blockColorLoad(event);
			SproutBlock.blockColorLoad(event);
			TallSedgeBlock.blockColorLoad(event);
			SedgeBlock.blockColorLoad(event);
			TallDryGrassBlock.blockColorLoad(event);
			DryGrassBlock.blockColorLoad(event);
			LoamyGrassBlock.blockColorLoad(event);
			BoxwoodBlock.blockColorLoad(event);
			// A block class added to the mod with a tint hook also needs a line here. The color
			// event is posted once during client setup, so calling the hook anywhere else would
			// miss it.
			AspenLeavesBlock.blockColorLoad(event);
		}

		/**
		 * The item color event is separate from the block color event and covers the block items
		 * held in inventories and hands. Forge posts both events during client setup, and this
		 * listener is bound by the same annotation rules as the block listener.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This list holds 14 classes, the block list without ShrubBlock and SproutBlock. Each
			// call adds the item-side color for one block class; its order otherwise matches the
			// block handler.
			FiddleheadBlock.itemColorLoad(event);
			DuckweedBlock.itemColorLoad(event);
			ElmLeavesBlock.itemColorLoad(event);
			JuniperLeavesBlock.itemColorLoad(event);
			WaterRushBlock.itemColorLoad(event);
			SequoialeavesBlock.itemColorLoad(event);
			SparseOakLeavesBlock.itemColorLoad(event);
			TallSedgeBlock.itemColorLoad(event);
			SedgeBlock.itemColorLoad(event);
			TallDryGrassBlock.itemColorLoad(event);
			DryGrassBlock.itemColorLoad(event);
			LoamyGrassBlock.itemColorLoad(event);
			BoxwoodBlock.itemColorLoad(event);
			// The last item hook call. A class listed in one handler and not the other gets color
			// from only that handler, so the two lists have to be edited together whenever a
			// tinted block is added.
			AspenLeavesBlock.itemColorLoad(event);
		}
	}
}
