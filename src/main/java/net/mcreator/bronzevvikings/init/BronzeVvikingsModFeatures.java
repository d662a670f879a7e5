/*
 * Registers the mod's world-generation features with Forge: one deferred register bound to the
 * feature registry under the namespace bronze__vvikings, plus one static handle per feature. Each
 * handle pairs a string id with a constructor reference, and no feature object exists when the
 * class loads. Once the register has been attached to the mod event bus and Forge fires the
 * registry event for features, the register calls each supplier once and stores the result behind
 * its handle. Other code reads a feature through its handle's get(), which only works after that
 * event. The class holds only static state and declares no methods.
 */
package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.world.features.AsgardWellFeature;
import net.mcreator.bronzevvikings.world.features.BeerCaveFeature;
import net.mcreator.bronzevvikings.world.features.BreidablikFeature;
import net.mcreator.bronzevvikings.world.features.BrokenForestPortalFeature;
import net.mcreator.bronzevvikings.world.features.BrokenIcePortalFeature;
import net.mcreator.bronzevvikings.world.features.DragonGoldFeature;
import net.mcreator.bronzevvikings.world.features.FenrirFeature;
import net.mcreator.bronzevvikings.world.features.FlagDenmarkFeature;
import net.mcreator.bronzevvikings.world.features.FlagFinlandFeature;
import net.mcreator.bronzevvikings.world.features.FlagIcelandFeature;
import net.mcreator.bronzevvikings.world.features.FlagNorwayFeature;
import net.mcreator.bronzevvikings.world.features.FlagSwedenFeature;
import net.mcreator.bronzevvikings.world.features.GramTreeFeature;
import net.mcreator.bronzevvikings.world.features.HelheimGateFeature;
import net.mcreator.bronzevvikings.world.features.HiminbjorgFeature;
import net.mcreator.bronzevvikings.world.features.JotnarHouseFeature;
import net.mcreator.bronzevvikings.world.features.JotumTowerFeature;
import net.mcreator.bronzevvikings.world.features.JotunheimGloveFeature;
import net.mcreator.bronzevvikings.world.features.JotunheimRock1Feature;
import net.mcreator.bronzevvikings.world.features.JotunheimRock2Feature;
import net.mcreator.bronzevvikings.world.features.JotunheimWellFeature;
import net.mcreator.bronzevvikings.world.features.NiflheimWellFeature;
import net.mcreator.bronzevvikings.world.features.RedPotentillaPlantFeature;
import net.mcreator.bronzevvikings.world.features.RuinedBrickPortalFeature;
import net.mcreator.bronzevvikings.world.features.RuinedQuartzPortalFeature;
import net.mcreator.bronzevvikings.world.features.SessrumnirFeature;
import net.mcreator.bronzevvikings.world.features.SkraelingVillageFeature;
import net.mcreator.bronzevvikings.world.features.SpiderHouse1Feature;
import net.mcreator.bronzevvikings.world.features.SpiderHouse2Feature;
import net.mcreator.bronzevvikings.world.features.SporeChunkFeature;
import net.mcreator.bronzevvikings.world.features.Statue1Feature;
import net.mcreator.bronzevvikings.world.features.Statue2Feature;
import net.mcreator.bronzevvikings.world.features.Statue3Feature;
import net.mcreator.bronzevvikings.world.features.Statue4Feature;
import net.mcreator.bronzevvikings.world.features.Statue5Feature;
import net.mcreator.bronzevvikings.world.features.SvartalfarEntranceFeature;
import net.mcreator.bronzevvikings.world.features.SvartalfarForgeFeature;
import net.mcreator.bronzevvikings.world.features.SvartalfarHallFeature;
import net.mcreator.bronzevvikings.world.features.SvartalfarLibraryFeature;
import net.mcreator.bronzevvikings.world.features.SvartalfarMinesFeature;
import net.mcreator.bronzevvikings.world.features.TarPitFeature;
import net.mcreator.bronzevvikings.world.features.TouchWoodStumpFeature;
import net.mcreator.bronzevvikings.world.features.UtgardCasttleFeature;
import net.mcreator.bronzevvikings.world.features.ValhallaFeature;
import net.mcreator.bronzevvikings.world.features.VanaheimStructure1Feature;
import net.mcreator.bronzevvikings.world.features.VanaheimStructure2Feature;
import net.mcreator.bronzevvikings.world.features.VanaheimStructure3Feature;
import net.mcreator.bronzevvikings.world.features.VanaheimStructure4Feature;
import net.mcreator.bronzevvikings.world.features.VanaheimStructure5Feature;
import net.mcreator.bronzevvikings.world.features.VanaheimStructure6Feature;
import net.mcreator.bronzevvikings.world.features.VanaheimTextsFeature;
import net.mcreator.bronzevvikings.world.features.VidblainhutFeature;
import net.mcreator.bronzevvikings.world.features.VidblaininfectedtowerFeature;
import net.mcreator.bronzevvikings.world.features.VidblainsensorhutFeature;
import net.mcreator.bronzevvikings.world.features.VidblainwatchtowerFeature;
import net.mcreator.bronzevvikings.world.features.VikinRuins1Feature;
import net.mcreator.bronzevvikings.world.features.VikinRuins2Feature;
import net.mcreator.bronzevvikings.world.features.VikinRuins3Feature;
import net.mcreator.bronzevvikings.world.features.VikingGraveDomeFeature;
import net.mcreator.bronzevvikings.world.features.VikingGraveMediumFeature;
import net.mcreator.bronzevvikings.world.features.VikingShipFeature;
import net.mcreator.bronzevvikings.world.features.VikingShipreck1Feature;
import net.mcreator.bronzevvikings.world.features.VikingSmallGraveFeature;
import net.mcreator.bronzevvikings.world.features.VikinggraveshipFeature;
import net.mcreator.bronzevvikings.world.features.WhitePotentillaPlantFeature;
import net.mcreator.bronzevvikings.world.features.YellowPotentillaPlantFeature;
import net.mcreator.bronzevvikings.world.features.YmirsToothFeature;
import net.mcreator.bronzevvikings.world.features.ores.AlfheimCalciteFeature;
import net.mcreator.bronzevvikings.world.features.ores.DecomposedTroutFeature;
import net.mcreator.bronzevvikings.world.features.ores.FrozenMagmaFeature;
import net.mcreator.bronzevvikings.world.features.ores.InfectedBlockFeature;
import net.mcreator.bronzevvikings.world.features.ores.IntenseMagmaFeature;
import net.mcreator.bronzevvikings.world.features.ores.JotunBlackstoneFeature;
import net.mcreator.bronzevvikings.world.features.ores.JotunDioriteOreFeature;
import net.mcreator.bronzevvikings.world.features.ores.JotunMossFeature;
import net.mcreator.bronzevvikings.world.features.ores.JotunOreFeature;
import net.mcreator.bronzevvikings.world.features.ores.NiflheimrDiamondFeature;
import net.mcreator.bronzevvikings.world.features.ores.NiflheimrIceFeature;
import net.mcreator.bronzevvikings.world.features.ores.NiflheimrLapisFeature;
import net.mcreator.bronzevvikings.world.features.ores.NiflheimrSilverFeature;
import net.mcreator.bronzevvikings.world.features.ores.NisseHouseFeature;
import net.mcreator.bronzevvikings.world.features.ores.NorthernSandFeature;
import net.mcreator.bronzevvikings.world.features.ores.PinkQuartzOreFeature;
import net.mcreator.bronzevvikings.world.features.ores.PoisonedDirtFeature;
import net.mcreator.bronzevvikings.world.features.ores.PoisonedSandFeature;
import net.mcreator.bronzevvikings.world.features.ores.PurpleFungusFeature;
import net.mcreator.bronzevvikings.world.features.ores.RedPotentillaFeature;
import net.mcreator.bronzevvikings.world.features.ores.RingOreFeature;
import net.mcreator.bronzevvikings.world.features.ores.SilverOreBlockFeature;
import net.mcreator.bronzevvikings.world.features.ores.SkyrimOreFeature;
import net.mcreator.bronzevvikings.world.features.ores.TinOreFeature;
import net.mcreator.bronzevvikings.world.features.ores.TourmalineFeature;
import net.mcreator.bronzevvikings.world.features.ores.WhitePotentillaFeature;
import net.mcreator.bronzevvikings.world.features.ores.WhiteQuartzOreFeature;
import net.mcreator.bronzevvikings.world.features.ores.YellowPotentillaFeature;
import net.mcreator.bronzevvikings.world.features.plants.BigDandelionFeature;
import net.mcreator.bronzevvikings.world.features.plants.BlackBerryStage1Feature;
import net.mcreator.bronzevvikings.world.features.plants.BlaklukkaFeature;
import net.mcreator.bronzevvikings.world.features.plants.BlueBerryStage1Feature;
import net.mcreator.bronzevvikings.world.features.plants.BrownSupershroomFeature;
import net.mcreator.bronzevvikings.world.features.plants.HeatherFeature;
import net.mcreator.bronzevvikings.world.features.plants.HenbaneFeature;
import net.mcreator.bronzevvikings.world.features.plants.KaempebjornekloFeature;
import net.mcreator.bronzevvikings.world.features.plants.MarshmallowFeature;
import net.mcreator.bronzevvikings.world.features.plants.MistletoeFeature;
import net.mcreator.bronzevvikings.world.features.plants.NidavellirMushroomFeature;
import net.mcreator.bronzevvikings.world.features.plants.NightshadeStage1Feature;
import net.mcreator.bronzevvikings.world.features.plants.NorthernPoppyFeature;
import net.mcreator.bronzevvikings.world.features.plants.OnionStage0Feature;
import net.mcreator.bronzevvikings.world.features.plants.OverWorldHenbaneFeature;
import net.mcreator.bronzevvikings.world.features.plants.PansiesFeature;
import net.mcreator.bronzevvikings.world.features.plants.PhollusFeature;
import net.mcreator.bronzevvikings.world.features.plants.RedBerryStage1Feature;
import net.mcreator.bronzevvikings.world.features.plants.RedSupershroomFeature;
import net.mcreator.bronzevvikings.world.features.plants.ShallotStage0Feature;
import net.mcreator.bronzevvikings.world.features.plants.StrawberryStage0Feature;
import net.mcreator.bronzevvikings.world.features.plants.TurnipStage0Feature;
import net.mcreator.bronzevvikings.world.features.plants.ValheimMushroomFeature;
import net.mcreator.bronzevvikings.world.features.plants.ValheimSupershroomFeature;
import net.mcreator.bronzevvikings.world.features.plants.VanaheimMushroomFeature;
import net.mcreator.bronzevvikings.world.features.plants.VanaheimrVineFeature;
import net.mcreator.bronzevvikings.world.features.plants.WildCannabisFeature;
import net.mcreator.bronzevvikings.world.features.plants.WildGoosefootFeature;
import net.mcreator.bronzevvikings.world.features.plants.WildLeafFeature;
import net.mcreator.bronzevvikings.world.features.plants.WildPeasFeature;
import net.mcreator.bronzevvikings.world.features.plants.WildRyeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation subscribes the class's static event handlers to the Forge
 * game bus. It does not attach REGISTRY to the mod bus; the deferred register needs that separate
 * step before any entry below is created.
 */
@Mod.EventBusSubscriber
public class BronzeVvikingsModFeatures {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * entry below calls REGISTRY.register, so moving this line below them would hit a null
	 * REGISTRY while the class loads. The second argument is the namespace for every id here: an
	 * entry named tin_ore becomes the resource location bronze__vvikings:tin_ore. DeferredRegister
	 * throws IllegalArgumentException on a second entry with the same name, so each string below
	 * must be unique.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bronze__vvikings");
	/**
	 * Each entry here follows one pattern: the id is the field name in lower case, and the
	 * supplier is the no-argument constructor of the matching feature class. register returns a
	 * RegistryObject at once, but its get() throws until the feature registry event has run and
	 * the supplier has been called. isPresent() can be checked first when timing is uncertain.
	 */
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
	/**
	 * The constructor reference is not invoked here. Construction of MistletoeFeature, like that
	 * of every entry, waits until registration, so a constructor that throws surfaces during the
	 * registry event rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> MISTLETOE = REGISTRY.register("mistletoe", MistletoeFeature::new);
	/**
	 * Only the string is the registry key. Renaming the field BROKEN_FOREST_PORTAL affects only
	 * Java callers of the field. Changing the literal changes the id
	 * bronze__vvikings:broken_forest_portal, which any lookup by name then has to use instead.
	 */
	public static final RegistryObject<Feature<?>> BROKEN_FOREST_PORTAL = REGISTRY.register("broken_forest_portal", BrokenForestPortalFeature::new);
	public static final RegistryObject<Feature<?>> BROKEN_ICE_PORTAL = REGISTRY.register("broken_ice_portal", BrokenIcePortalFeature::new);
	public static final RegistryObject<Feature<?>> RUINED_BRICK_PORTAL = REGISTRY.register("ruined_brick_portal", RuinedBrickPortalFeature::new);
	public static final RegistryObject<Feature<?>> RUINED_QUARTZ_PORTAL = REGISTRY.register("ruined_quartz_portal", RuinedQuartzPortalFeature::new);
	/**
	 * The handle is typed Feature<?>, so the feature's configuration type is not visible through
	 * it. Code that needs the concrete VikingGraveDomeFeature or its configuration type must cast
	 * the value returned by get().
	 */
	public static final RegistryObject<Feature<?>> VIKING_GRAVE_DOME = REGISTRY.register("viking_grave_dome", VikingGraveDomeFeature::new);
	public static final RegistryObject<Feature<?>> VIKING_GRAVE_MEDIUM = REGISTRY.register("viking_grave_medium", VikingGraveMediumFeature::new);
	/**
	 * This id has no underscores between words, unlike its neighbours. Like every id, it must keep
	 * to resource-location rules, which allow only lowercase letters, digits, underscore, hyphen,
	 * dot and slash; any other character makes creating the id throw.
	 */
	public static final RegistryObject<Feature<?>> VIKINGGRAVESHIP = REGISTRY.register("vikinggraveship", VikinggraveshipFeature::new);
	public static final RegistryObject<Feature<?>> VIKING_SMALL_GRAVE = REGISTRY.register("viking_small_grave", VikingSmallGraveFeature::new);
	/**
	 * The three ruins entries differ only in their trailing digit, and that digit is what keeps
	 * their ids distinct. Reusing a digit would trigger the duplicate-registration error when this
	 * class loads.
	 */
	public static final RegistryObject<Feature<?>> VIKIN_RUINS_1 = REGISTRY.register("vikin_ruins_1", VikinRuins1Feature::new);
	public static final RegistryObject<Feature<?>> VIKIN_RUINS_2 = REGISTRY.register("vikin_ruins_2", VikinRuins2Feature::new);
	public static final RegistryObject<Feature<?>> VIKIN_RUINS_3 = REGISTRY.register("vikin_ruins_3", VikinRuins3Feature::new);
	public static final RegistryObject<Feature<?>> VIKING_SHIPRECK_1 = REGISTRY.register("viking_shipreck_1", VikingShipreck1Feature::new);
	public static final RegistryObject<Feature<?>> YMIRS_TOOTH = REGISTRY.register("ymirs_tooth", YmirsToothFeature::new);
	public static final RegistryObject<Feature<?>> ASGARD_WELL = REGISTRY.register("asgard_well", AsgardWellFeature::new);
	/**
	 * Each well entry has its own class and its own supplier, so each id gets a separate Feature
	 * instance. The registry identifies an entry by its key, not by the class behind it.
	 */
	public static final RegistryObject<Feature<?>> JOTUNHEIM_WELL = REGISTRY.register("jotunheim_well", JotunheimWellFeature::new);
	public static final RegistryObject<Feature<?>> NIFLHEIM_WELL = REGISTRY.register("niflheim_well", NiflheimWellFeature::new);
	public static final RegistryObject<Feature<?>> JOTNAR_HOUSE = REGISTRY.register("jotnar_house", JotnarHouseFeature::new);
	public static final RegistryObject<Feature<?>> JOTUM_TOWER = REGISTRY.register("jotum_tower", JotumTowerFeature::new);
	public static final RegistryObject<Feature<?>> UTGARD_CASTTLE = REGISTRY.register("utgard_casttle", UtgardCasttleFeature::new);
	/**
	 * JotunOreFeature is imported from the ores subpackage, while the entries around it come from
	 * the top-level features package. The Java package plays no part in registration: moving a
	 * class only changes the import, not the id.
	 */
	public static final RegistryObject<Feature<?>> JOTUN_ORE = REGISTRY.register("jotun_ore", JotunOreFeature::new);
	public static final RegistryObject<Feature<?>> VANAHEIM_STRUCTURE_1 = REGISTRY.register("vanaheim_structure_1", VanaheimStructure1Feature::new);
	public static final RegistryObject<Feature<?>> VANAHEIM_STRUCTURE_2 = REGISTRY.register("vanaheim_structure_2", VanaheimStructure2Feature::new);
	public static final RegistryObject<Feature<?>> VANAHEIM_STRUCTURE_3 = REGISTRY.register("vanaheim_structure_3", VanaheimStructure3Feature::new);
	public static final RegistryObject<Feature<?>> VANAHEIM_STRUCTURE_4 = REGISTRY.register("vanaheim_structure_4", VanaheimStructure4Feature::new);
	public static final RegistryObject<Feature<?>> VANAHEIM_STRUCTURE_5 = REGISTRY.register("vanaheim_structure_5", VanaheimStructure5Feature::new);
	public static final RegistryObject<Feature<?>> VANAHEIM_STRUCTURE_6 = REGISTRY.register("vanaheim_structure_6", VanaheimStructure6Feature::new);
	/**
	 * The rock entries are numbered 1 and 2 in both the field and the id. A new variant needs both
	 * a new class and a suffix not already taken.
	 */
	public static final RegistryObject<Feature<?>> JOTUNHEIM_ROCK_1 = REGISTRY.register("jotunheim_rock_1", JotunheimRock1Feature::new);
	public static final RegistryObject<Feature<?>> JOTUNHEIM_ROCK_2 = REGISTRY.register("jotunheim_rock_2", JotunheimRock2Feature::new);
	public static final RegistryObject<Feature<?>> JOTUNHEIM_GLOVE = REGISTRY.register("jotunheim_glove", JotunheimGloveFeature::new);
	public static final RegistryObject<Feature<?>> VANAHEIM_TEXTS = REGISTRY.register("vanaheim_texts", VanaheimTextsFeature::new);
	/**
	 * Like every handle here, BEER_CAVE is public, static and final. Other code can read it from
	 * anywhere, but the field cannot be pointed at a different registry entry.
	 */
	public static final RegistryObject<Feature<?>> BEER_CAVE = REGISTRY.register("beer_cave", BeerCaveFeature::new);
	public static final RegistryObject<Feature<?>> SVARTALFAR_LIBRARY = REGISTRY.register("svartalfar_library", SvartalfarLibraryFeature::new);
	public static final RegistryObject<Feature<?>> SVARTALFAR_ENTRANCE = REGISTRY.register("svartalfar_entrance", SvartalfarEntranceFeature::new);
	public static final RegistryObject<Feature<?>> SVARTALFAR_FORGE = REGISTRY.register("svartalfar_forge", SvartalfarForgeFeature::new);
	public static final RegistryObject<Feature<?>> SVARTALFAR_HALL = REGISTRY.register("svartalfar_hall", SvartalfarHallFeature::new);
	public static final RegistryObject<Feature<?>> SVARTALFAR_MINES = REGISTRY.register("svartalfar_mines", SvartalfarMinesFeature::new);
	/**
	 * After registration, get() returns the same single instance on every call, because the
	 * supplier runs only once. Any mutable state kept inside the feature object is therefore
	 * shared by every use of this handle.
	 */
	public static final RegistryObject<Feature<?>> VIKING_SHIP = REGISTRY.register("viking_ship", VikingShipFeature::new);
	/**
	 * VanaheimMushroomFeature comes from the plants subpackage. Entries from the top-level, ores
	 * and plants packages are interleaved freely, because position in this list carries no meaning
	 * beyond static initialization order.
	 */
	public static final RegistryObject<Feature<?>> VANAHEIM_MUSHROOM = REGISTRY.register("vanaheim_mushroom", VanaheimMushroomFeature::new);
	public static final RegistryObject<Feature<?>> NORTHERN_SAND = REGISTRY.register("northern_sand", NorthernSandFeature::new);
	/**
	 * The stage digit exists only in the name strings. Nothing in this class ties the entry to any
	 * block or state.
	 */
	public static final RegistryObject<Feature<?>> STRAWBERRY_STAGE_0 = REGISTRY.register("strawberry_stage_0", StrawberryStage0Feature::new);
	public static final RegistryObject<Feature<?>> HELHEIM_GATE = REGISTRY.register("helheim_gate", HelheimGateFeature::new);
	public static final RegistryObject<Feature<?>> RED_BERRY_STAGE_1 = REGISTRY.register("red_berry_stage_1", RedBerryStage1Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BERRY_STAGE_1 = REGISTRY.register("black_berry_stage_1", BlackBerryStage1Feature::new);
	/**
	 * The statue ids run statue_1 to statue_5, each bound to its own class. Adding a sixth needs a
	 * new class, a new field and an unused suffix, all declared after REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> STATUE_1 = REGISTRY.register("statue_1", Statue1Feature::new);
	public static final RegistryObject<Feature<?>> STATUE_2 = REGISTRY.register("statue_2", Statue2Feature::new);
	public static final RegistryObject<Feature<?>> STATUE_3 = REGISTRY.register("statue_3", Statue3Feature::new);
	public static final RegistryObject<Feature<?>> STATUE_4 = REGISTRY.register("statue_4", Statue4Feature::new);
	public static final RegistryObject<Feature<?>> STATUE_5 = REGISTRY.register("statue_5", Statue5Feature::new);
	public static final RegistryObject<Feature<?>> GRAM_TREE = REGISTRY.register("gram_tree", GramTreeFeature::new);
	/**
	 * FENRIR follows the same lazy pattern. Reading FENRIR.get() from another class's static
	 * initializer, before the registry event, throws instead of returning a feature.
	 */
	public static final RegistryObject<Feature<?>> FENRIR = REGISTRY.register("fenrir", FenrirFeature::new);
	public static final RegistryObject<Feature<?>> VALHALLA = REGISTRY.register("valhalla", ValhallaFeature::new);
	public static final RegistryObject<Feature<?>> PANSIES = REGISTRY.register("pansies", PansiesFeature::new);
	public static final RegistryObject<Feature<?>> HEATHER = REGISTRY.register("heather", HeatherFeature::new);
	/**
	 * yellow_potentilla, whose class is imported from the ores package, and
	 * yellow_potentilla_plant further down, whose class comes from the top-level features package,
	 * are separate entries. The _plant suffix keeps the ids apart, and to this registry the two
	 * classes are unrelated.
	 */
	public static final RegistryObject<Feature<?>> YELLOW_POTENTILLA = REGISTRY.register("yellow_potentilla", YellowPotentillaFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_POTENTILLA = REGISTRY.register("white_potentilla", WhitePotentillaFeature::new);
	public static final RegistryObject<Feature<?>> TURNIP_STAGE_0 = REGISTRY.register("turnip_stage_0", TurnipStage0Feature::new);
	public static final RegistryObject<Feature<?>> ONION_STAGE_0 = REGISTRY.register("onion_stage_0", OnionStage0Feature::new);
	public static final RegistryObject<Feature<?>> BREIDABLIK = REGISTRY.register("breidablik", BreidablikFeature::new);
	public static final RegistryObject<Feature<?>> HIMINBJORG = REGISTRY.register("himinbjorg", HiminbjorgFeature::new);
	/**
	 * The red potentilla entry pairs with red_potentilla_plant below in the same way. Dropping the
	 * suffix from that later entry would collide with this id and throw during class loading.
	 */
	public static final RegistryObject<Feature<?>> RED_POTENTILLA = REGISTRY.register("red_potentilla", RedPotentillaFeature::new);
	public static final RegistryObject<Feature<?>> SESSRUMNIR = REGISTRY.register("sessrumnir", SessrumnirFeature::new);
	public static final RegistryObject<Feature<?>> DRAGON_GOLD = REGISTRY.register("dragon_gold", DragonGoldFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_POTENTILLA_PLANT = REGISTRY.register("yellow_potentilla_plant", YellowPotentillaPlantFeature::new);
	public static final RegistryObject<Feature<?>> RED_POTENTILLA_PLANT = REGISTRY.register("red_potentilla_plant", RedPotentillaPlantFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_POTENTILLA_PLANT = REGISTRY.register("white_potentilla_plant", WhitePotentillaPlantFeature::new);
	/**
	 * The five flag entries are independent of one another. Deleting one removes its id, and any
	 * Java code that still reads that field will no longer compile.
	 */
	public static final RegistryObject<Feature<?>> FLAG_DENMARK = REGISTRY.register("flag_denmark", FlagDenmarkFeature::new);
	public static final RegistryObject<Feature<?>> FLAG_FINLAND = REGISTRY.register("flag_finland", FlagFinlandFeature::new);
	public static final RegistryObject<Feature<?>> FLAG_ICELAND = REGISTRY.register("flag_iceland", FlagIcelandFeature::new);
	public static final RegistryObject<Feature<?>> FLAG_SWEDEN = REGISTRY.register("flag_sweden", FlagSwedenFeature::new);
	public static final RegistryObject<Feature<?>> FLAG_NORWAY = REGISTRY.register("flag_norway", FlagNorwayFeature::new);
	/**
	 * WildRyeFeature, like the other wild_ entries, is imported from the plants subpackage. The
	 * wild_ prefix is part of each id string only.
	 */
	public static final RegistryObject<Feature<?>> WILD_RYE = REGISTRY.register("wild_rye", WildRyeFeature::new);
	public static final RegistryObject<Feature<?>> NORTHERN_POPPY = REGISTRY.register("northern_poppy", NorthernPoppyFeature::new);
	public static final RegistryObject<Feature<?>> HENBANE = REGISTRY.register("henbane", HenbaneFeature::new);
	public static final RegistryObject<Feature<?>> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowFeature::new);
	public static final RegistryObject<Feature<?>> RING_ORE = REGISTRY.register("ring_ore", RingOreFeature::new);
	/**
	 * valheim_mushroom and valheim_supershroom, further down, are distinct ids with distinct
	 * classes from the plants package. They share only the name prefix, which has no effect on
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> VALHEIM_MUSHROOM = REGISTRY.register("valheim_mushroom", ValheimMushroomFeature::new);
	public static final RegistryObject<Feature<?>> TOUCH_WOOD_STUMP = REGISTRY.register("touch_wood_stump", TouchWoodStumpFeature::new);
	public static final RegistryObject<Feature<?>> WILD_CANNABIS = REGISTRY.register("wild_cannabis", WildCannabisFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_BERRY_STAGE_1 = REGISTRY.register("blue_berry_stage_1", BlueBerryStage1Feature::new);
	/**
	 * The ores entries near here are registered the same way as the structure and plant entries.
	 * This class treats every feature alike and records nothing about what each one places.
	 */
	public static final RegistryObject<Feature<?>> SKYRIM_ORE = REGISTRY.register("skyrim_ore", SkyrimOreFeature::new);
	public static final RegistryObject<Feature<?>> INTENSE_MAGMA = REGISTRY.register("intense_magma", IntenseMagmaFeature::new);
	public static final RegistryObject<Feature<?>> FROZEN_MAGMA = REGISTRY.register("frozen_magma", FrozenMagmaFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_ORE_BLOCK = REGISTRY.register("silver_ore_block", SilverOreBlockFeature::new);
	public static final RegistryObject<Feature<?>> RED_SUPERSHROOM = REGISTRY.register("red_supershroom", RedSupershroomFeature::new);
	public static final RegistryObject<Feature<?>> BROWN_SUPERSHROOM = REGISTRY.register("brown_supershroom", BrownSupershroomFeature::new);
	/**
	 * The three supershroom entries differ only in their colour or realm prefix. Each needs its
	 * own class because each supplier here is a different constructor reference.
	 */
	public static final RegistryObject<Feature<?>> VALHEIM_SUPERSHROOM = REGISTRY.register("valheim_supershroom", ValheimSupershroomFeature::new);
	public static final RegistryObject<Feature<?>> NIDAVELLIR_MUSHROOM = REGISTRY.register("nidavellir_mushroom", NidavellirMushroomFeature::new);
	public static final RegistryObject<Feature<?>> KAEMPEBJORNEKLO = REGISTRY.register("kaempebjorneklo", KaempebjornekloFeature::new);
	public static final RegistryObject<Feature<?>> SHALLOT_STAGE_0 = REGISTRY.register("shallot_stage_0", ShallotStage0Feature::new);
	public static final RegistryObject<Feature<?>> WILD_GOOSEFOOT = REGISTRY.register("wild_goosefoot", WildGoosefootFeature::new);
	public static final RegistryObject<Feature<?>> WILD_PEAS = REGISTRY.register("wild_peas", WildPeasFeature::new);
	public static final RegistryObject<Feature<?>> BLAKLUKKA = REGISTRY.register("blaklukka", BlaklukkaFeature::new);
	public static final RegistryObject<Feature<?>> WILD_LEAF = REGISTRY.register("wild_leaf", WildLeafFeature::new);
	/**
	 * OverWorldHenbaneFeature and HenbaneFeature, registered earlier, are separate classes in the
	 * plants package. They are registered under over_world_henbane and henbane respectively.
	 */
	public static final RegistryObject<Feature<?>> OVER_WORLD_HENBANE = REGISTRY.register("over_world_henbane", OverWorldHenbaneFeature::new);
	public static final RegistryObject<Feature<?>> BIG_DANDELION = REGISTRY.register("big_dandelion", BigDandelionFeature::new);
	/**
	 * TAR_PIT's supplier, TarPitFeature::new, has to match Supplier of a Feature. A feature class
	 * whose only constructor takes arguments would not compile as a constructor reference here.
	 */
	public static final RegistryObject<Feature<?>> TAR_PIT = REGISTRY.register("tar_pit", TarPitFeature::new);
	public static final RegistryObject<Feature<?>> SPIDER_HOUSE_1 = REGISTRY.register("spider_house_1", SpiderHouse1Feature::new);
	public static final RegistryObject<Feature<?>> SPIDER_HOUSE_2 = REGISTRY.register("spider_house_2", SpiderHouse2Feature::new);
	public static final RegistryObject<Feature<?>> POISONED_SAND = REGISTRY.register("poisoned_sand", PoisonedSandFeature::new);
	public static final RegistryObject<Feature<?>> POISONED_DIRT = REGISTRY.register("poisoned_dirt", PoisonedDirtFeature::new);
	public static final RegistryObject<Feature<?>> NIGHTSHADE_STAGE_1 = REGISTRY.register("nightshade_stage_1", NightshadeStage1Feature::new);
	/**
	 * InfectedBlockFeature is imported from the ores subpackage, as are the poisoned sand and dirt
	 * entries just above it.
	 */
	public static final RegistryObject<Feature<?>> INFECTED_BLOCK = REGISTRY.register("infected_block", InfectedBlockFeature::new);
	public static final RegistryObject<Feature<?>> SPORE_CHUNK = REGISTRY.register("spore_chunk", SporeChunkFeature::new);
	public static final RegistryObject<Feature<?>> PHOLLUS = REGISTRY.register("phollus", PhollusFeature::new);
	public static final RegistryObject<Feature<?>> DECOMPOSED_TROUT = REGISTRY.register("decomposed_trout", DecomposedTroutFeature::new);
	/**
	 * NisseHouseFeature is also imported from the ores subpackage, even though its structure-like
	 * neighbours come from the top-level package. Only the id string decides how the registry
	 * stores it.
	 */
	public static final RegistryObject<Feature<?>> NISSE_HOUSE = REGISTRY.register("nisse_house", NisseHouseFeature::new);
	public static final RegistryObject<Feature<?>> JOTUN_MOSS = REGISTRY.register("jotun_moss", JotunMossFeature::new);
	public static final RegistryObject<Feature<?>> JOTUN_DIORITE_ORE = REGISTRY.register("jotun_diorite_ore", JotunDioriteOreFeature::new);
	public static final RegistryObject<Feature<?>> JOTUN_BLACKSTONE = REGISTRY.register("jotun_blackstone", JotunBlackstoneFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_FUNGUS = REGISTRY.register("purple_fungus", PurpleFungusFeature::new);
	/**
	 * The four vidblain entries use ids without separators, exactly as written in the literals.
	 * Any lookup by name must use that same spelling.
	 */
	public static final RegistryObject<Feature<?>> VIDBLAINSENSORHUT = REGISTRY.register("vidblainsensorhut", VidblainsensorhutFeature::new);
	public static final RegistryObject<Feature<?>> VIDBLAININFECTEDTOWER = REGISTRY.register("vidblaininfectedtower", VidblaininfectedtowerFeature::new);
	public static final RegistryObject<Feature<?>> VIDBLAINWATCHTOWER = REGISTRY.register("vidblainwatchtower", VidblainwatchtowerFeature::new);
	public static final RegistryObject<Feature<?>> VIDBLAINHUT = REGISTRY.register("vidblainhut", VidblainhutFeature::new);
	/**
	 * The quartz, tourmaline and calcite entries that follow are imported from the ores subpackage
	 * and registered like every other entry.
	 */
	public static final RegistryObject<Feature<?>> WHITE_QUARTZ_ORE = REGISTRY.register("white_quartz_ore", WhiteQuartzOreFeature::new);
	public static final RegistryObject<Feature<?>> PINK_QUARTZ_ORE = REGISTRY.register("pink_quartz_ore", PinkQuartzOreFeature::new);
	public static final RegistryObject<Feature<?>> TOURMALINE = REGISTRY.register("tourmaline", TourmalineFeature::new);
	public static final RegistryObject<Feature<?>> ALFHEIM_CALCITE = REGISTRY.register("alfheim_calcite", AlfheimCalciteFeature::new);
	public static final RegistryObject<Feature<?>> SKRAELING_VILLAGE = REGISTRY.register("skraeling_village", SkraelingVillageFeature::new);
	/**
	 * The four niflheimr entries are imported from the ores subpackage. Their ids share one prefix
	 * but are otherwise independent, and each has its own constructor reference.
	 */
	public static final RegistryObject<Feature<?>> NIFLHEIMR_ICE = REGISTRY.register("niflheimr_ice", NiflheimrIceFeature::new);
	public static final RegistryObject<Feature<?>> NIFLHEIMR_SILVER = REGISTRY.register("niflheimr_silver", NiflheimrSilverFeature::new);
	public static final RegistryObject<Feature<?>> NIFLHEIMR_LAPIS = REGISTRY.register("niflheimr_lapis", NiflheimrLapisFeature::new);
	public static final RegistryObject<Feature<?>> NIFLHEIMR_DIAMOND = REGISTRY.register("niflheimr_diamond", NiflheimrDiamondFeature::new);
	/**
	 * New entries belong here as further static fields. DeferredRegister throws
	 * IllegalStateException if register is called after the feature registry event has fired, so
	 * entries cannot be added later from other code at runtime.
	 */
	public static final RegistryObject<Feature<?>> VANAHEIMR_VINE = REGISTRY.register("vanaheimr_vine", VanaheimrVineFeature::new);
}
