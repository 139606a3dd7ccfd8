/*
 * Sets up the mod's block registry entries: one deferred register for the "creraces" namespace,
 * plus one static holder per block that pairs a registry path with a constructor reference.
 * Loading the class runs the register calls in declaration order. Each call only records the name
 * and the supplier. The constructors run later, when the register, once attached to the mod event
 * bus, handles block registration. Other code reaches every block through these holders, so a
 * holder must not be asked for its block before that registration has run. The ids formed here,
 * such as creraces:drug_brewer, are the keys that data files and saved worlds use.
 */
package mc.sayda.creraces.init;

import mc.sayda.creraces.block.AndroidWorkstationBlock;
import mc.sayda.creraces.block.AngelicSculptureBlock;
import mc.sayda.creraces.block.AutumnFairyOrbBlock;
import mc.sayda.creraces.block.BearSculptureBlock;
import mc.sayda.creraces.block.BlessedWaterBlock;
import mc.sayda.creraces.block.BlueMushroomBlock;
import mc.sayda.creraces.block.CloudBlock;
import mc.sayda.creraces.block.DarkOrbBlock;
import mc.sayda.creraces.block.DayFairyOrbBlock;
import mc.sayda.creraces.block.DimensionTeleporterBlock;
import mc.sayda.creraces.block.DrugBrewerBlock;
import mc.sayda.creraces.block.DryadButtonBlock;
import mc.sayda.creraces.block.DryadDoorBlock;
import mc.sayda.creraces.block.DryadExpansionPanelBlock;
import mc.sayda.creraces.block.DryadFenceBlock;
import mc.sayda.creraces.block.DryadFenceGateBlock;
import mc.sayda.creraces.block.DryadLanternBlock;
import mc.sayda.creraces.block.DryadLeavesBlock;
import mc.sayda.creraces.block.DryadLeavesFloweringBlock;
import mc.sayda.creraces.block.DryadLeavesFruitBlock;
import mc.sayda.creraces.block.DryadLogBlock;
import mc.sayda.creraces.block.DryadLogCoreBlock;
import mc.sayda.creraces.block.DryadPetrifiedWoodBlock;
import mc.sayda.creraces.block.DryadPlanksBlock;
import mc.sayda.creraces.block.DryadPressurePlateBlock;
import mc.sayda.creraces.block.DryadRootBlock;
import mc.sayda.creraces.block.DryadSaplingBlock;
import mc.sayda.creraces.block.DryadSlabBlock;
import mc.sayda.creraces.block.DryadStairsBlock;
import mc.sayda.creraces.block.DryadTotemBlock;
import mc.sayda.creraces.block.DryadTrapdoorBlock;
import mc.sayda.creraces.block.DryadWoodBlock;
import mc.sayda.creraces.block.DwarfCrystalBlockBlock;
import mc.sayda.creraces.block.DwarfCrystalBud0Block;
import mc.sayda.creraces.block.DwarfCrystalBud1Block;
import mc.sayda.creraces.block.DwarfCrystalBud2Block;
import mc.sayda.creraces.block.DwarfCrystalBud3Block;
import mc.sayda.creraces.block.DwarfCrystalBuddingBlock;
import mc.sayda.creraces.block.FairyOakStairsBlock;
import mc.sayda.creraces.block.FairySpruceStairsBlock;
import mc.sayda.creraces.block.GenerateKitsunePathBlock;
import mc.sayda.creraces.block.GnawstoneBlock;
import mc.sayda.creraces.block.GriefNoteBlock;
import mc.sayda.creraces.block.ItemShopBlock;
import mc.sayda.creraces.block.JarBlock;
import mc.sayda.creraces.block.JarOpenBlock;
import mc.sayda.creraces.block.KitsuneShrineBlock;
import mc.sayda.creraces.block.KitsuneStatueBlock;
import mc.sayda.creraces.block.LandmineActiveBlock;
import mc.sayda.creraces.block.LandmineBlock;
import mc.sayda.creraces.block.LightOrbBlock;
import mc.sayda.creraces.block.LimestoneBlock;
import mc.sayda.creraces.block.LustSpikesBlock;
import mc.sayda.creraces.block.MechanicalSoulSandBlock;
import mc.sayda.creraces.block.MonolithAirBlock;
import mc.sayda.creraces.block.MonolithBlock;
import mc.sayda.creraces.block.MonolithClearBlock;
import mc.sayda.creraces.block.MonolithEarthBlock;
import mc.sayda.creraces.block.MonolithFireBlock;
import mc.sayda.creraces.block.MonolithWaterBlock;
import mc.sayda.creraces.block.MortarPestleBlock;
import mc.sayda.creraces.block.NightFairyOrbBlock;
import mc.sayda.creraces.block.OceanicStatueBlock;
import mc.sayda.creraces.block.PaperLanterRopeBlock;
import mc.sayda.creraces.block.PaperLanternBlock;
import mc.sayda.creraces.block.RatDenCenterBlock;
import mc.sayda.creraces.block.RatHoleBlock;
import mc.sayda.creraces.block.RatkinWorkstationBlock;
import mc.sayda.creraces.block.RedPandaPlushBlock;
import mc.sayda.creraces.block.RedStrippedOakLogBlock;
import mc.sayda.creraces.block.RunicAltarBlock;
import mc.sayda.creraces.block.RunicAltarDeactivatedBlock;
import mc.sayda.creraces.block.RunicControlPanelBlock;
import mc.sayda.creraces.block.RunicEnhancerBlock;
import mc.sayda.creraces.block.RunicEnhancerDeactivatedBlock;
import mc.sayda.creraces.block.RunicPillarBlock;
import mc.sayda.creraces.block.RunicSteppingStoneBlock;
import mc.sayda.creraces.block.RunicTopPillarBlock;
import mc.sayda.creraces.block.ScorchedOakLogBlock;
import mc.sayda.creraces.block.SpikesBlock;
import mc.sayda.creraces.block.SpringFairyOrbBlock;
import mc.sayda.creraces.block.StoneBricks0Block;
import mc.sayda.creraces.block.StoneBricks1Block;
import mc.sayda.creraces.block.StoneBricks2Block;
import mc.sayda.creraces.block.StoneBricks3Block;
import mc.sayda.creraces.block.StoneBricks4Block;
import mc.sayda.creraces.block.StoneBricks5Block;
import mc.sayda.creraces.block.StoneBricks6Block;
import mc.sayda.creraces.block.StoneBricks7Block;
import mc.sayda.creraces.block.StoneBricks8Block;
import mc.sayda.creraces.block.StoneBricks9Block;
import mc.sayda.creraces.block.StoneBricksGen1Block;
import mc.sayda.creraces.block.StoneBricksGen2Block;
import mc.sayda.creraces.block.StoneBricksGen3Block;
import mc.sayda.creraces.block.StoneBricksGen4Block;
import mc.sayda.creraces.block.SummerFairyOrbBlock;
import mc.sayda.creraces.block.SummonedDirtBlock;
import mc.sayda.creraces.block.TemperedGlassBlock;
import mc.sayda.creraces.block.TemperedGlassPaneBlock;
import mc.sayda.creraces.block.ToriBellBlock;
import mc.sayda.creraces.block.ToxicSurpriseBlock;
import mc.sayda.creraces.block.VillageHarasserBlock;
import mc.sayda.creraces.block.VolcanicIdolBlock;
import mc.sayda.creraces.block.VolcanicRockBlock;
import mc.sayda.creraces.block.VolcanicRockHardenedBlock;
import mc.sayda.creraces.block.WeatheredRedStrippedOakLogBlock;
import mc.sayda.creraces.block.WeatheredToriBellBlock;
import mc.sayda.creraces.block.WinterFairyOrbBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Reading any static field here runs the static initializer, which makes every register call below
 * in one pass. If any one of them fails, for example because a path is used twice, initialization
 * of the whole class fails and none of the holders can be used.
 */
public class CreracesModBlocks {
	/**
	 * Must stay declared above every holder, because static fields initialize in textual order. A
	 * holder declared above it would call register on a still-null field and throw. The string is
	 * the namespace of every id here, so changing it renames every block: drug_brewer would stop
	 * being creraces:drug_brewer, and existing references to the old ids would no longer resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("creraces");
	/**
	 * Each entry pairs a path with a constructor reference. The path may only use the lowercase
	 * letters, digits and the characters _ - . / that resource locations allow. The register keeps
	 * the reference and calls it once during block registration, and the holder then resolves to
	 * that single instance. A path may appear only once in this register, and the id is taken from
	 * the string alone, so renaming a class leaves its id unchanged.
	 */
	public static final DeferredHolder<Block, Block> DRUG_BREWER = REGISTRY.register("drug_brewer", DrugBrewerBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", BlueMushroomBlock::new);
	public static final DeferredHolder<Block, Block> SUMMONED_DIRT = REGISTRY.register("summoned_dirt", SummonedDirtBlock::new);
	public static final DeferredHolder<Block, Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	/**
	 * The field and path say active, but the class is RunicAltarBlock. The plain runic_altar path
	 * below is built by RunicAltarDeactivatedBlock. Match these by path and class, not by field
	 * name.
	 */
	public static final DeferredHolder<Block, Block> RUNIC_ALTAR_ACTIVE = REGISTRY.register("runic_altar_active", RunicAltarBlock::new);
	public static final DeferredHolder<Block, Block> RUNIC_PILLAR = REGISTRY.register("runic_pillar", RunicPillarBlock::new);
	/**
	 * The id creraces:runic_pillar_component is built by RunicTopPillarBlock, so the path and the
	 * class name do not match. Changing the string breaks every data file and saved block that
	 * refers to the old id.
	 */
	public static final DeferredHolder<Block, Block> RUNIC_PILLAR_COMPONENT = REGISTRY.register("runic_pillar_component", RunicTopPillarBlock::new);
	/**
	 * The active and deactivated altars are two separate registry entries, not two states of one
	 * block. Each has its own id, holder and class, so turning one into the other means placing
	 * the other block.
	 */
	public static final DeferredHolder<Block, Block> RUNIC_ALTAR = REGISTRY.register("runic_altar", RunicAltarDeactivatedBlock::new);
	/**
	 * blessed_water goes through the same block register as every other entry here, and only its
	 * class decides how it behaves once placed.
	 */
	public static final DeferredHolder<Block, Block> BLESSED_WATER = REGISTRY.register("blessed_water", BlessedWaterBlock::new);
	public static final DeferredHolder<Block, Block> ITEM_SHOP = REGISTRY.register("item_shop", ItemShopBlock::new);
	/**
	 * The six fairy orbs, day and night followed by one per season, are independent entries. Each
	 * has its own class, so none shares behavior with another through this file.
	 */
	public static final DeferredHolder<Block, Block> DAY_FAIRY_ORB = REGISTRY.register("day_fairy_orb", DayFairyOrbBlock::new);
	public static final DeferredHolder<Block, Block> NIGHT_FAIRY_ORB = REGISTRY.register("night_fairy_orb", NightFairyOrbBlock::new);
	public static final DeferredHolder<Block, Block> SPRING_FAIRY_ORB = REGISTRY.register("spring_fairy_orb", SpringFairyOrbBlock::new);
	public static final DeferredHolder<Block, Block> SUMMER_FAIRY_ORB = REGISTRY.register("summer_fairy_orb", SummerFairyOrbBlock::new);
	public static final DeferredHolder<Block, Block> AUTUMN_FAIRY_ORB = REGISTRY.register("autumn_fairy_orb", AutumnFairyOrbBlock::new);
	public static final DeferredHolder<Block, Block> WINTER_FAIRY_ORB = REGISTRY.register("winter_fairy_orb", WinterFairyOrbBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_ORB = REGISTRY.register("light_orb", LightOrbBlock::new);
	public static final DeferredHolder<Block, Block> DARK_ORB = REGISTRY.register("dark_orb", DarkOrbBlock::new);
	public static final DeferredHolder<Block, Block> ANDROID_WORKSTATION = REGISTRY.register("android_workstation", AndroidWorkstationBlock::new);
	/**
	 * Same split as the altar: this _active path uses RunicEnhancerBlock, while the plain
	 * runic_enhancer path below uses RunicEnhancerDeactivatedBlock.
	 */
	public static final DeferredHolder<Block, Block> RUNIC_ENHANCER_ACTIVE = REGISTRY.register("runic_enhancer_active", RunicEnhancerBlock::new);
	public static final DeferredHolder<Block, Block> RUNIC_STEPPING_STONE = REGISTRY.register("runic_stepping_stone", RunicSteppingStoneBlock::new);
	public static final DeferredHolder<Block, Block> RUNIC_CONTROL_PANEL = REGISTRY.register("runic_control_panel", RunicControlPanelBlock::new);
	public static final DeferredHolder<Block, Block> RUNIC_ENHANCER = REGISTRY.register("runic_enhancer", RunicEnhancerDeactivatedBlock::new);
	public static final DeferredHolder<Block, Block> MECHANICAL_SOUL_SAND = REGISTRY.register("mechanical_soul_sand", MechanicalSoulSandBlock::new);
	public static final DeferredHolder<Block, Block> TOXIC_SURPRISE = REGISTRY.register("toxic_surprise", ToxicSurpriseBlock::new);
	public static final DeferredHolder<Block, Block> SPIKES = REGISTRY.register("spikes", SpikesBlock::new);
	public static final DeferredHolder<Block, Block> LUST_SPIKES = REGISTRY.register("lust_spikes", LustSpikesBlock::new);
	public static final DeferredHolder<Block, Block> DIMENSION_TELEPORTER = REGISTRY.register("dimension_teleporter", DimensionTeleporterBlock::new);
	/**
	 * jar and jar_open are distinct blocks with distinct ids, so switching between them replaces
	 * the block rather than changing a property of it.
	 */
	public static final DeferredHolder<Block, Block> JAR = REGISTRY.register("jar", JarBlock::new);
	public static final DeferredHolder<Block, Block> JAR_OPEN = REGISTRY.register("jar_open", JarOpenBlock::new);
	public static final DeferredHolder<Block, Block> TEMPERED_GLASS = REGISTRY.register("tempered_glass", TemperedGlassBlock::new);
	public static final DeferredHolder<Block, Block> TEMPERED_GLASS_PANE = REGISTRY.register("tempered_glass_pane", TemperedGlassPaneBlock::new);
	/**
	 * The dryad wood set gives each shape its own path and class. Stairs, slab, fence, gate,
	 * button, trapdoor, door, wood and pressure plate are each a separate entry rather than
	 * variants of the planks.
	 */
	public static final DeferredHolder<Block, Block> DRYAD_LOG = REGISTRY.register("dryad_log", DryadLogBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_LEAVES = REGISTRY.register("dryad_leaves", DryadLeavesBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_LOG_CORE = REGISTRY.register("dryad_log_core", DryadLogCoreBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_SAPLING = REGISTRY.register("dryad_sapling", DryadSaplingBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_PLANKS = REGISTRY.register("dryad_planks", DryadPlanksBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_STAIRS = REGISTRY.register("dryad_stairs", DryadStairsBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_SLAB = REGISTRY.register("dryad_slab", DryadSlabBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_FENCE = REGISTRY.register("dryad_fence", DryadFenceBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_FENCE_GATE = REGISTRY.register("dryad_fence_gate", DryadFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_BUTTON = REGISTRY.register("dryad_button", DryadButtonBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_TRAPDOOR = REGISTRY.register("dryad_trapdoor", DryadTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_DOOR = REGISTRY.register("dryad_door", DryadDoorBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_WOOD = REGISTRY.register("dryad_wood", DryadWoodBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_PRESSURE_PLATE = REGISTRY.register("dryad_pressure_plate", DryadPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> SCORCHED_OAK_LOG = REGISTRY.register("scorched_oak_log", ScorchedOakLogBlock::new);
	/**
	 * The bud stages are four separate entries, and the digit in each path matches the digit in
	 * its class. For example, dwarf_crystal_bud_2 is built by DwarfCrystalBud2Block.
	 */
	public static final DeferredHolder<Block, Block> DWARF_CRYSTAL_BUD_0 = REGISTRY.register("dwarf_crystal_bud_0", DwarfCrystalBud0Block::new);
	public static final DeferredHolder<Block, Block> DWARF_CRYSTAL_BUD_1 = REGISTRY.register("dwarf_crystal_bud_1", DwarfCrystalBud1Block::new);
	public static final DeferredHolder<Block, Block> DWARF_CRYSTAL_BUD_2 = REGISTRY.register("dwarf_crystal_bud_2", DwarfCrystalBud2Block::new);
	public static final DeferredHolder<Block, Block> DWARF_CRYSTAL_BUD_3 = REGISTRY.register("dwarf_crystal_bud_3", DwarfCrystalBud3Block::new);
	/**
	 * The word order differs between path and class here: budding_dwarf_crystal is built by
	 * DwarfCrystalBuddingBlock.
	 */
	public static final DeferredHolder<Block, Block> BUDDING_DWARF_CRYSTAL = REGISTRY.register("budding_dwarf_crystal", DwarfCrystalBuddingBlock::new);
	public static final DeferredHolder<Block, Block> DWARF_CRYSTAL_BLOCK = REGISTRY.register("dwarf_crystal_block", DwarfCrystalBlockBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_ROOT = REGISTRY.register("dryad_root", DryadRootBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_PETRIFIED_WOOD = REGISTRY.register("dryad_petrified_wood", DryadPetrifiedWoodBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_LANTERN = REGISTRY.register("dryad_lantern", DryadLanternBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_EXPANSION_PANEL = REGISTRY.register("dryad_expansion_panel", DryadExpansionPanelBlock::new);
	public static final DeferredHolder<Block, Block> FAIRY_OAK_STAIRS = REGISTRY.register("fairy_oak_stairs", FairyOakStairsBlock::new);
	public static final DeferredHolder<Block, Block> FAIRY_SPRUCE_STAIRS = REGISTRY.register("fairy_spruce_stairs", FairySpruceStairsBlock::new);
	/**
	 * monolith and its five suffixed variants are six separate entries, each with its own class. A
	 * variant is a different block with its own id, not a state of this one.
	 */
	public static final DeferredHolder<Block, Block> MONOLITH = REGISTRY.register("monolith", MonolithBlock::new);
	public static final DeferredHolder<Block, Block> MONOLITH_CLEAR = REGISTRY.register("monolith_clear", MonolithClearBlock::new);
	public static final DeferredHolder<Block, Block> MONOLITH_FIRE = REGISTRY.register("monolith_fire", MonolithFireBlock::new);
	public static final DeferredHolder<Block, Block> MONOLITH_WATER = REGISTRY.register("monolith_water", MonolithWaterBlock::new);
	public static final DeferredHolder<Block, Block> MONOLITH_EARTH = REGISTRY.register("monolith_earth", MonolithEarthBlock::new);
	public static final DeferredHolder<Block, Block> MONOLITH_AIR = REGISTRY.register("monolith_air", MonolithAirBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_TOTEM = REGISTRY.register("dryad_totem", DryadTotemBlock::new);
	public static final DeferredHolder<Block, Block> KITSUNE_SHRINE = REGISTRY.register("kitsune_shrine", KitsuneShrineBlock::new);
	public static final DeferredHolder<Block, Block> RED_STRIPPED_OAK_LOG = REGISTRY.register("red_stripped_oak_log", RedStrippedOakLogBlock::new);
	public static final DeferredHolder<Block, Block> GENERATE_KITSUNE_PATH = REGISTRY.register("generate_kitsune_path", GenerateKitsunePathBlock::new);
	public static final DeferredHolder<Block, Block> WEATHERED_RED_STRIPPED_OAK_LOG = REGISTRY.register("weathered_red_stripped_oak_log", WeatheredRedStrippedOakLogBlock::new);
	public static final DeferredHolder<Block, Block> TORI_BELL = REGISTRY.register("tori_bell", ToriBellBlock::new);
	public static final DeferredHolder<Block, Block> WEATHERED_TORI_BELL = REGISTRY.register("weathered_tori_bell", WeatheredToriBellBlock::new);
	public static final DeferredHolder<Block, Block> GRIEF_NOTE = REGISTRY.register("grief_note", GriefNoteBlock::new);
	public static final DeferredHolder<Block, Block> OCEANIC_STATUE = REGISTRY.register("oceanic_statue", OceanicStatueBlock::new);
	/**
	 * landmine and landmine_active are two ids with two classes, so moving from one to the other
	 * replaces the block at that position.
	 */
	public static final DeferredHolder<Block, Block> LANDMINE = REGISTRY.register("landmine", LandmineBlock::new);
	public static final DeferredHolder<Block, Block> LANDMINE_ACTIVE = REGISTRY.register("landmine_active", LandmineActiveBlock::new);
	public static final DeferredHolder<Block, Block> ANGELIC_SCULPTURE = REGISTRY.register("angelic_sculpture", AngelicSculptureBlock::new);
	public static final DeferredHolder<Block, Block> VOLCANIC_IDOL = REGISTRY.register("volcanic_idol", VolcanicIdolBlock::new);
	public static final DeferredHolder<Block, Block> VOLCANIC_ROCK = REGISTRY.register("volcanic_rock", VolcanicRockBlock::new);
	public static final DeferredHolder<Block, Block> VOLCANIC_ROCK_HARDENED = REGISTRY.register("volcanic_rock_hardened", VolcanicRockHardenedBlock::new);
	public static final DeferredHolder<Block, Block> RAT_DEN_CENTER = REGISTRY.register("rat_den_center", RatDenCenterBlock::new);
	public static final DeferredHolder<Block, Block> RAT_HOLE = REGISTRY.register("rat_hole", RatHoleBlock::new);
	/**
	 * The flowering and fruit leaves are separate entries from dryad_leaves above, each with its
	 * own class and id.
	 */
	public static final DeferredHolder<Block, Block> DRYAD_LEAVES_FLOWERING = REGISTRY.register("dryad_leaves_flowering", DryadLeavesFloweringBlock::new);
	public static final DeferredHolder<Block, Block> DRYAD_LEAVES_FRUIT = REGISTRY.register("dryad_leaves_fruit", DryadLeavesFruitBlock::new);
	public static final DeferredHolder<Block, Block> PAPER_LANTERN = REGISTRY.register("paper_lantern", PaperLanternBlock::new);
	/**
	 * Both the path paper_lanter_rope and the class PaperLanterRopeBlock use this exact spelling.
	 * Ids are matched by string, so assets and data for this block must use the same spelling.
	 */
	public static final DeferredHolder<Block, Block> PAPER_LANTER_ROPE = REGISTRY.register("paper_lanter_rope", PaperLanterRopeBlock::new);
	public static final DeferredHolder<Block, Block> KITSUNE_STATUE = REGISTRY.register("kitsune_statue", KitsuneStatueBlock::new);
	public static final DeferredHolder<Block, Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
	public static final DeferredHolder<Block, Block> BEAR_SCULPTURE = REGISTRY.register("bear_sculpture", BearSculptureBlock::new);
	public static final DeferredHolder<Block, Block> VILLAGE_HARASSER = REGISTRY.register("village_harasser", VillageHarasserBlock::new);
	public static final DeferredHolder<Block, Block> MORTAR_PESTLE = REGISTRY.register("mortar_pestle", MortarPestleBlock::new);
	public static final DeferredHolder<Block, Block> RED_PANDA_PLUSH = REGISTRY.register("red_panda_plush", RedPandaPlushBlock::new);
	public static final DeferredHolder<Block, Block> RATKIN_WORKSTATION = REGISTRY.register("ratkin_workstation", RatkinWorkstationBlock::new);
	/**
	 * The gen entries wrap around the numbered bricks: gen_1 comes first, then the ten numbered
	 * ones, then gen_2 to gen_4. Lookups go by id, so reordering these lines does not change which
	 * block an id names.
	 */
	public static final DeferredHolder<Block, Block> STONE_BRICKS_GEN_1 = REGISTRY.register("stone_bricks_gen_1", StoneBricksGen1Block::new);
	public static final DeferredHolder<Block, Block> STONE_BRICKS_1 = REGISTRY.register("stone_bricks_1", StoneBricks1Block::new);
	public static final DeferredHolder<Block, Block> STONE_BRICKS_2 = REGISTRY.register("stone_bricks_2", StoneBricks2Block::new);
	public static final DeferredHolder<Block, Block> STONE_BRICKS_3 = REGISTRY.register("stone_bricks_3", StoneBricks3Block::new);
	public static final DeferredHolder<Block, Block> STONE_BRICKS_4 = REGISTRY.register("stone_bricks_4", StoneBricks4Block::new);
	public static final DeferredHolder<Block, Block> STONE_BRICKS_5 = REGISTRY.register("stone_bricks_5", StoneBricks5Block::new);
	public static final DeferredHolder<Block, Block> STONE_BRICKS_6 = REGISTRY.register("stone_bricks_6", StoneBricks6Block::new);
	public static final DeferredHolder<Block, Block> STONE_BRICKS_7 = REGISTRY.register("stone_bricks_7", StoneBricks7Block::new);
	public static final DeferredHolder<Block, Block> STONE_BRICKS_8 = REGISTRY.register("stone_bricks_8", StoneBricks8Block::new);
	public static final DeferredHolder<Block, Block> STONE_BRICKS_9 = REGISTRY.register("stone_bricks_9", StoneBricks9Block::new);
	/**
	 * STONE_BRICKS_0 is declared after STONE_BRICKS_9, so the numbered set runs 1 through 9 and
	 * then 0. The digit in each path still matches its class.
	 */
	public static final DeferredHolder<Block, Block> STONE_BRICKS_0 = REGISTRY.register("stone_bricks_0", StoneBricks0Block::new);
	public static final DeferredHolder<Block, Block> STONE_BRICKS_GEN_2 = REGISTRY.register("stone_bricks_gen_2", StoneBricksGen2Block::new);
	public static final DeferredHolder<Block, Block> STONE_BRICKS_GEN_3 = REGISTRY.register("stone_bricks_gen_3", StoneBricksGen3Block::new);
	public static final DeferredHolder<Block, Block> STONE_BRICKS_GEN_4 = REGISTRY.register("stone_bricks_gen_4", StoneBricksGen4Block::new);
	/**
	 * Last entry. A new block is added by declaring another holder below REGISTRY with an unused
	 * path. It exists only after the register has handled block registration.
	 */
	public static final DeferredHolder<Block, Block> GNAWSTONE = REGISTRY.register("gnawstone", GnawstoneBlock::new);
}
