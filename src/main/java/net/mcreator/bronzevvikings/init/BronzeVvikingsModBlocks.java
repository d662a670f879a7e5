/*
 * Builds the table of every block this mod adds: one deferred block register and one static holder
 * per block. Each holder pairs a lowercase registry path with a constructor reference, and that
 * constructor is not run until the game's block registration event. Other code reaches a block
 * only through its holder, and get() on a holder returns the built instance as a plain Block. The
 * string argument alone sets the id. The field name and the block class name never reach the game,
 * and the static initialisers hand the entries to the register in declaration order. A nested
 * client-only subscriber on the mod event bus passes the two colour registration events to a few
 * block classes, so that they can attach tint handlers.
 */
package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.block.AdventurineBlockBlock;
import net.mcreator.bronzevvikings.block.AdventurineOreBlock;
import net.mcreator.bronzevvikings.block.AesirButtonBlock;
import net.mcreator.bronzevvikings.block.AesirDoorBlock;
import net.mcreator.bronzevvikings.block.AesirFenceBlock;
import net.mcreator.bronzevvikings.block.AesirFenceGateBlock;
import net.mcreator.bronzevvikings.block.AesirLogBlock;
import net.mcreator.bronzevvikings.block.AesirPlanksBlock;
import net.mcreator.bronzevvikings.block.AesirPressurePlateBlock;
import net.mcreator.bronzevvikings.block.AesirSlabBlock;
import net.mcreator.bronzevvikings.block.AesirStairsBlock;
import net.mcreator.bronzevvikings.block.AesirTrapDoorBlock;
import net.mcreator.bronzevvikings.block.AesirWoodBlock;
import net.mcreator.bronzevvikings.block.AkwardAleBlockBlock;
import net.mcreator.bronzevvikings.block.AlderButtonBlock;
import net.mcreator.bronzevvikings.block.AlderDoorBlock;
import net.mcreator.bronzevvikings.block.AlderFenceBlock;
import net.mcreator.bronzevvikings.block.AlderFenceGateBlock;
import net.mcreator.bronzevvikings.block.AlderLeavesBlock;
import net.mcreator.bronzevvikings.block.AlderLogBlock;
import net.mcreator.bronzevvikings.block.AlderPlanksBlock;
import net.mcreator.bronzevvikings.block.AlderPressurePlateBlock;
import net.mcreator.bronzevvikings.block.AlderSlabBlock;
import net.mcreator.bronzevvikings.block.AlderStairsBlock;
import net.mcreator.bronzevvikings.block.AlderTrapDoorBlock;
import net.mcreator.bronzevvikings.block.AlderWoodBlock;
import net.mcreator.bronzevvikings.block.AleBlockBlock;
import net.mcreator.bronzevvikings.block.AleWaterBlockBlock;
import net.mcreator.bronzevvikings.block.AlfheimCalciteBlock;
import net.mcreator.bronzevvikings.block.AlfheimLeavesBlock;
import net.mcreator.bronzevvikings.block.AlfheimPortalBlock;
import net.mcreator.bronzevvikings.block.AlgaeClusterBlock;
import net.mcreator.bronzevvikings.block.AlmandineBlockBlock;
import net.mcreator.bronzevvikings.block.AlmandineBrickWallBlock;
import net.mcreator.bronzevvikings.block.AlmandineBricksBlock;
import net.mcreator.bronzevvikings.block.AlmandineOreBlock;
import net.mcreator.bronzevvikings.block.AlmandinePillarBlock;
import net.mcreator.bronzevvikings.block.AlmandineSlabBlock;
import net.mcreator.bronzevvikings.block.AlmandineStairsBlock;
import net.mcreator.bronzevvikings.block.AlmondLeavesBlock;
import net.mcreator.bronzevvikings.block.AlmondSapplingBlock;
import net.mcreator.bronzevvikings.block.AncientDoorBlock;
import net.mcreator.bronzevvikings.block.AncientGravelBlock;
import net.mcreator.bronzevvikings.block.AncientLampBlock;
import net.mcreator.bronzevvikings.block.AncientStoneBlock;
import net.mcreator.bronzevvikings.block.AncientStoneBrickSlabBlock;
import net.mcreator.bronzevvikings.block.AncientStoneBrickStairsBlock;
import net.mcreator.bronzevvikings.block.AncientStoneBricksBlock;
import net.mcreator.bronzevvikings.block.AncientStoneBrickwallBlock;
import net.mcreator.bronzevvikings.block.AncientTrappDoorBlock;
import net.mcreator.bronzevvikings.block.AngryNisseTowerBlock;
import net.mcreator.bronzevvikings.block.AntHill1Block;
import net.mcreator.bronzevvikings.block.AntHill2Block;
import net.mcreator.bronzevvikings.block.AquamarineBlockBlock;
import net.mcreator.bronzevvikings.block.AsgardianSandBlock;
import net.mcreator.bronzevvikings.block.AsgardrPortalBlock;
import net.mcreator.bronzevvikings.block.AshLeavesBlock;
import net.mcreator.bronzevvikings.block.AshLogBlock;
import net.mcreator.bronzevvikings.block.AshTreeButtonBlock;
import net.mcreator.bronzevvikings.block.AshTreeDoorBlock;
import net.mcreator.bronzevvikings.block.AshTreeFenceBlock;
import net.mcreator.bronzevvikings.block.AshTreeFenceGateBlock;
import net.mcreator.bronzevvikings.block.AshTreePlanksBlock;
import net.mcreator.bronzevvikings.block.AshTreePressurePlateBlock;
import net.mcreator.bronzevvikings.block.AshTreeSapplingBlock;
import net.mcreator.bronzevvikings.block.AshTreeSlabBlock;
import net.mcreator.bronzevvikings.block.AshTreeStairsBlock;
import net.mcreator.bronzevvikings.block.AshTreeTrapDoorBlock;
import net.mcreator.bronzevvikings.block.AudumblaIceCreamBlock;
import net.mcreator.bronzevvikings.block.BarleyBlock;
import net.mcreator.bronzevvikings.block.BarnacleBlock;
import net.mcreator.bronzevvikings.block.BarnacleTentacleBlock;
import net.mcreator.bronzevvikings.block.BeanDoorBlock;
import net.mcreator.bronzevvikings.block.BeanStalkButtonBlock;
import net.mcreator.bronzevvikings.block.BeanStalkFenceBlock;
import net.mcreator.bronzevvikings.block.BeanStalkFenceGateBlock;
import net.mcreator.bronzevvikings.block.BeanStalkLeavesBlock;
import net.mcreator.bronzevvikings.block.BeanStalkLogBlock;
import net.mcreator.bronzevvikings.block.BeanStalkPlanksBlock;
import net.mcreator.bronzevvikings.block.BeanStalkPressurePlateBlock;
import net.mcreator.bronzevvikings.block.BeanStalkSlabBlock;
import net.mcreator.bronzevvikings.block.BeanStalkStairsBlock;
import net.mcreator.bronzevvikings.block.BeanStalkWoodBlock;
import net.mcreator.bronzevvikings.block.BeanTrapDoorBlock;
import net.mcreator.bronzevvikings.block.BerryBlockLeavesBlock;
import net.mcreator.bronzevvikings.block.BerryButtonBlock;
import net.mcreator.bronzevvikings.block.BerryDoorBlock;
import net.mcreator.bronzevvikings.block.BerryFenceBlock;
import net.mcreator.bronzevvikings.block.BerryFenceGateBlock;
import net.mcreator.bronzevvikings.block.BerryLogBlock;
import net.mcreator.bronzevvikings.block.BerryPlanksBlock;
import net.mcreator.bronzevvikings.block.BerryPressurePlateBlock;
import net.mcreator.bronzevvikings.block.BerrySlabBlock;
import net.mcreator.bronzevvikings.block.BerryStairsBlock;
import net.mcreator.bronzevvikings.block.BerryTrapDoorBlock;
import net.mcreator.bronzevvikings.block.BerryWoodBlock;
import net.mcreator.bronzevvikings.block.BifrostFrameBlock;
import net.mcreator.bronzevvikings.block.BigDandelionBlock;
import net.mcreator.bronzevvikings.block.BixbiteBlockBlock;
import net.mcreator.bronzevvikings.block.BlackBerryStage1Block;
import net.mcreator.bronzevvikings.block.BlackBerryStage2Block;
import net.mcreator.bronzevvikings.block.BlackBerryStage3Block;
import net.mcreator.bronzevvikings.block.BlackShroomSlabBlock;
import net.mcreator.bronzevvikings.block.BlaklukkaBlock;
import net.mcreator.bronzevvikings.block.BlueBerryBlockBlock;
import net.mcreator.bronzevvikings.block.BlueBerryStage1Block;
import net.mcreator.bronzevvikings.block.BlueBerryStage2Block;
import net.mcreator.bronzevvikings.block.BlueBerryStage3Block;
import net.mcreator.bronzevvikings.block.BlueCloudStoneBlock;
import net.mcreator.bronzevvikings.block.BlueFungusBlock;
import net.mcreator.bronzevvikings.block.BlueGroundMushroomBlock;
import net.mcreator.bronzevvikings.block.BlueMushroomBlock;
import net.mcreator.bronzevvikings.block.BlueShroomSlabBlock;
import net.mcreator.bronzevvikings.block.BlueSmashedBerryBlock;
import net.mcreator.bronzevvikings.block.BogIronBlock;
import net.mcreator.bronzevvikings.block.BrokenCrabTrapBlock;
import net.mcreator.bronzevvikings.block.BronzeBarsBlock;
import net.mcreator.bronzevvikings.block.BronzeBlockBlock;
import net.mcreator.bronzevvikings.block.BronzeMeshBlock;
import net.mcreator.bronzevvikings.block.BroodBlockBlock;
import net.mcreator.bronzevvikings.block.BrownSupershroomBlock;
import net.mcreator.bronzevvikings.block.BurnedBookshelfBlock;
import net.mcreator.bronzevvikings.block.BurnedPlanksBlock;
import net.mcreator.bronzevvikings.block.CabbageBlock;
import net.mcreator.bronzevvikings.block.CabbageBlockBlock;
import net.mcreator.bronzevvikings.block.CalciteCrystalBlock;
import net.mcreator.bronzevvikings.block.CannabisBlock;
import net.mcreator.bronzevvikings.block.CarnelianBlockBlock;
import net.mcreator.bronzevvikings.block.CarnelianBrickBlockBlock;
import net.mcreator.bronzevvikings.block.CarnelianBrickSlabBlock;
import net.mcreator.bronzevvikings.block.CarnelianBrickStairsBlock;
import net.mcreator.bronzevvikings.block.CarnelianBrickWallBlock;
import net.mcreator.bronzevvikings.block.CarnelianOreBlock;
import net.mcreator.bronzevvikings.block.CarnelianPillarBlock;
import net.mcreator.bronzevvikings.block.CarrotStage0Block;
import net.mcreator.bronzevvikings.block.CarrotStage1Block;
import net.mcreator.bronzevvikings.block.CarrotStage2Block;
import net.mcreator.bronzevvikings.block.CarrotStage3Block;
import net.mcreator.bronzevvikings.block.CarvedAlmandineBlock;
import net.mcreator.bronzevvikings.block.CarvedCordieriteBlock;
import net.mcreator.bronzevvikings.block.CarvedDvergrBlock;
import net.mcreator.bronzevvikings.block.CarvedFroeyjaStoneBlock;
import net.mcreator.bronzevvikings.block.CarvedIceBlock;
import net.mcreator.bronzevvikings.block.CarvedIoliteStoneBlock;
import net.mcreator.bronzevvikings.block.CarvedJotunBlock;
import net.mcreator.bronzevvikings.block.CarvedSoapstoneBlock;
import net.mcreator.bronzevvikings.block.CarvedTarBricksBlock;
import net.mcreator.bronzevvikings.block.CarvedTourmalineBlock;
import net.mcreator.bronzevvikings.block.Celery1Block;
import net.mcreator.bronzevvikings.block.Celery2Block;
import net.mcreator.bronzevvikings.block.Celery3Block;
import net.mcreator.bronzevvikings.block.ChicoryFlowerBlock;
import net.mcreator.bronzevvikings.block.ChicoryPlantBlock;
import net.mcreator.bronzevvikings.block.ChicoryRootBlock;
import net.mcreator.bronzevvikings.block.ChiseledAlmandineBlock;
import net.mcreator.bronzevvikings.block.ChiseledAncientStoneBlock;
import net.mcreator.bronzevvikings.block.ChiseledAncientStoneSlabBlock;
import net.mcreator.bronzevvikings.block.ChiseledAncientStoneStairsBlock;
import net.mcreator.bronzevvikings.block.ChiseledCarnelianBlock;
import net.mcreator.bronzevvikings.block.ChiseledCordieriteBlock;
import net.mcreator.bronzevvikings.block.ChiseledDvergrBlock;
import net.mcreator.bronzevvikings.block.ChiseledDvergrSlabBlock;
import net.mcreator.bronzevvikings.block.ChiseledDvergrStairsBlock;
import net.mcreator.bronzevvikings.block.ChiseledDvergrWallBlock;
import net.mcreator.bronzevvikings.block.ChiseledFroeyjaStoneBlock;
import net.mcreator.bronzevvikings.block.ChiseledIceBlock;
import net.mcreator.bronzevvikings.block.ChiseledIoliteStoneBlock;
import net.mcreator.bronzevvikings.block.ChiseledJotunBlock;
import net.mcreator.bronzevvikings.block.ChiseledPinkQuartzBlockBlock;
import net.mcreator.bronzevvikings.block.ChiseledSmokyQuartzBlockBlock;
import net.mcreator.bronzevvikings.block.ChiseledSoapstoneBlock;
import net.mcreator.bronzevvikings.block.ChiseledTourmalineBlock;
import net.mcreator.bronzevvikings.block.CitrineBlockBlock;
import net.mcreator.bronzevvikings.block.CitrineOreBlock;
import net.mcreator.bronzevvikings.block.CloudStoneBlock;
import net.mcreator.bronzevvikings.block.ComfreyBushBlock;
import net.mcreator.bronzevvikings.block.ComfreyFlowersBlock;
import net.mcreator.bronzevvikings.block.CompactAlmandineBlock;
import net.mcreator.bronzevvikings.block.CopperBarsBlock;
import net.mcreator.bronzevvikings.block.CopperFireBlock;
import net.mcreator.bronzevvikings.block.CopperTorchBlockBlock;
import net.mcreator.bronzevvikings.block.CordieriteBricksBlock;
import net.mcreator.bronzevvikings.block.CordieriteBricksWallBlock;
import net.mcreator.bronzevvikings.block.CordieritePillarBlock;
import net.mcreator.bronzevvikings.block.CordieriteSlabBlock;
import net.mcreator.bronzevvikings.block.CordieriteStairsBlock;
import net.mcreator.bronzevvikings.block.CordieriteWallBlock;
import net.mcreator.bronzevvikings.block.CrabTrapBlock;
import net.mcreator.bronzevvikings.block.DeactivatedSpawnerBlock;
import net.mcreator.bronzevvikings.block.DeadLogBlock;
import net.mcreator.bronzevvikings.block.DeadSPoresBlock;
import net.mcreator.bronzevvikings.block.DeadVineBlock;
import net.mcreator.bronzevvikings.block.DecomposedTroutBlock;
import net.mcreator.bronzevvikings.block.DenseSoilBlock;
import net.mcreator.bronzevvikings.block.DenseWebBlock;
import net.mcreator.bronzevvikings.block.DiamondCalciteOreBlock;
import net.mcreator.bronzevvikings.block.DiamondSoulOreBlock;
import net.mcreator.bronzevvikings.block.DirtBoneOreBlock;
import net.mcreator.bronzevvikings.block.DirtCoalOreBlock;
import net.mcreator.bronzevvikings.block.DirtDiamondOreBlock;
import net.mcreator.bronzevvikings.block.DirtEmeraldOreBlock;
import net.mcreator.bronzevvikings.block.DirtGoldOreBlock;
import net.mcreator.bronzevvikings.block.DirtIronOreBlock;
import net.mcreator.bronzevvikings.block.DirtLapisOreBlock;
import net.mcreator.bronzevvikings.block.DirtSlabBlock;
import net.mcreator.bronzevvikings.block.DirtStairsBlock;
import net.mcreator.bronzevvikings.block.DragonTNTBlock;
import net.mcreator.bronzevvikings.block.DvergrAnvilBlock;
import net.mcreator.bronzevvikings.block.DvergrBrickSlabBlock;
import net.mcreator.bronzevvikings.block.DvergrBrickStairsBlock;
import net.mcreator.bronzevvikings.block.DvergrBrickWallBlock;
import net.mcreator.bronzevvikings.block.DvergrBricksBlock;
import net.mcreator.bronzevvikings.block.DvergrCrateBlock;
import net.mcreator.bronzevvikings.block.DvergrLampBlock;
import net.mcreator.bronzevvikings.block.DvergrStoneBlock;
import net.mcreator.bronzevvikings.block.DvergrTrappBlock;
import net.mcreator.bronzevvikings.block.DvvergrCoreBlock;
import net.mcreator.bronzevvikings.block.DwarfFlowerBlock;
import net.mcreator.bronzevvikings.block.ElderBerryStage1Block;
import net.mcreator.bronzevvikings.block.ElderBerryStage2Block;
import net.mcreator.bronzevvikings.block.ElderBerryStage3Block;
import net.mcreator.bronzevvikings.block.ElfHouseBlock;
import net.mcreator.bronzevvikings.block.ElvenEmeraldBlock;
import net.mcreator.bronzevvikings.block.EmptyNisseTowerBlock;
import net.mcreator.bronzevvikings.block.ExplosiveCrateBlock;
import net.mcreator.bronzevvikings.block.ExplosiveSporeBlock;
import net.mcreator.bronzevvikings.block.FaelingButtonBlock;
import net.mcreator.bronzevvikings.block.FaelingCroppBlock;
import net.mcreator.bronzevvikings.block.FaelingFenceBlock;
import net.mcreator.bronzevvikings.block.FaelingFenceGateBlock;
import net.mcreator.bronzevvikings.block.FaelingPlanksBlock;
import net.mcreator.bronzevvikings.block.FaelingPressurePlateBlock;
import net.mcreator.bronzevvikings.block.FaelingSlabBlock;
import net.mcreator.bronzevvikings.block.FaelingStairsBlock;
import net.mcreator.bronzevvikings.block.FaelingWoodBlock;
import net.mcreator.bronzevvikings.block.FakeChestBlock;
import net.mcreator.bronzevvikings.block.FireAleBlockBlock;
import net.mcreator.bronzevvikings.block.FireTNTBlock;
import net.mcreator.bronzevvikings.block.FishAleBlockBlock;
import net.mcreator.bronzevvikings.block.FishTrapBlock;
import net.mcreator.bronzevvikings.block.FleshButtonBlock;
import net.mcreator.bronzevvikings.block.FleshDoorBlock;
import net.mcreator.bronzevvikings.block.FleshFenceBlock;
import net.mcreator.bronzevvikings.block.FleshFenceGateBlock;
import net.mcreator.bronzevvikings.block.FleshLeavesBlock;
import net.mcreator.bronzevvikings.block.FleshLogBlock;
import net.mcreator.bronzevvikings.block.FleshPlanksBlock;
import net.mcreator.bronzevvikings.block.FleshPressurePlateBlock;
import net.mcreator.bronzevvikings.block.FleshSlabBlock;
import net.mcreator.bronzevvikings.block.FleshStairsBlock;
import net.mcreator.bronzevvikings.block.FleshTrapDoorBlock;
import net.mcreator.bronzevvikings.block.FleshWoodBlock;
import net.mcreator.bronzevvikings.block.FroeyjaBrickWallBlock;
import net.mcreator.bronzevvikings.block.FroeyjaBricksBlock;
import net.mcreator.bronzevvikings.block.FroeyjaBricksSlabBlock;
import net.mcreator.bronzevvikings.block.FroeyjaBricksStairsBlock;
import net.mcreator.bronzevvikings.block.FroeyjaStoneBlock;
import net.mcreator.bronzevvikings.block.FroeyjaStonePillarBlock;
import net.mcreator.bronzevvikings.block.FroeyjaStoneSlabBlock;
import net.mcreator.bronzevvikings.block.FroeyjaStoneStairsBlock;
import net.mcreator.bronzevvikings.block.FroeyjaStoneWallBlock;
import net.mcreator.bronzevvikings.block.FrozenButtonBlock;
import net.mcreator.bronzevvikings.block.FrozenDoorBlock;
import net.mcreator.bronzevvikings.block.FrozenFenceBlock;
import net.mcreator.bronzevvikings.block.FrozenFenceGateBlock;
import net.mcreator.bronzevvikings.block.FrozenLeavesBlock;
import net.mcreator.bronzevvikings.block.FrozenLogBlock;
import net.mcreator.bronzevvikings.block.FrozenMagmaBlock;
import net.mcreator.bronzevvikings.block.FrozenPlanksBlock;
import net.mcreator.bronzevvikings.block.FrozenPressurePlateBlock;
import net.mcreator.bronzevvikings.block.FrozenSandBlock;
import net.mcreator.bronzevvikings.block.FrozenSlabBlock;
import net.mcreator.bronzevvikings.block.FrozenStairsBlock;
import net.mcreator.bronzevvikings.block.FrozenTrapDoorBlock;
import net.mcreator.bronzevvikings.block.FrozenWoodBlock;
import net.mcreator.bronzevvikings.block.GemCalciteOreBlock;
import net.mcreator.bronzevvikings.block.GiantBakedPotatoBlock;
import net.mcreator.bronzevvikings.block.GiantBeanBlock;
import net.mcreator.bronzevvikings.block.GiantMeatBlock;
import net.mcreator.bronzevvikings.block.GiantPot10Block;
import net.mcreator.bronzevvikings.block.GiantPot11Block;
import net.mcreator.bronzevvikings.block.GiantPot12Block;
import net.mcreator.bronzevvikings.block.GiantPot13Block;
import net.mcreator.bronzevvikings.block.GiantPot14Block;
import net.mcreator.bronzevvikings.block.GiantPot15Block;
import net.mcreator.bronzevvikings.block.GiantPot16Block;
import net.mcreator.bronzevvikings.block.GiantPot17Block;
import net.mcreator.bronzevvikings.block.GiantPot18Block;
import net.mcreator.bronzevvikings.block.GiantPot19Block;
import net.mcreator.bronzevvikings.block.GiantPot1Block;
import net.mcreator.bronzevvikings.block.GiantPot20Block;
import net.mcreator.bronzevvikings.block.GiantPot2Block;
import net.mcreator.bronzevvikings.block.GiantPot3Block;
import net.mcreator.bronzevvikings.block.GiantPot4Block;
import net.mcreator.bronzevvikings.block.GiantPot5Block;
import net.mcreator.bronzevvikings.block.GiantPot6Block;
import net.mcreator.bronzevvikings.block.GiantPot7Block;
import net.mcreator.bronzevvikings.block.GiantPot8Block;
import net.mcreator.bronzevvikings.block.GiantPot9Block;
import net.mcreator.bronzevvikings.block.GiantPotBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoPeelBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoRootButtonBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoRootFenceBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoRootFenceGateBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoRootPlanksBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoRootPressurePlateBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoRootSlabBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoRootStairsBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoRootWoodBlock;
import net.mcreator.bronzevvikings.block.GiantPotatoSlugBlockBlock;
import net.mcreator.bronzevvikings.block.GiantSteakBlock;
import net.mcreator.bronzevvikings.block.GlasirLeavesBlock;
import net.mcreator.bronzevvikings.block.GlasirLogBlock;
import net.mcreator.bronzevvikings.block.GlazedGiantSteakBlock;
import net.mcreator.bronzevvikings.block.GloinngBushBlock;
import net.mcreator.bronzevvikings.block.GlowBeaconBlock;
import net.mcreator.bronzevvikings.block.GoethiteBlock;
import net.mcreator.bronzevvikings.block.GoldCalciteOreBlock;
import net.mcreator.bronzevvikings.block.GoldMeshBlock;
import net.mcreator.bronzevvikings.block.GoldenBarsBlock;
import net.mcreator.bronzevvikings.block.GoosefootStage0Block;
import net.mcreator.bronzevvikings.block.GoosefootStage1Block;
import net.mcreator.bronzevvikings.block.GoosefootStage2Block;
import net.mcreator.bronzevvikings.block.GosheniteBlockBlock;
import net.mcreator.bronzevvikings.block.GosheniteOreBlock;
import net.mcreator.bronzevvikings.block.GramLogBlock;
import net.mcreator.bronzevvikings.block.GrassSlabBlock;
import net.mcreator.bronzevvikings.block.GrassStairsBlock;
import net.mcreator.bronzevvikings.block.GroundelderBlock;
import net.mcreator.bronzevvikings.block.GroundelderFlowerBlock;
import net.mcreator.bronzevvikings.block.GyromitraBlock;
import net.mcreator.bronzevvikings.block.HardWoodDoorBlock;
import net.mcreator.bronzevvikings.block.HardWoodTrapDoorBlock;
import net.mcreator.bronzevvikings.block.HardenedSporeBlock;
import net.mcreator.bronzevvikings.block.HardenwoodButtonBlock;
import net.mcreator.bronzevvikings.block.HardenwoodFenceBlock;
import net.mcreator.bronzevvikings.block.HardenwoodFenceGateBlock;
import net.mcreator.bronzevvikings.block.HardenwoodLogBlock;
import net.mcreator.bronzevvikings.block.HardenwoodPlanksBlock;
import net.mcreator.bronzevvikings.block.HardenwoodPressurePlateBlock;
import net.mcreator.bronzevvikings.block.HardenwoodSlabBlock;
import net.mcreator.bronzevvikings.block.HardenwoodStairsBlock;
import net.mcreator.bronzevvikings.block.HardenwoodWoodBlock;
import net.mcreator.bronzevvikings.block.HardwoodBlockBlock;
import net.mcreator.bronzevvikings.block.HasteAleBlockBlock;
import net.mcreator.bronzevvikings.block.HealingAleBlockBlock;
import net.mcreator.bronzevvikings.block.HeatherBlock;
import net.mcreator.bronzevvikings.block.HelheimPortalBlock;
import net.mcreator.bronzevvikings.block.HeliodorBlockBlock;
import net.mcreator.bronzevvikings.block.HeliodorStoneOreBlock;
import net.mcreator.bronzevvikings.block.HematiteBlockBlock;
import net.mcreator.bronzevvikings.block.HematiteOreBlock;
import net.mcreator.bronzevvikings.block.HenbaneBlock;
import net.mcreator.bronzevvikings.block.HnefataflLogBlock;
import net.mcreator.bronzevvikings.block.IceBrickWallsBlock;
import net.mcreator.bronzevvikings.block.IceBricksBlock;
import net.mcreator.bronzevvikings.block.IcePillarBlock;
import net.mcreator.bronzevvikings.block.IceSlabBlock;
import net.mcreator.bronzevvikings.block.IceStairsBlock;
import net.mcreator.bronzevvikings.block.IceStoneSairsBlock;
import net.mcreator.bronzevvikings.block.IceStoneSlabBlock;
import net.mcreator.bronzevvikings.block.IceWallBlock;
import net.mcreator.bronzevvikings.block.IcecreamMakerBlock;
import net.mcreator.bronzevvikings.block.InfectedBlockBlock;
import net.mcreator.bronzevvikings.block.InfectedHeatherBlock;
import net.mcreator.bronzevvikings.block.InfectedHenbaneBlock;
import net.mcreator.bronzevvikings.block.InfectedNorthernPoppyBlock;
import net.mcreator.bronzevvikings.block.InfectedRyeBlock;
import net.mcreator.bronzevvikings.block.IntenseMagmaBlock;
import net.mcreator.bronzevvikings.block.IoliteBlockBlock;
import net.mcreator.bronzevvikings.block.IoliteBrickWallBlock;
import net.mcreator.bronzevvikings.block.IoliteBricksBlock;
import net.mcreator.bronzevvikings.block.IoliteBricksSlabBlock;
import net.mcreator.bronzevvikings.block.IoliteBricksStairsBlock;
import net.mcreator.bronzevvikings.block.IoliteSoulOreBlock;
import net.mcreator.bronzevvikings.block.IoliteStoneBlock;
import net.mcreator.bronzevvikings.block.IoliteStonePillarBlock;
import net.mcreator.bronzevvikings.block.IoliteStoneSlabBlock;
import net.mcreator.bronzevvikings.block.IoliteStoneStairsBlock;
import net.mcreator.bronzevvikings.block.IoliteStoneWallBlock;
import net.mcreator.bronzevvikings.block.IronCalciteOreBlock;
import net.mcreator.bronzevvikings.block.IronMeshBlock;
import net.mcreator.bronzevvikings.block.IronSoulOreBlock;
import net.mcreator.bronzevvikings.block.JotunBarsBlock;
import net.mcreator.bronzevvikings.block.JotunBlackstoneBlock;
import net.mcreator.bronzevvikings.block.JotunBrickWallBlock;
import net.mcreator.bronzevvikings.block.JotunBricksBlock;
import net.mcreator.bronzevvikings.block.JotunBricksSlabBlock;
import net.mcreator.bronzevvikings.block.JotunBricksStairsBlock;
import net.mcreator.bronzevvikings.block.JotunClusterBlock;
import net.mcreator.bronzevvikings.block.JotunDioriteOreBlock;
import net.mcreator.bronzevvikings.block.JotunEmeraldBlock;
import net.mcreator.bronzevvikings.block.JotunIronBlockBlock;
import net.mcreator.bronzevvikings.block.JotunMeshBlock;
import net.mcreator.bronzevvikings.block.JotunMossBlock;
import net.mcreator.bronzevvikings.block.JotunOreBlock;
import net.mcreator.bronzevvikings.block.JotunPillarBlock;
import net.mcreator.bronzevvikings.block.JotunSlabBlock;
import net.mcreator.bronzevvikings.block.JotunStairsBlock;
import net.mcreator.bronzevvikings.block.JotunStoneBlock;
import net.mcreator.bronzevvikings.block.JotunStoneWallBlock;
import net.mcreator.bronzevvikings.block.JotunheimPortalBlock;
import net.mcreator.bronzevvikings.block.JotunnSandBlock;
import net.mcreator.bronzevvikings.block.KaempebjornekloBlock;
import net.mcreator.bronzevvikings.block.LabradoriteBlockBlock;
import net.mcreator.bronzevvikings.block.LabradoriteOre2Block;
import net.mcreator.bronzevvikings.block.LabradoriteOreBlock;
import net.mcreator.bronzevvikings.block.LapisSoulOreBlock;
import net.mcreator.bronzevvikings.block.LeapingAleBlockBlock;
import net.mcreator.bronzevvikings.block.LightBlueMushroomBlock;
import net.mcreator.bronzevvikings.block.LindwormEggBlock;
import net.mcreator.bronzevvikings.block.LuminiscentFungusBlock;
import net.mcreator.bronzevvikings.block.LungwortBushBlock;
import net.mcreator.bronzevvikings.block.LungwortFlowersBlock;
import net.mcreator.bronzevvikings.block.MagicSpawnerBlock;
import net.mcreator.bronzevvikings.block.MarshmallowBlock;
import net.mcreator.bronzevvikings.block.MaxixeBlockBlock;
import net.mcreator.bronzevvikings.block.MeadAleBlockBlock;
import net.mcreator.bronzevvikings.block.MilkAleBlockBlock;
import net.mcreator.bronzevvikings.block.MistletoeBlock;
import net.mcreator.bronzevvikings.block.MoonSensorBlock;
import net.mcreator.bronzevvikings.block.MorganiteBlockBlock;
import net.mcreator.bronzevvikings.block.MushroomBrickSlabBlock;
import net.mcreator.bronzevvikings.block.MushroomBrickStairsBlock;
import net.mcreator.bronzevvikings.block.MushroomBrickWallBlock;
import net.mcreator.bronzevvikings.block.MushroomBricksBlock;
import net.mcreator.bronzevvikings.block.Mycelium1Block;
import net.mcreator.bronzevvikings.block.Mycelium2Block;
import net.mcreator.bronzevvikings.block.Mycelium3Block;
import net.mcreator.bronzevvikings.block.Mycelium4Block;
import net.mcreator.bronzevvikings.block.Mycelium5Block;
import net.mcreator.bronzevvikings.block.NahutillusShellBlock;
import net.mcreator.bronzevvikings.block.NastrondBloodGrassBlock;
import net.mcreator.bronzevvikings.block.NastrondEmeraldBlock;
import net.mcreator.bronzevvikings.block.NettlesBlock;
import net.mcreator.bronzevvikings.block.NidavellirMushroomBlock;
import net.mcreator.bronzevvikings.block.NiflheimIceWallBlock;
import net.mcreator.bronzevvikings.block.NiflheimPortalBlock;
import net.mcreator.bronzevvikings.block.NiflheimrDiamondBlock;
import net.mcreator.bronzevvikings.block.NiflheimrEmeraldBlock;
import net.mcreator.bronzevvikings.block.NiflheimrIceBlock;
import net.mcreator.bronzevvikings.block.NiflheimrLapisBlock;
import net.mcreator.bronzevvikings.block.NiflheimrSilverBlock;
import net.mcreator.bronzevvikings.block.NightShadeStage2Block;
import net.mcreator.bronzevvikings.block.NightVisionAleBlockBlock;
import net.mcreator.bronzevvikings.block.NightshadeStage1Block;
import net.mcreator.bronzevvikings.block.NightshadeStage3Block;
import net.mcreator.bronzevvikings.block.NisseDockBlock;
import net.mcreator.bronzevvikings.block.NisseHouseBlock;
import net.mcreator.bronzevvikings.block.NisseTowerUpgraderBlock;
import net.mcreator.bronzevvikings.block.NisseWatchtowerBlock;
import net.mcreator.bronzevvikings.block.NorthernPoppyBlock;
import net.mcreator.bronzevvikings.block.NorthernSandBlock;
import net.mcreator.bronzevvikings.block.OdinAltarBlock;
import net.mcreator.bronzevvikings.block.OisterBlock;
import net.mcreator.bronzevvikings.block.OisterSpawnerBlock;
import net.mcreator.bronzevvikings.block.OnionStage0Block;
import net.mcreator.bronzevvikings.block.OnionStage1Block;
import net.mcreator.bronzevvikings.block.OnionStage2Block;
import net.mcreator.bronzevvikings.block.OnyxBlockBlock;
import net.mcreator.bronzevvikings.block.OnyxOreBlock;
import net.mcreator.bronzevvikings.block.OpenBlueBerryBlockBlock;
import net.mcreator.bronzevvikings.block.OpenPurpleBerryBlockBlock;
import net.mcreator.bronzevvikings.block.OpenRedBerryBlockBlock;
import net.mcreator.bronzevvikings.block.OpenRottenBerryBlockBlock;
import net.mcreator.bronzevvikings.block.OpenYellowBerryBlockBlock;
import net.mcreator.bronzevvikings.block.OrangeFungusBlock;
import net.mcreator.bronzevvikings.block.OrangeGroundMushroomBlock;
import net.mcreator.bronzevvikings.block.OrangeMushroomBlock;
import net.mcreator.bronzevvikings.block.OrangeShroomSlabBlock;
import net.mcreator.bronzevvikings.block.OverWorldHenbaneBlock;
import net.mcreator.bronzevvikings.block.PansiesBlock;
import net.mcreator.bronzevvikings.block.PantaloonHiveBlock;
import net.mcreator.bronzevvikings.block.PearLeavesBlock;
import net.mcreator.bronzevvikings.block.PearSapplingBlock;
import net.mcreator.bronzevvikings.block.PeasStage0Block;
import net.mcreator.bronzevvikings.block.PeasStage1Block;
import net.mcreator.bronzevvikings.block.PeasStage2Block;
import net.mcreator.bronzevvikings.block.PermafrostBlock;
import net.mcreator.bronzevvikings.block.PetrifiedLogBlock;
import net.mcreator.bronzevvikings.block.PhollusBlock;
import net.mcreator.bronzevvikings.block.PinkFungusBlock;
import net.mcreator.bronzevvikings.block.PinkGRoundMushroomBlock;
import net.mcreator.bronzevvikings.block.PinkQuartzBlockBlock;
import net.mcreator.bronzevvikings.block.PinkQuartzOreBlock;
import net.mcreator.bronzevvikings.block.PinkQuartzPillarBlock;
import net.mcreator.bronzevvikings.block.PinkQuartzSlabBlock;
import net.mcreator.bronzevvikings.block.PinkQuartzStairsBlock;
import net.mcreator.bronzevvikings.block.PoisonedDirtBlock;
import net.mcreator.bronzevvikings.block.PoisonedSandBlock;
import net.mcreator.bronzevvikings.block.PotatoStage0Block;
import net.mcreator.bronzevvikings.block.PotatoStage1Block;
import net.mcreator.bronzevvikings.block.PotatoStage2Block;
import net.mcreator.bronzevvikings.block.PotatoStage3Block;
import net.mcreator.bronzevvikings.block.PurpleBerryBlockBlock;
import net.mcreator.bronzevvikings.block.PurpleDefuserBlock;
import net.mcreator.bronzevvikings.block.PurpleFungusBlock;
import net.mcreator.bronzevvikings.block.PurpleGroundMushroomBlock;
import net.mcreator.bronzevvikings.block.PurpleMushroomBlock;
import net.mcreator.bronzevvikings.block.PurpleShroomSlabBlock;
import net.mcreator.bronzevvikings.block.PurpleSmashedBerryBlock;
import net.mcreator.bronzevvikings.block.PurpleSpawnerBlock;
import net.mcreator.bronzevvikings.block.PurpleSporeEmiterBlock;
import net.mcreator.bronzevvikings.block.PurpleSporeTNTBlock;
import net.mcreator.bronzevvikings.block.PutridBushBlock;
import net.mcreator.bronzevvikings.block.RainCloudStoneBlock;
import net.mcreator.bronzevvikings.block.RamshornBlockBlock;
import net.mcreator.bronzevvikings.block.RamshornPotBlock;
import net.mcreator.bronzevvikings.block.RamshornSlabBlock;
import net.mcreator.bronzevvikings.block.RamshornStairsBlock;
import net.mcreator.bronzevvikings.block.RawGiantPotatoBlock;
import net.mcreator.bronzevvikings.block.RedBerryBlockBlock;
import net.mcreator.bronzevvikings.block.RedBerryStage1Block;
import net.mcreator.bronzevvikings.block.RedBerryStage2Block;
import net.mcreator.bronzevvikings.block.RedBerryStage3Block;
import net.mcreator.bronzevvikings.block.RedGiantPotatoPeelBlock;
import net.mcreator.bronzevvikings.block.RedGroundMushroomBlock;
import net.mcreator.bronzevvikings.block.RedPearLeavesBlock;
import net.mcreator.bronzevvikings.block.RedPotentillaBlock;
import net.mcreator.bronzevvikings.block.RedShroomSlabBlock;
import net.mcreator.bronzevvikings.block.RedSmashedBerryBlock;
import net.mcreator.bronzevvikings.block.RedSporeTNTBlock;
import net.mcreator.bronzevvikings.block.RedSupershroomBlock;
import net.mcreator.bronzevvikings.block.RedstoneCalciteOreBlock;
import net.mcreator.bronzevvikings.block.RegenerationAleBlockBlock;
import net.mcreator.bronzevvikings.block.ResistanceAleBlockBlock;
import net.mcreator.bronzevvikings.block.RevivedHeadBlock;
import net.mcreator.bronzevvikings.block.RingOreBlock;
import net.mcreator.bronzevvikings.block.RitualStoneBlock;
import net.mcreator.bronzevvikings.block.RockBlock;
import net.mcreator.bronzevvikings.block.RootDoorBlock;
import net.mcreator.bronzevvikings.block.RootTrapDoorBlock;
import net.mcreator.bronzevvikings.block.RoseStemBlock;
import net.mcreator.bronzevvikings.block.RoseTop1Block;
import net.mcreator.bronzevvikings.block.RoseTop2Block;
import net.mcreator.bronzevvikings.block.RoseTop3Block;
import net.mcreator.bronzevvikings.block.RoseTop4Block;
import net.mcreator.bronzevvikings.block.RoseTop5Block;
import net.mcreator.bronzevvikings.block.RottenBerryBlockBlock;
import net.mcreator.bronzevvikings.block.RuneForgeBlock;
import net.mcreator.bronzevvikings.block.RustBlockBlock;
import net.mcreator.bronzevvikings.block.Rye1Block;
import net.mcreator.bronzevvikings.block.Rye2Block;
import net.mcreator.bronzevvikings.block.Rye3Block;
import net.mcreator.bronzevvikings.block.Rye4Block;
import net.mcreator.bronzevvikings.block.Rye5Block;
import net.mcreator.bronzevvikings.block.Rye6Block;
import net.mcreator.bronzevvikings.block.Rye7Block;
import net.mcreator.bronzevvikings.block.RyeBaleBlock;
import net.mcreator.bronzevvikings.block.RyeSlabBlock;
import net.mcreator.bronzevvikings.block.RyeStairsBlock;
import net.mcreator.bronzevvikings.block.SaltBlockBlock;
import net.mcreator.bronzevvikings.block.SaltCoveredDirtBlock;
import net.mcreator.bronzevvikings.block.SeaFarmBlock;
import net.mcreator.bronzevvikings.block.SeleniteOreBlock;
import net.mcreator.bronzevvikings.block.ShallotStage0Block;
import net.mcreator.bronzevvikings.block.ShallotStage1Block;
import net.mcreator.bronzevvikings.block.ShallotStage2Block;
import net.mcreator.bronzevvikings.block.SilverBarsBlock;
import net.mcreator.bronzevvikings.block.SilverBlockBlock;
import net.mcreator.bronzevvikings.block.SilverOreBlockBlock;
import net.mcreator.bronzevvikings.block.SkraelingTotemBlock;
import net.mcreator.bronzevvikings.block.SkyrimOreBlock;
import net.mcreator.bronzevvikings.block.SlimeCoveredTarSlabPathBlock;
import net.mcreator.bronzevvikings.block.SmashedRottenBerryBlock;
import net.mcreator.bronzevvikings.block.SmokyQuartzBlockBlock;
import net.mcreator.bronzevvikings.block.SmokyQuartzOreBlock;
import net.mcreator.bronzevvikings.block.SmokyQuartzPillarBlock;
import net.mcreator.bronzevvikings.block.SmokyQuartzSlabBlock;
import net.mcreator.bronzevvikings.block.SmokyQuartzStairsBlock;
import net.mcreator.bronzevvikings.block.SnailBeaconBlock;
import net.mcreator.bronzevvikings.block.SoapstoneBlock;
import net.mcreator.bronzevvikings.block.SoapstoneBrickSlabBlock;
import net.mcreator.bronzevvikings.block.SoapstoneBrickStairsBlock;
import net.mcreator.bronzevvikings.block.SoapstoneBrickWallBlock;
import net.mcreator.bronzevvikings.block.SoapstoneBricksBlock;
import net.mcreator.bronzevvikings.block.SoapstonePillarBlock;
import net.mcreator.bronzevvikings.block.SoapstoneWallBlock;
import net.mcreator.bronzevvikings.block.SoftBlueFungusBlock;
import net.mcreator.bronzevvikings.block.SoftBlueMushroomBlock;
import net.mcreator.bronzevvikings.block.SoftOrangeFungusBlock;
import net.mcreator.bronzevvikings.block.SoftOrangeMushroomBlock;
import net.mcreator.bronzevvikings.block.SoftPinkFungusBlock;
import net.mcreator.bronzevvikings.block.SoftPinkMushroomBlock;
import net.mcreator.bronzevvikings.block.SoftPurpleFungusBlock;
import net.mcreator.bronzevvikings.block.SoftRedFungusBlock;
import net.mcreator.bronzevvikings.block.SoftRedMushroomBlock;
import net.mcreator.bronzevvikings.block.SoftYelloFungusBlock;
import net.mcreator.bronzevvikings.block.SoulvineBlock;
import net.mcreator.bronzevvikings.block.SpeedAleBlockBlock;
import net.mcreator.bronzevvikings.block.SpiderEggBlockBlock;
import net.mcreator.bronzevvikings.block.SporeSensorBlock;
import net.mcreator.bronzevvikings.block.SporeSummonerBlock;
import net.mcreator.bronzevvikings.block.SteelBarsBlock;
import net.mcreator.bronzevvikings.block.SteelBlockBlock;
import net.mcreator.bronzevvikings.block.SteelMeshBlock;
import net.mcreator.bronzevvikings.block.StoneTrollBlock;
import net.mcreator.bronzevvikings.block.StrawberryStage0Block;
import net.mcreator.bronzevvikings.block.StrawberryStage1Block;
import net.mcreator.bronzevvikings.block.StrawberryStage2Block;
import net.mcreator.bronzevvikings.block.StrawberryStage3Block;
import net.mcreator.bronzevvikings.block.StrippedAshLogBlock;
import net.mcreator.bronzevvikings.block.SuperLeavesBlock;
import net.mcreator.bronzevvikings.block.SuperLogBlock;
import net.mcreator.bronzevvikings.block.SuperTNTBlock;
import net.mcreator.bronzevvikings.block.SvartalfaheimPortalBlock;
import net.mcreator.bronzevvikings.block.TarBlock;
import net.mcreator.bronzevvikings.block.TarBricksBlock;
import net.mcreator.bronzevvikings.block.TarFabricatorBlock;
import net.mcreator.bronzevvikings.block.TarPathBlock;
import net.mcreator.bronzevvikings.block.TarSlabPath10Block;
import net.mcreator.bronzevvikings.block.TarSlabPath11Block;
import net.mcreator.bronzevvikings.block.TarSlabPath12Block;
import net.mcreator.bronzevvikings.block.TarSlabPath13Block;
import net.mcreator.bronzevvikings.block.TarSlabPath14Block;
import net.mcreator.bronzevvikings.block.TarSlabPath2Block;
import net.mcreator.bronzevvikings.block.TarSlabPath4Block;
import net.mcreator.bronzevvikings.block.TarSlabPath5Block;
import net.mcreator.bronzevvikings.block.TarSlabPath6Block;
import net.mcreator.bronzevvikings.block.TarSlabPath7Block;
import net.mcreator.bronzevvikings.block.TarSlabPath8Block;
import net.mcreator.bronzevvikings.block.TarSlabPath9Block;
import net.mcreator.bronzevvikings.block.TarSlabPathBlock;
import net.mcreator.bronzevvikings.block.TarSlabSlab10Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab11Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab12Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab13Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab14Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab2Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab4Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab5Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab6Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab7Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab8Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab9Block;
import net.mcreator.bronzevvikings.block.TarSlabSlabBlock;
import net.mcreator.bronzevvikings.block.TarSlabsBlock;
import net.mcreator.bronzevvikings.block.TarStairsBlock;
import net.mcreator.bronzevvikings.block.TeleporterOffBlock;
import net.mcreator.bronzevvikings.block.ThunderCloudStoneBlock;
import net.mcreator.bronzevvikings.block.TinBlockBlock;
import net.mcreator.bronzevvikings.block.TonttuDefenseTowerBlock;
import net.mcreator.bronzevvikings.block.TonttuHouseBlock;
import net.mcreator.bronzevvikings.block.TouchWoodFungusBlock;
import net.mcreator.bronzevvikings.block.TouchWoodStemBlock;
import net.mcreator.bronzevvikings.block.TouchwoodPlantBlock;
import net.mcreator.bronzevvikings.block.TourmalineBlock;
import net.mcreator.bronzevvikings.block.TourmalineBrickWallBlock;
import net.mcreator.bronzevvikings.block.TourmalineBricksBlock;
import net.mcreator.bronzevvikings.block.TourmalinePillarBlock;
import net.mcreator.bronzevvikings.block.TourmalineSlabBlock;
import net.mcreator.bronzevvikings.block.TourmalineStairsBlock;
import net.mcreator.bronzevvikings.block.TourmalineWallBlock;
import net.mcreator.bronzevvikings.block.TrollemDetectorAnimalBlock;
import net.mcreator.bronzevvikings.block.TrollemDetectorBlock;
import net.mcreator.bronzevvikings.block.TrollemDetectorFlyingBlock;
import net.mcreator.bronzevvikings.block.TrollemDetectorLivingBlock;
import net.mcreator.bronzevvikings.block.TrollemDetectorMonsterBlock;
import net.mcreator.bronzevvikings.block.TrollemDetectorPlayerBlock;
import net.mcreator.bronzevvikings.block.TrollemDetectorVillagerBlock;
import net.mcreator.bronzevvikings.block.TurnipStage0Block;
import net.mcreator.bronzevvikings.block.TurnipStage1Block;
import net.mcreator.bronzevvikings.block.TurnipStage2Block;
import net.mcreator.bronzevvikings.block.UtgarDoorBlock;
import net.mcreator.bronzevvikings.block.UtgarTrapDoorBlock;
import net.mcreator.bronzevvikings.block.ValheimMushroomBlock;
import net.mcreator.bronzevvikings.block.ValheimSupershroomBlock;
import net.mcreator.bronzevvikings.block.VanaheimMushroomBlock;
import net.mcreator.bronzevvikings.block.VanaheimPortalBlock;
import net.mcreator.bronzevvikings.block.VanaheimSapplingBlock;
import net.mcreator.bronzevvikings.block.VanaheimrVineBlock;
import net.mcreator.bronzevvikings.block.VanrEmeraldBlock;
import net.mcreator.bronzevvikings.block.VineGrappeFruitBlock;
import net.mcreator.bronzevvikings.block.VineGrappePlantBlock;
import net.mcreator.bronzevvikings.block.WaterBreathingAleBlockBlock;
import net.mcreator.bronzevvikings.block.WebedDirtBlock;
import net.mcreator.bronzevvikings.block.WebedStoneBlock;
import net.mcreator.bronzevvikings.block.WheatSlabBlock;
import net.mcreator.bronzevvikings.block.WheatStairsBlock;
import net.mcreator.bronzevvikings.block.WhiteMustardGrownBlock;
import net.mcreator.bronzevvikings.block.WhiteMustardPlantBlock;
import net.mcreator.bronzevvikings.block.WhitePotentillaBlock;
import net.mcreator.bronzevvikings.block.WhiteQuartzOreBlock;
import net.mcreator.bronzevvikings.block.WildBarleyBlock;
import net.mcreator.bronzevvikings.block.WildCannabisBlock;
import net.mcreator.bronzevvikings.block.WildGoosefootBlock;
import net.mcreator.bronzevvikings.block.WildLeafBlock;
import net.mcreator.bronzevvikings.block.WildPeasBlock;
import net.mcreator.bronzevvikings.block.WildRyeBlock;
import net.mcreator.bronzevvikings.block.WildTouchwoodBlock;
import net.mcreator.bronzevvikings.block.WildTrollEggBlock;
import net.mcreator.bronzevvikings.block.WindSensorBlock;
import net.mcreator.bronzevvikings.block.WitherTNTBlock;
import net.mcreator.bronzevvikings.block.YelloFungusBlock;
import net.mcreator.bronzevvikings.block.YellowBerryBlockBlock;
import net.mcreator.bronzevvikings.block.YellowMushroomBlock;
import net.mcreator.bronzevvikings.block.YellowPotentillaBlock;
import net.mcreator.bronzevvikings.block.YellowShroomSlabBlock;
import net.mcreator.bronzevvikings.block.YellowSmashedBerryBlock;
import net.mcreator.bronzevvikings.block.YggdrasillRootBlock;
import net.mcreator.bronzevvikings.block.YggdrasillSeedsBlock;
import net.mcreator.bronzevvikings.block.YmirFleshBlock;
import net.mcreator.bronzevvikings.block.YmiriumOreBlock;
import net.mcreator.bronzevvikings.block.ZirconDifuserBlock;
import net.mcreator.bronzevvikings.block.udatgarButtonBlock;
import net.mcreator.bronzevvikings.block.udatgarFenceBlock;
import net.mcreator.bronzevvikings.block.udatgarFenceGateBlock;
import net.mcreator.bronzevvikings.block.udatgarLeavesBlock;
import net.mcreator.bronzevvikings.block.udatgarLogBlock;
import net.mcreator.bronzevvikings.block.udatgarPlanksBlock;
import net.mcreator.bronzevvikings.block.udatgarPressurePlateBlock;
import net.mcreator.bronzevvikings.block.udatgarSlabBlock;
import net.mcreator.bronzevvikings.block.udatgarStairsBlock;
import net.mcreator.bronzevvikings.block.udatgarWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks with the block register.
 *
 * Holds every block this mod adds. REGISTRY has to be attached to the mod event bus while the mod
 * is being constructed. Until the block registry event fires, none of these blocks is built and
 * each holder is unbound, so calling get() on one before then throws.
 *
 * Registry of every block this mod adds. Each field is a deferred holder. Loading the class only
 * records the registration. The block object exists only after the block registry event has run
 * with REGISTRY attached to the mod event bus. Calling get() on a holder before then fails, so
 * code that runs during class loading or static initialisation must keep the holder, not the
 * Block.
 *
 * Holds every block this mod registers. Each field is a lazy handle: the block object is built and
 * bound only when the registry event fires, which happens only after REGISTRY is attached to the
 * mod event bus. Calling get() on any field before then fails because the holder has nothing bound
 * yet.
 *
 * Central table of every block this mod adds. Each constant is a lazy handle: the constructor
 * reference passed to register() only runs when the game fires its block registration event for
 * this register, not when this class loads. Until that event has filled the handle, calling get()
 * on any constant here fails, so the constants must not be resolved in static initialisers or
 * early setup code.
 *
 * Registers the mod's blocks, each one placed in the shared block register under its own registry name.
 *
 * Central table of this mod's blocks. Each field holds a deferred handle, not a block: the block
 * is built and registered only when the game fires the block registry event. Calling get() on a
 * handle before then throws, so code that runs during static init or mod construction must keep
 * the handle and resolve it later.
 *
 * Registers the mod's blocks with the shared block registry, each entry pairing a registry name
 * with its block constructor.
 *
 * Central list of this mod's blocks. Nothing is created when this class loads: each constructor
 * reference is only a supplier, run later by NeoForge during the block registry event. For that to
 * happen, REGISTRY has to be attached to the mod event bus during mod construction. Until the
 * event has fired, calling get() on any of these holders fails, so other static initialisers must
 * store the holder itself rather than the Block.
 *
 * Registers the mod's blocks and, on the client, the colour handlers of some of them.
 */
public class BronzeVvikingsModBlocks {
	/**
	 * The namespace "bronze__vvikings", with its double underscore, prefixes every id below, so
	 * blocks save as "bronze__vvikings:<name>". It has to match the mod id exactly, because a
	 * one-character difference moves every block into another namespace. Nothing here enters the
	 * game until this register is attached to the mod event bus, and that must happen before the
	 * block registration event fires.
	 *
	 * The namespace becomes the first half of every block id below, for example
	 * "bronze__vvikings:frozen_magma". Changing it renames every block, so worlds saved before the
	 * change no longer find them. This field must stay declared first: static fields initialise
	 * top to bottom, and an entry placed above it would call register on a still-null REGISTRY.
	 *
	 * The namespace becomes the first half of every block id, so "tourmaline" below is stored as
	 * bronze__vvikings:tourmaline. Blockstate, model, loot table and language files must use this
	 * same namespace. Changing it makes blocks already placed in saved worlds unknown. Namespaces
	 * allow only lowercase letters, digits, underscore, hyphen and dot, so the double underscore
	 * is valid and must be kept exactly as written.
	 *
	 * Every name below becomes an id in this namespace, e.g. "flesh_slab" becomes
	 * "bronze__vvikings:flesh_slab". Blockstates, models, loot tables, tags and recipes resolve by
	 * that full id, so this string and each name must match the resource paths exactly.
	 *
	 * Declared before every holder on purpose. Static fields initialise top to bottom, so moving
	 * this line below any register() call would hit a null REGISTRY and fail class loading. The
	 * namespace string, with its double underscore, forms the first half of every id below (for
	 * example "bronze__vvikings:bixbite_block"). It must match the mod id exactly, since models,
	 * blockstates, loot tables and tags are looked up under that namespace.
	 *
	 * REGISTRY must stay the first static field. Static initializers run top to bottom, and every
	 * holder below calls register on it, so if it were declared later it would still be null and
	 * class loading would fail with a NullPointerException.
	 *
	 * Must stay the first field. Java runs static initializers top to bottom, so every register
	 * call below would hit a null REGISTRY if this line moved under them. The namespace string,
	 * double underscore included, is the first half of every block ID. It must match the mod id
	 * used by the rest of the mod and its asset and data folders, or models, loot tables and lang
	 * keys will not line up. No block exists in game until REGISTRY is attached to the mod event
	 * bus.
	 *
	 * Declared before every holder because static fields initialise in source order; moved below
	 * them, REGISTRY would still be null when the first register call runs, and the class would
	 * fail to load. No block here exists until REGISTRY has been registered on the mod event bus,
	 * and new entries can only be added before the registry event fires, which is why they are all
	 * static fields created when the class loads.
	 *
	 * The namespace string is the prefix of every block id in this class, so each path below
	 * becomes an id like bronze__vvikings:soft_orange_fungus. It must match the mod id that the
	 * block models, loot tables and tags are looked up under, or those lookups will fail for every
	 * entry at once.
	 *
	 * The namespace given here prefixes every name below, so the first entry becomes
	 * "bronze__vvikings:berry_wood". Registry paths allow only lowercase letters, digits and
	 * "/._-". Changing the namespace renames every block at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bronze__vvikings");
	/**
	 * Every entry has the same three parts: the registry path, a constructor reference used as the
	 * supplier, and the returned holder kept in a static final field. The holder is typed
	 * DeferredHolder<Block, Block>, so get() returns Block, not NiflheimPortalBlock. Code that
	 * needs members declared only on the subclass must cast, and the cast holds only because this
	 * supplier builds that exact class. A path the id format rejects, such as "Niflheim_Portal"
	 * with capitals, fails as soon as register builds the id, and that aborts loading this whole
	 * class.
	 */
	public static final DeferredHolder<Block, Block> NIFLHEIM_PORTAL = REGISTRY.register("niflheim_portal", NiflheimPortalBlock::new);
	/**
	 * Paths must be unique across the whole list, even where the Java field names differ. The
	 * register refuses a second "svartalfaheim_portal" at class load rather than letting it
	 * replace the first, so a copy-pasted line with an unchanged string stops the mod from
	 * starting.
	 */
	public static final DeferredHolder<Block, Block> SVARTALFAHEIM_PORTAL = REGISTRY.register("svartalfaheim_portal", SvartalfaheimPortalBlock::new);
	/**
	 * Only the string reaches the game. Renaming the field MISTLETOE changes nothing in saved
	 * worlds, while changing "mistletoe" gives the block a new id, and blocks placed under the old
	 * id are no longer recognised.
	 */
	public static final DeferredHolder<Block, Block> MISTLETOE = REGISTRY.register("mistletoe", MistletoeBlock::new);
	/**
	 * Portal entries are spread through the list: this one, NIFLHEIM_PORTAL, SVARTALFAHEIM_PORTAL,
	 * VANAHEIM_PORTAL, HELHEIM_PORTAL, ALFHEIM_PORTAL and ASGARDR_PORTAL, seven in all. Where an
	 * entry sits in the file changes only when its supplier runs during the event, not which block
	 * its holder yields. New entries can therefore go anywhere below REGISTRY.
	 */
	public static final DeferredHolder<Block, Block> JOTUNHEIM_PORTAL = REGISTRY.register("jotunheim_portal", JotunheimPortalBlock::new);
	/**
	 * Each holder is final and can never be reassigned. The block it eventually yields is the
	 * single instance the registry builds, and every placed copy of this ore in every world is a
	 * state of that one object.
	 */
	public static final DeferredHolder<Block, Block> JOTUN_ORE = REGISTRY.register("jotun_ore", JotunOreBlock::new);
	/**
	 * RYE_1 to RYE_7 are seven separate blocks, one per stage, each with its own class and id.
	 * They are not age values of a single block. The digit in each path matches the one in the
	 * class name, so Rye4Block becomes the path rye_4.
	 */
	public static final DeferredHolder<Block, Block> RYE_1 = REGISTRY.register("rye_1", Rye1Block::new);
	public static final DeferredHolder<Block, Block> RYE_2 = REGISTRY.register("rye_2", Rye2Block::new);
	public static final DeferredHolder<Block, Block> RYE_3 = REGISTRY.register("rye_3", Rye3Block::new);
	/**
	 * Because every stage is its own registry entry, each of rye_1 to rye_7 needs its own
	 * blockstate, model and loot files. Adding or removing one stage means editing both this list
	 * and those files.
	 */
	public static final DeferredHolder<Block, Block> RYE_4 = REGISTRY.register("rye_4", Rye4Block::new);
	public static final DeferredHolder<Block, Block> RYE_5 = REGISTRY.register("rye_5", Rye5Block::new);
	public static final DeferredHolder<Block, Block> RYE_6 = REGISTRY.register("rye_6", Rye6Block::new);
	/**
	 * A lookup built as "rye_" + n resolves only for n from 1 to 7, and "rye_0" names no block.
	 * RYE_BALE, RYE_STAIRS and RYE_SLAB further down share the rye_ prefix but are not in this
	 * series.
	 */
	public static final DeferredHolder<Block, Block> RYE_7 = REGISTRY.register("rye_7", Rye7Block::new);
	/**
	 * This table only gives the portal block an id. Nothing here ties a portal to a destination or
	 * to a frame block, so behaviour changes belong in the block's own class or in the code that
	 * uses the holder.
	 */
	public static final DeferredHolder<Block, Block> VANAHEIM_PORTAL = REGISTRY.register("vanaheim_portal", VanaheimPortalBlock::new);
	public static final DeferredHolder<Block, Block> VANAHEIM_MUSHROOM = REGISTRY.register("vanaheim_mushroom", VanaheimMushroomBlock::new);
	/**
	 * NORTHERN_SAND is one of several sand blocks. FROZEN_SAND, JOTUNN_SAND, ASGARDIAN_SAND and
	 * POISONED_SAND are registered separately further down, each under its own path.
	 */
	public static final DeferredHolder<Block, Block> NORTHERN_SAND = REGISTRY.register("northern_sand", NorthernSandBlock::new);
	/**
	 * DEAD_LOG is a single entry with no planks, stairs or other building pieces registered beside
	 * it, unlike the wood sets later in the list.
	 */
	public static final DeferredHolder<Block, Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
	public static final DeferredHolder<Block, Block> HELHEIM_PORTAL = REGISTRY.register("helheim_portal", HelheimPortalBlock::new);
	/**
	 * Strawberry stages count from 0 to 3, four blocks in all, while the red, black, blue and
	 * elder berry series count from 1. "strawberry_stage_" + n resolves for n = 0..3, but
	 * "red_berry_stage_0" names no block.
	 */
	public static final DeferredHolder<Block, Block> STRAWBERRY_STAGE_0 = REGISTRY.register("strawberry_stage_0", StrawberryStage0Block::new);
	public static final DeferredHolder<Block, Block> STRAWBERRY_STAGE_1 = REGISTRY.register("strawberry_stage_1", StrawberryStage1Block::new);
	public static final DeferredHolder<Block, Block> STRAWBERRY_STAGE_2 = REGISTRY.register("strawberry_stage_2", StrawberryStage2Block::new);
	/**
	 * STRAWBERRY_STAGE_3 closes the strawberry series. Any code that moves a plant from one stage
	 * to the next must go from one of these holders to another, since the stages are distinct
	 * blocks rather than states of one block.
	 */
	public static final DeferredHolder<Block, Block> STRAWBERRY_STAGE_3 = REGISTRY.register("strawberry_stage_3", StrawberryStage3Block::new);
	/**
	 * Only the first two red berry stages are declared here. RED_BERRY_STAGE_3 comes much later,
	 * next to the third black and blue stages. Where a line is placed does not change its id, so
	 * the three red stages still form one series by path.
	 */
	public static final DeferredHolder<Block, Block> RED_BERRY_STAGE_1 = REGISTRY.register("red_berry_stage_1", RedBerryStage1Block::new);
	public static final DeferredHolder<Block, Block> RED_BERRY_STAGE_2 = REGISTRY.register("red_berry_stage_2", RedBerryStage2Block::new);
	/**
	 * Black berry follows the same split as red berry: stages 1 and 2 here and stage 3 further
	 * down. "black_berry_stage_" + n resolves only for n = 1..3.
	 */
	public static final DeferredHolder<Block, Block> BLACK_BERRY_STAGE_1 = REGISTRY.register("black_berry_stage_1", BlackBerryStage1Block::new);
	public static final DeferredHolder<Block, Block> BLACK_BERRY_STAGE_2 = REGISTRY.register("black_berry_stage_2", BlackBerryStage2Block::new);
	public static final DeferredHolder<Block, Block> ALFHEIM_PORTAL = REGISTRY.register("alfheim_portal", AlfheimPortalBlock::new);
	/**
	 * ALFHEIM_LEAVES is one of the five blocks whose class is called by the client colour
	 * subscriber at the end of this class. It takes part in both the block and the item colour
	 * events.
	 */
	public static final DeferredHolder<Block, Block> ALFHEIM_LEAVES = REGISTRY.register("alfheim_leaves", AlfheimLeavesBlock::new);
	/**
	 * BIFROST_FRAME gets its own id next to the Alfheim and Asgardr entries. Nothing in this table
	 * ties the frame to any portal.
	 */
	public static final DeferredHolder<Block, Block> BIFROST_FRAME = REGISTRY.register("bifrost_frame", BifrostFrameBlock::new);
	/**
	 * GRAM_LOG and HNEFATAFL_LOG further down are single log entries with no matching planks,
	 * slabs or stairs in this table.
	 */
	public static final DeferredHolder<Block, Block> GRAM_LOG = REGISTRY.register("gram_log", GramLogBlock::new);
	/**
	 * The path is "asgardr_portal" exactly as written. Blockstate, model and lang entries must use
	 * that same spelling or they will not match this block.
	 */
	public static final DeferredHolder<Block, Block> ASGARDR_PORTAL = REGISTRY.register("asgardr_portal", AsgardrPortalBlock::new);
	/**
	 * GLASIR_LEAVES and GLASIR_LOG are the only two Glasir entries. Unlike ALFHEIM_LEAVES, this
	 * class is not passed to the colour subscriber below.
	 */
	public static final DeferredHolder<Block, Block> GLASIR_LEAVES = REGISTRY.register("glasir_leaves", GlasirLeavesBlock::new);
	public static final DeferredHolder<Block, Block> GLASIR_LOG = REGISTRY.register("glasir_log", GlasirLogBlock::new);
	/**
	 * Each of these flower classes is built through the no-argument constructor the method
	 * reference points to. A block whose class needed settings passed in would be registered with
	 * a lambda such as () -> new X(props) instead of X::new.
	 */
	public static final DeferredHolder<Block, Block> PANSIES = REGISTRY.register("pansies", PansiesBlock::new);
	/**
	 * HEATHER and INFECTED_HEATHER further down are two unrelated entries. This file holds no link
	 * between a plant and its infected form, so any conversion between them is defined elsewhere.
	 */
	public static final DeferredHolder<Block, Block> HEATHER = REGISTRY.register("heather", HeatherBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_POTENTILLA = REGISTRY.register("yellow_potentilla", YellowPotentillaBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_POTENTILLA = REGISTRY.register("white_potentilla", WhitePotentillaBlock::new);
	/**
	 * Turnip stages run from 0 to 2, three blocks in all. A lookup built as "turnip_stage_" + n
	 * resolves only for n = 0..2.
	 */
	public static final DeferredHolder<Block, Block> TURNIP_STAGE_0 = REGISTRY.register("turnip_stage_0", TurnipStage0Block::new);
	public static final DeferredHolder<Block, Block> TURNIP_STAGE_1 = REGISTRY.register("turnip_stage_1", TurnipStage1Block::new);
	public static final DeferredHolder<Block, Block> TURNIP_STAGE_2 = REGISTRY.register("turnip_stage_2", TurnipStage2Block::new);
	/**
	 * Onion follows the same 0..2 numbering as turnip, three separate blocks with three ids.
	 */
	public static final DeferredHolder<Block, Block> ONION_STAGE_0 = REGISTRY.register("onion_stage_0", OnionStage0Block::new);
	public static final DeferredHolder<Block, Block> ONION_STAGE_1 = REGISTRY.register("onion_stage_1", OnionStage1Block::new);
	public static final DeferredHolder<Block, Block> ONION_STAGE_2 = REGISTRY.register("onion_stage_2", OnionStage2Block::new);
	/**
	 * BRONZE_BLOCK, TIN_BLOCK, JOTUN_IRON_BLOCK and STEEL_BLOCK sit together as four storage-style
	 * entries. SILVER_BLOCK, RUST_BLOCK and the gem blocks are declared separately further down.
	 */
	public static final DeferredHolder<Block, Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredHolder<Block, Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_IRON_BLOCK = REGISTRY.register("jotun_iron_block", JotunIronBlockBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	/**
	 * RED_POTENTILLA is declared apart from YELLOW_POTENTILLA and WHITE_POTENTILLA but forms a set
	 * with them by path: red_potentilla, yellow_potentilla, white_potentilla.
	 */
	public static final DeferredHolder<Block, Block> RED_POTENTILLA = REGISTRY.register("red_potentilla", RedPotentillaBlock::new);
	/**
	 * WILD_RYE is its own block and id. It is separate from the seven rye stage blocks, from
	 * INFECTED_RYE and from the rye building pieces.
	 */
	public static final DeferredHolder<Block, Block> WILD_RYE = REGISTRY.register("wild_rye", WildRyeBlock::new);
	/**
	 * NORTHERN_POPPY and INFECTED_NORTHERN_POPPY are independent entries. Changing one path leaves
	 * the other untouched.
	 */
	public static final DeferredHolder<Block, Block> NORTHERN_POPPY = REGISTRY.register("northern_poppy", NorthernPoppyBlock::new);
	/**
	 * Three henbane entries exist with different paths: henbane here, over_world_henbane and
	 * infected_henbane further down. A data file written for one does not apply to the others.
	 */
	public static final DeferredHolder<Block, Block> HENBANE = REGISTRY.register("henbane", HenbaneBlock::new);
	/**
	 * MARSHMALLOW is a plain entry like the others. The method reference runs only during the
	 * registration event, so loading this class never builds a MarshmallowBlock.
	 */
	public static final DeferredHolder<Block, Block> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowBlock::new);
	public static final DeferredHolder<Block, Block> RITUAL_STONE = REGISTRY.register("ritual_stone", RitualStoneBlock::new);
	/**
	 * The ash tree set is split up. The log, stripped log and leaves come first, the building
	 * pieces right after them, the sapling further down, and the door and trapdoor much later
	 * among the other doors.
	 */
	public static final DeferredHolder<Block, Block> ASH_LOG = REGISTRY.register("ash_log", AshLogBlock::new);
	/**
	 * STRIPPED_ASH_LOG only gets its own id here. This file defines no link that turns an ash_log
	 * into a stripped_ash_log.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_ASH_LOG = REGISTRY.register("stripped_ash_log", StrippedAshLogBlock::new);
	public static final DeferredHolder<Block, Block> ASH_LEAVES = REGISTRY.register("ash_leaves", AshLeavesBlock::new);
	/**
	 * The building pieces use the prefix "ash_tree_" while the log uses "ash_". Lookups and
	 * resource names must use the exact path, for example "ash_tree_planks", not "ash_planks".
	 */
	public static final DeferredHolder<Block, Block> ASH_TREE_PLANKS = REGISTRY.register("ash_tree_planks", AshTreePlanksBlock::new);
	public static final DeferredHolder<Block, Block> ASH_TREE_STAIRS = REGISTRY.register("ash_tree_stairs", AshTreeStairsBlock::new);
	public static final DeferredHolder<Block, Block> ASH_TREE_SLAB = REGISTRY.register("ash_tree_slab", AshTreeSlabBlock::new);
	public static final DeferredHolder<Block, Block> ASH_TREE_FENCE = REGISTRY.register("ash_tree_fence", AshTreeFenceBlock::new);
	public static final DeferredHolder<Block, Block> ASH_TREE_FENCE_GATE = REGISTRY.register("ash_tree_fence_gate", AshTreeFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> ASH_TREE_PRESSURE_PLATE = REGISTRY.register("ash_tree_pressure_plate", AshTreePressurePlateBlock::new);
	/**
	 * ASH_TREE_BUTTON completes the run from planks to button. The matching door and trapdoor,
	 * ash_tree_door and ash_tree_trap_door, are registered later in the doors group.
	 */
	public static final DeferredHolder<Block, Block> ASH_TREE_BUTTON = REGISTRY.register("ash_tree_button", AshTreeButtonBlock::new);
	public static final DeferredHolder<Block, Block> RING_ORE = REGISTRY.register("ring_ore", RingOreBlock::new);
	public static final DeferredHolder<Block, Block> VALHEIM_MUSHROOM = REGISTRY.register("valheim_mushroom", ValheimMushroomBlock::new);
	/**
	 * The touchwood paths come in two spellings: "touchwood_plant" and "wild_touchwood" here,
	 * "touch_wood_fungus" and "touch_wood_stem" further down. Each is a separate id and must be
	 * written exactly as registered.
	 */
	public static final DeferredHolder<Block, Block> TOUCHWOOD_PLANT = REGISTRY.register("touchwood_plant", TouchwoodPlantBlock::new);
	public static final DeferredHolder<Block, Block> WILD_TOUCHWOOD = REGISTRY.register("wild_touchwood", WildTouchwoodBlock::new);
	/**
	 * CANNABIS and WILD_CANNABIS are two entries, like the goosefoot, peas, barley and rye pairs
	 * further down. The wild form has its own id rather than being a state of the crop.
	 */
	public static final DeferredHolder<Block, Block> CANNABIS = REGISTRY.register("cannabis", CannabisBlock::new);
	public static final DeferredHolder<Block, Block> WILD_CANNABIS = REGISTRY.register("wild_cannabis", WildCannabisBlock::new);
	/**
	 * Blue berry stages 1 and 2 are declared here and stage 3 further down, the same split as red
	 * and black berry.
	 */
	public static final DeferredHolder<Block, Block> BLUE_BERRY_STAGE_1 = REGISTRY.register("blue_berry_stage_1", BlueBerryStage1Block::new);
	public static final DeferredHolder<Block, Block> BLUE_BERRY_STAGE_2 = REGISTRY.register("blue_berry_stage_2", BlueBerryStage2Block::new);
	/**
	 * The path is "copper_torch_block", including the trailing "_block". The class is
	 * CopperTorchBlockBlock, and the name of the class adds nothing to the id.
	 */
	public static final DeferredHolder<Block, Block> COPPER_TORCH_BLOCK = REGISTRY.register("copper_torch_block", CopperTorchBlockBlock::new);
	/**
	 * ALMOND_LEAVES and ALMOND_SAPPLING are the almond entries. No almond log or planks are
	 * registered in this table.
	 */
	public static final DeferredHolder<Block, Block> ALMOND_LEAVES = REGISTRY.register("almond_leaves", AlmondLeavesBlock::new);
	public static final DeferredHolder<Block, Block> SKYRIM_ORE = REGISTRY.register("skyrim_ore", SkyrimOreBlock::new);
	/**
	 * RUNE_FORGE is one id among many. Any menu, block entity or recipe type it uses would be
	 * registered in other registers, not in this one, which holds only blocks.
	 */
	public static final DeferredHolder<Block, Block> RUNE_FORGE = REGISTRY.register("rune_forge", RuneForgeBlock::new);
	/**
	 * INTENSE_MAGMA and FROZEN_MAGMA are two unrelated entries under different paths. Neither is
	 * linked to the other here.
	 */
	public static final DeferredHolder<Block, Block> INTENSE_MAGMA = REGISTRY.register("intense_magma", IntenseMagmaBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_MAGMA = REGISTRY.register("frozen_magma", FrozenMagmaBlock::new);
	/**
	 * The sapling ids are ash_tree_sappling and almond_sappling, as written. Every data and asset
	 * file for them must use exactly these paths.
	 */
	public static final DeferredHolder<Block, Block> ASH_TREE_SAPPLING = REGISTRY.register("ash_tree_sappling", AshTreeSapplingBlock::new);
	public static final DeferredHolder<Block, Block> ALMOND_SAPPLING = REGISTRY.register("almond_sappling", AlmondSapplingBlock::new);
	/**
	 * The path "silver_ore_block" and the class SilverOreBlockBlock both end in "block". Only the
	 * string counts, so the id is silver_ore_block.
	 */
	public static final DeferredHolder<Block, Block> SILVER_ORE_BLOCK = REGISTRY.register("silver_ore_block", SilverOreBlockBlock::new);
	public static final DeferredHolder<Block, Block> STONE_TROLL = REGISTRY.register("stone_troll", StoneTrollBlock::new);
	/**
	 * Three supershroom entries, red, brown and valheim, are independent blocks with their own
	 * ids. VALHEIM_MUSHROOM earlier is a separate entry from VALHEIM_SUPERSHROOM.
	 */
	public static final DeferredHolder<Block, Block> RED_SUPERSHROOM = REGISTRY.register("red_supershroom", RedSupershroomBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_SUPERSHROOM = REGISTRY.register("brown_supershroom", BrownSupershroomBlock::new);
	public static final DeferredHolder<Block, Block> VALHEIM_SUPERSHROOM = REGISTRY.register("valheim_supershroom", ValheimSupershroomBlock::new);
	public static final DeferredHolder<Block, Block> NIDAVELLIR_MUSHROOM = REGISTRY.register("nidavellir_mushroom", NidavellirMushroomBlock::new);
	public static final DeferredHolder<Block, Block> KAEMPEBJORNEKLO = REGISTRY.register("kaempebjorneklo", KaempebjornekloBlock::new);
	/**
	 * ALE_BLOCK is the plain ale entry. The effect ales, such as leaping, fire and speed, are
	 * separate blocks registered together further down, each with the suffix "_ale_block".
	 */
	public static final DeferredHolder<Block, Block> ALE_BLOCK = REGISTRY.register("ale_block", AleBlockBlock::new);
	public static final DeferredHolder<Block, Block> HNEFATAFL_LOG = REGISTRY.register("hnefatafl_log", HnefataflLogBlock::new);
	/**
	 * WILD_TROLL_EGG is registered like any other block. The holder only names the block, and
	 * whatever it hatches or spawns is decided in its class.
	 */
	public static final DeferredHolder<Block, Block> WILD_TROLL_EGG = REGISTRY.register("wild_troll_egg", WildTrollEggBlock::new);
	public static final DeferredHolder<Block, Block> ROCK = REGISTRY.register("rock", RockBlock::new);
	/**
	 * Shallot stages run from 0 to 2, three separate blocks.
	 */
	public static final DeferredHolder<Block, Block> SHALLOT_STAGE_0 = REGISTRY.register("shallot_stage_0", ShallotStage0Block::new);
	public static final DeferredHolder<Block, Block> SHALLOT_STAGE_1 = REGISTRY.register("shallot_stage_1", ShallotStage1Block::new);
	public static final DeferredHolder<Block, Block> SHALLOT_STAGE_2 = REGISTRY.register("shallot_stage_2", ShallotStage2Block::new);
	/**
	 * Goosefoot has three stage blocks, 0 to 2, plus WILD_GOOSEFOOT. Only the stage paths carry a
	 * number.
	 */
	public static final DeferredHolder<Block, Block> GOOSEFOOT_STAGE_0 = REGISTRY.register("goosefoot_stage_0", GoosefootStage0Block::new);
	public static final DeferredHolder<Block, Block> GOOSEFOOT_STAGE_1 = REGISTRY.register("goosefoot_stage_1", GoosefootStage1Block::new);
	public static final DeferredHolder<Block, Block> GOOSEFOOT_STAGE_2 = REGISTRY.register("goosefoot_stage_2", GoosefootStage2Block::new);
	public static final DeferredHolder<Block, Block> WILD_GOOSEFOOT = REGISTRY.register("wild_goosefoot", WildGoosefootBlock::new);
	/**
	 * Peas mirror goosefoot: PEAS_STAGE_0 to PEAS_STAGE_2 and a separate WILD_PEAS, four ids in
	 * all.
	 */
	public static final DeferredHolder<Block, Block> PEAS_STAGE_0 = REGISTRY.register("peas_stage_0", PeasStage0Block::new);
	public static final DeferredHolder<Block, Block> PEAS_STAGE_1 = REGISTRY.register("peas_stage_1", PeasStage1Block::new);
	public static final DeferredHolder<Block, Block> PEAS_STAGE_2 = REGISTRY.register("peas_stage_2", PeasStage2Block::new);
	public static final DeferredHolder<Block, Block> WILD_PEAS = REGISTRY.register("wild_peas", WildPeasBlock::new);
	/**
	 * COPPER_FIRE and COPPER_TORCH_BLOCK are independent entries. Nothing here links the torch to
	 * the fire.
	 */
	public static final DeferredHolder<Block, Block> COPPER_FIRE = REGISTRY.register("copper_fire", CopperFireBlock::new);
	/**
	 * ALE_WATER_BLOCK is separate from ALE_BLOCK and from the effect ale blocks. Its path is
	 * "ale_water_block".
	 */
	public static final DeferredHolder<Block, Block> ALE_WATER_BLOCK = REGISTRY.register("ale_water_block", AleWaterBlockBlock::new);
	/**
	 * NASTROND_BLOOD_GRASS and NASTROND_EMERALD further down share the "nastrond_" prefix. They
	 * are still separate ids, so renaming one does not move the other.
	 */
	public static final DeferredHolder<Block, Block> NASTROND_BLOOD_GRASS = REGISTRY.register("nastrond_blood_grass", NastrondBloodGrassBlock::new);
	public static final DeferredHolder<Block, Block> BLAKLUKKA = REGISTRY.register("blaklukka", BlaklukkaBlock::new);
	/**
	 * WILD_LEAF is a standalone entry and is not part of any wood set.
	 */
	public static final DeferredHolder<Block, Block> WILD_LEAF = REGISTRY.register("wild_leaf", WildLeafBlock::new);
	public static final DeferredHolder<Block, Block> OVER_WORLD_HENBANE = REGISTRY.register("over_world_henbane", OverWorldHenbaneBlock::new);
	public static final DeferredHolder<Block, Block> BIG_DANDELION = REGISTRY.register("big_dandelion", BigDandelionBlock::new);
	/**
	 * TAR is the base entry of the tar family. TAR_BRICKS, TAR_STAIRS, TAR_SLABS, TAR_PATH and the
	 * numbered slab paths are all separate ids declared further down.
	 */
	public static final DeferredHolder<Block, Block> TAR = REGISTRY.register("tar", TarBlock::new);
	/**
	 * POISONED_SAND and POISONED_DIRT are two separate blocks. Any spread from one to the other is
	 * not defined in this table.
	 */
	public static final DeferredHolder<Block, Block> POISONED_SAND = REGISTRY.register("poisoned_sand", PoisonedSandBlock::new);
	public static final DeferredHolder<Block, Block> POISONED_DIRT = REGISTRY.register("poisoned_dirt", PoisonedDirtBlock::new);
	/**
	 * The nightshade paths differ by stage: stages 1 and 3 use "nightshade_stage_", while stage 2
	 * uses "night_shade_stage_". A lookup built from one prefix finds only part of the series.
	 */
	public static final DeferredHolder<Block, Block> NIGHTSHADE_STAGE_1 = REGISTRY.register("nightshade_stage_1", NightshadeStage1Block::new);
	public static final DeferredHolder<Block, Block> NIGHT_SHADE_STAGE_2 = REGISTRY.register("night_shade_stage_2", NightShadeStage2Block::new);
	/**
	 * The third stages of black, blue and red berry are declared together here, away from their
	 * first two stages. Their paths still follow the "_stage_3" pattern of each series.
	 */
	public static final DeferredHolder<Block, Block> BLACK_BERRY_STAGE_3 = REGISTRY.register("black_berry_stage_3", BlackBerryStage3Block::new);
	public static final DeferredHolder<Block, Block> BLUE_BERRY_STAGE_3 = REGISTRY.register("blue_berry_stage_3", BlueBerryStage3Block::new);
	public static final DeferredHolder<Block, Block> RED_BERRY_STAGE_3 = REGISTRY.register("red_berry_stage_3", RedBerryStage3Block::new);
	/**
	 * NIGHTSHADE_STAGE_3 completes the nightshade stages. Its path follows stage 1's spelling,
	 * "nightshade_stage_3", not stage 2's.
	 */
	public static final DeferredHolder<Block, Block> NIGHTSHADE_STAGE_3 = REGISTRY.register("nightshade_stage_3", NightshadeStage3Block::new);
	/**
	 * YMIR_FLESH has path "ymir_flesh". YMIRIUM_ORE further down is a separate id, and the two
	 * share only part of the prefix.
	 */
	public static final DeferredHolder<Block, Block> YMIR_FLESH = REGISTRY.register("ymir_flesh", YmirFleshBlock::new);
	/**
	 * LINDWORM_EGG is registered like any block. Any entity it relates to belongs to an entity
	 * register, not to this one.
	 */
	public static final DeferredHolder<Block, Block> LINDWORM_EGG = REGISTRY.register("lindworm_egg", LindwormEggBlock::new);
	/**
	 * INFECTED_BLOCK, BROOD_BLOCK, EXPLOSIVE_SPORE and SPORE_SUMMONER are four separate entries.
	 * Their paths are infected_block, brood_block, explosive_spore and spore_summoner.
	 */
	public static final DeferredHolder<Block, Block> INFECTED_BLOCK = REGISTRY.register("infected_block", InfectedBlockBlock::new);
	public static final DeferredHolder<Block, Block> BROOD_BLOCK = REGISTRY.register("brood_block", BroodBlockBlock::new);
	public static final DeferredHolder<Block, Block> EXPLOSIVE_SPORE = REGISTRY.register("explosive_spore", ExplosiveSporeBlock::new);
	public static final DeferredHolder<Block, Block> SPORE_SUMMONER = REGISTRY.register("spore_summoner", SporeSummonerBlock::new);
	/**
	 * PHOLLUS is a single-word path, "phollus", registered as it stands.
	 */
	public static final DeferredHolder<Block, Block> PHOLLUS = REGISTRY.register("phollus", PhollusBlock::new);
	public static final DeferredHolder<Block, Block> DECOMPOSED_TROUT = REGISTRY.register("decomposed_trout", DecomposedTroutBlock::new);
	/**
	 * HARDENED_SPORE is its own id. It is unrelated in this table to EXPLOSIVE_SPORE and
	 * DEAD_S_PORES.
	 */
	public static final DeferredHolder<Block, Block> HARDENED_SPORE = REGISTRY.register("hardened_spore", HardenedSporeBlock::new);
	/**
	 * SPORE_SENSOR, MOON_SENSOR and WIND_SENSOR are three separate sensor entries. What each reads
	 * is set in its own class.
	 */
	public static final DeferredHolder<Block, Block> SPORE_SENSOR = REGISTRY.register("spore_sensor", SporeSensorBlock::new);
	public static final DeferredHolder<Block, Block> MOON_SENSOR = REGISTRY.register("moon_sensor", MoonSensorBlock::new);
	public static final DeferredHolder<Block, Block> WIND_SENSOR = REGISTRY.register("wind_sensor", WindSensorBlock::new);
	/**
	 * MAGIC_SPAWNER and DEACTIVATED_SPAWNER are distinct blocks. If one turns into the other, that
	 * is done by replacing the block, since both hold separate ids.
	 */
	public static final DeferredHolder<Block, Block> MAGIC_SPAWNER = REGISTRY.register("magic_spawner", MagicSpawnerBlock::new);
	public static final DeferredHolder<Block, Block> DEACTIVATED_SPAWNER = REGISTRY.register("deactivated_spawner", DeactivatedSpawnerBlock::new);
	/**
	 * GLOW_BEACON and SNAIL_BEACON further down are two unrelated entries with their own paths.
	 */
	public static final DeferredHolder<Block, Block> GLOW_BEACON = REGISTRY.register("glow_beacon", GlowBeaconBlock::new);
	/**
	 * The nisse tower family is spread out: empty_nisse_tower, nisse_watchtower, angry_nisse_tower
	 * and nisse_tower_upgrader here, and nisse_dock and nisse_house further down. Each is an
	 * independent block.
	 */
	public static final DeferredHolder<Block, Block> EMPTY_NISSE_TOWER = REGISTRY.register("empty_nisse_tower", EmptyNisseTowerBlock::new);
	public static final DeferredHolder<Block, Block> NISSE_WATCHTOWER = REGISTRY.register("nisse_watchtower", NisseWatchtowerBlock::new);
	/**
	 * CRAB_TRAP and BROKEN_CRAB_TRAP are two blocks, so a trap that breaks means a block swap
	 * between two ids, not a property change.
	 */
	public static final DeferredHolder<Block, Block> CRAB_TRAP = REGISTRY.register("crab_trap", CrabTrapBlock::new);
	public static final DeferredHolder<Block, Block> BROKEN_CRAB_TRAP = REGISTRY.register("broken_crab_trap", BrokenCrabTrapBlock::new);
	public static final DeferredHolder<Block, Block> ANGRY_NISSE_TOWER = REGISTRY.register("angry_nisse_tower", AngryNisseTowerBlock::new);
	public static final DeferredHolder<Block, Block> NISSE_TOWER_UPGRADER = REGISTRY.register("nisse_tower_upgrader", NisseTowerUpgraderBlock::new);
	/**
	 * JOTUN_MOSS, JOTUN_DIORITE_ORE and JOTUN_BLACKSTONE begin the jotun-prefixed blocks that
	 * recur through the rest of the list. All of them share the prefix only by name.
	 */
	public static final DeferredHolder<Block, Block> JOTUN_MOSS = REGISTRY.register("jotun_moss", JotunMossBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_DIORITE_ORE = REGISTRY.register("jotun_diorite_ore", JotunDioriteOreBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_BLACKSTONE = REGISTRY.register("jotun_blackstone", JotunBlackstoneBlock::new);
	/**
	 * PURPLE_FUNGUS, PURPLE_DEFUSER, PURPLE_SPAWNER and PURPLE_SPORE_EMITER are four distinct
	 * entries. The paths "purple_defuser" and "purple_spore_emiter" are kept exactly as written.
	 */
	public static final DeferredHolder<Block, Block> PURPLE_FUNGUS = REGISTRY.register("purple_fungus", PurpleFungusBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_DEFUSER = REGISTRY.register("purple_defuser", PurpleDefuserBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_SPAWNER = REGISTRY.register("purple_spawner", PurpleSpawnerBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_SPORE_EMITER = REGISTRY.register("purple_spore_emiter", PurpleSporeEmiterBlock::new);
	/**
	 * WHITE_QUARTZ_ORE has no matching block, pillar or slab here, unlike pink and smoky quartz.
	 */
	public static final DeferredHolder<Block, Block> WHITE_QUARTZ_ORE = REGISTRY.register("white_quartz_ore", WhiteQuartzOreBlock::new);
	/**
	 * The pink quartz set is split. The ore, block, pillar and chiseled block are here, while
	 * PINK_QUARTZ_SLAB and PINK_QUARTZ_STAIRS come much later beside the smoky quartz pieces.
	 */
	public static final DeferredHolder<Block, Block> PINK_QUARTZ_ORE = REGISTRY.register("pink_quartz_ore", PinkQuartzOreBlock::new);
	public static final DeferredHolder<Block, Block> PINK_QUARTZ_BLOCK = REGISTRY.register("pink_quartz_block", PinkQuartzBlockBlock::new);
	public static final DeferredHolder<Block, Block> PINK_QUARTZ_PILLAR = REGISTRY.register("pink_quartz_pillar", PinkQuartzPillarBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_PINK_QUARTZ_BLOCK = REGISTRY.register("chiseled_pink_quartz_block", ChiseledPinkQuartzBlockBlock::new);
	/**
	 * The tourmaline base block has path "tourmaline" with no "_block" suffix, unlike
	 * pink_quartz_block just above. References must use the bare path.
	 */
	public static final DeferredHolder<Block, Block> TOURMALINE = REGISTRY.register("tourmaline", TourmalineBlock::new);
	public static final DeferredHolder<Block, Block> TOURMALINE_PILLAR = REGISTRY.register("tourmaline_pillar", TourmalinePillarBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_TOURMALINE = REGISTRY.register("chiseled_tourmaline", ChiseledTourmalineBlock::new);
	/**
	 * The cordierite entries here, pillar and chiseled, have no plain cordierite stone anywhere in
	 * this table. The bricks, carved block, slab, stairs and walls follow in later groups.
	 */
	public static final DeferredHolder<Block, Block> CORDIERITE_PILLAR = REGISTRY.register("cordierite_pillar", CordieritePillarBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_CORDIERITE = REGISTRY.register("chiseled_cordierite", ChiseledCordieriteBlock::new);
	/**
	 * Slabs and stairs for tourmaline and cordierite are declared side by side. Each is still its
	 * own block with its own class.
	 */
	public static final DeferredHolder<Block, Block> TOURMALINE_SLAB = REGISTRY.register("tourmaline_slab", TourmalineSlabBlock::new);
	public static final DeferredHolder<Block, Block> TOURMALINE_STAIRS = REGISTRY.register("tourmaline_stairs", TourmalineStairsBlock::new);
	public static final DeferredHolder<Block, Block> CORDIERITE_SLAB = REGISTRY.register("cordierite_slab", CordieriteSlabBlock::new);
	public static final DeferredHolder<Block, Block> CORDIERITE_STAIRS = REGISTRY.register("cordierite_stairs", CordieriteStairsBlock::new);
	/**
	 * ALFHEIM_CALCITE and CALCITE_CRYSTAL are separate from the calcite ores further down, such as
	 * diamond_calcite_ore and gem_calcite_ore.
	 */
	public static final DeferredHolder<Block, Block> ALFHEIM_CALCITE = REGISTRY.register("alfheim_calcite", AlfheimCalciteBlock::new);
	public static final DeferredHolder<Block, Block> CALCITE_CRYSTAL = REGISTRY.register("calcite_crystal", CalciteCrystalBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_BLOCK = REGISTRY.register("iolite_block", IoliteBlockBlock::new);
	/**
	 * SKRAELING_TOTEM is a standalone entry with path "skraeling_totem".
	 */
	public static final DeferredHolder<Block, Block> SKRAELING_TOTEM = REGISTRY.register("skraeling_totem", SkraelingTotemBlock::new);
	/**
	 * The niflheimr entries, ice, silver, lapis and diamond here and emerald further down, all use
	 * the "niflheimr_" prefix. NIFLHEIM_PORTAL and NIFLHEIM_ICE_WALL use "niflheim_" without the
	 * r, so the two prefixes must not be swapped in lookups.
	 */
	public static final DeferredHolder<Block, Block> NIFLHEIMR_ICE = REGISTRY.register("niflheimr_ice", NiflheimrIceBlock::new);
	public static final DeferredHolder<Block, Block> NIFLHEIMR_SILVER = REGISTRY.register("niflheimr_silver", NiflheimrSilverBlock::new);
	public static final DeferredHolder<Block, Block> NIFLHEIMR_LAPIS = REGISTRY.register("niflheimr_lapis", NiflheimrLapisBlock::new);
	public static final DeferredHolder<Block, Block> NIFLHEIMR_DIAMOND = REGISTRY.register("niflheimr_diamond", NiflheimrDiamondBlock::new);
	public static final DeferredHolder<Block, Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	/**
	 * VANAHEIMR_VINE is passed to both colour events in the client subscriber below. Its path uses
	 * "vanaheimr_", while VANAHEIM_PORTAL, VANAHEIM_MUSHROOM and VANAHEIM_SAPPLING use
	 * "vanaheim_".
	 */
	public static final DeferredHolder<Block, Block> VANAHEIMR_VINE = REGISTRY.register("vanaheimr_vine", VanaheimrVineBlock::new);
	/**
	 * Tourmaline and cordierite bricks and their carved forms are registered together. Their walls
	 * come much later in the walls group.
	 */
	public static final DeferredHolder<Block, Block> TOURMALINE_BRICKS = REGISTRY.register("tourmaline_bricks", TourmalineBricksBlock::new);
	public static final DeferredHolder<Block, Block> CORDIERITE_BRICKS = REGISTRY.register("cordierite_bricks", CordieriteBricksBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_TOURMALINE = REGISTRY.register("carved_tourmaline", CarvedTourmalineBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_CORDIERITE = REGISTRY.register("carved_cordierite", CarvedCordieriteBlock::new);
	/**
	 * The ice building set (bricks, carved, chiseled, slab, stairs) uses paths beginning "ice_" or
	 * ending "_ice". ICE_PILLAR, ICE_BRICK_WALLS and ICE_WALL are declared further down.
	 */
	public static final DeferredHolder<Block, Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_ICE = REGISTRY.register("carved_ice", CarvedIceBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_ICE = REGISTRY.register("chiseled_ice", ChiseledIceBlock::new);
	public static final DeferredHolder<Block, Block> ICE_SLAB = REGISTRY.register("ice_slab", IceSlabBlock::new);
	public static final DeferredHolder<Block, Block> ICE_STAIRS = REGISTRY.register("ice_stairs", IceStairsBlock::new);
	/**
	 * The jotun building set begins here: stone, bricks, carved, chiseled, pillar, slab and
	 * stairs. JOTUN_STONE_WALL and JOTUN_BRICK_WALL are in the walls group later.
	 */
	public static final DeferredHolder<Block, Block> JOTUN_STONE = REGISTRY.register("jotun_stone", JotunStoneBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_BRICKS = REGISTRY.register("jotun_bricks", JotunBricksBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_JOTUN = REGISTRY.register("carved_jotun", CarvedJotunBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_JOTUN = REGISTRY.register("chiseled_jotun", ChiseledJotunBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_PILLAR = REGISTRY.register("jotun_pillar", JotunPillarBlock::new);
	/**
	 * JOTUN_SLAB and JOTUN_STAIRS are separate from JOTUN_BRICKS_SLAB and JOTUN_BRICKS_STAIRS just
	 * below. The paths "jotun_slab" and "jotun_bricks_slab" name different blocks.
	 */
	public static final DeferredHolder<Block, Block> JOTUN_SLAB = REGISTRY.register("jotun_slab", JotunSlabBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_STAIRS = REGISTRY.register("jotun_stairs", JotunStairsBlock::new);
	/**
	 * The path is "ice_stone_sairs" exactly as the field is named. Any asset or data file for this
	 * block must use that exact path to match.
	 */
	public static final DeferredHolder<Block, Block> ICE_STONE_SLAB = REGISTRY.register("ice_stone_slab", IceStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> ICE_STONE_SAIRS = REGISTRY.register("ice_stone_sairs", IceStoneSairsBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_BRICKS_SLAB = REGISTRY.register("jotun_bricks_slab", JotunBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_BRICKS_STAIRS = REGISTRY.register("jotun_bricks_stairs", JotunBricksStairsBlock::new);
	/**
	 * The froeyja set runs here from stone through the bricks stairs, nine entries. The two
	 * froeyja walls are registered in the walls group further down.
	 */
	public static final DeferredHolder<Block, Block> FROEYJA_STONE = REGISTRY.register("froeyja_stone", FroeyjaStoneBlock::new);
	public static final DeferredHolder<Block, Block> FROEYJA_BRICKS = REGISTRY.register("froeyja_bricks", FroeyjaBricksBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_FROEYJA_STONE = REGISTRY.register("carved_froeyja_stone", CarvedFroeyjaStoneBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_FROEYJA_STONE = REGISTRY.register("chiseled_froeyja_stone", ChiseledFroeyjaStoneBlock::new);
	public static final DeferredHolder<Block, Block> FROEYJA_STONE_PILLAR = REGISTRY.register("froeyja_stone_pillar", FroeyjaStonePillarBlock::new);
	public static final DeferredHolder<Block, Block> FROEYJA_STONE_SLAB = REGISTRY.register("froeyja_stone_slab", FroeyjaStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> FROEYJA_STONE_STAIRS = REGISTRY.register("froeyja_stone_stairs", FroeyjaStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> FROEYJA_BRICKS_SLAB = REGISTRY.register("froeyja_bricks_slab", FroeyjaBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> FROEYJA_BRICKS_STAIRS = REGISTRY.register("froeyja_bricks_stairs", FroeyjaBricksStairsBlock::new);
	/**
	 * ICE_PILLAR is declared away from the other ice pieces. Its path, "ice_pillar", still places
	 * it with them by name.
	 */
	public static final DeferredHolder<Block, Block> ICE_PILLAR = REGISTRY.register("ice_pillar", IcePillarBlock::new);
	/**
	 * The iolite stone set mirrors the froeyja set: stone, bricks, carved, chiseled, pillar, then
	 * slab and stairs for both stone and bricks. IOLITE_BLOCK earlier is a separate block.
	 */
	public static final DeferredHolder<Block, Block> IOLITE_STONE = REGISTRY.register("iolite_stone", IoliteStoneBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_BRICKS = REGISTRY.register("iolite_bricks", IoliteBricksBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_IOLITE_STONE = REGISTRY.register("carved_iolite_stone", CarvedIoliteStoneBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_IOLITE_STONE = REGISTRY.register("chiseled_iolite_stone", ChiseledIoliteStoneBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_STONE_PILLAR = REGISTRY.register("iolite_stone_pillar", IoliteStonePillarBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_STONE_SLAB = REGISTRY.register("iolite_stone_slab", IoliteStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_STONE_STAIRS = REGISTRY.register("iolite_stone_stairs", IoliteStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_BRICKS_SLAB = REGISTRY.register("iolite_bricks_slab", IoliteBricksSlabBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_BRICKS_STAIRS = REGISTRY.register("iolite_bricks_stairs", IoliteBricksStairsBlock::new);
	/**
	 * Five mesh entries follow, gold, iron, steel, jotun and bronze. The bars with matching metals
	 * are registered much later under "_bars" paths.
	 */
	public static final DeferredHolder<Block, Block> GOLD_MESH = REGISTRY.register("gold_mesh", GoldMeshBlock::new);
	public static final DeferredHolder<Block, Block> IRON_MESH = REGISTRY.register("iron_mesh", IronMeshBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_MESH = REGISTRY.register("steel_mesh", SteelMeshBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_MESH = REGISTRY.register("jotun_mesh", JotunMeshBlock::new);
	public static final DeferredHolder<Block, Block> BRONZE_MESH = REGISTRY.register("bronze_mesh", BronzeMeshBlock::new);
	/**
	 * REVIVED_HEAD is a single entry. Nothing here attaches a block entity or a model type to it.
	 */
	public static final DeferredHolder<Block, Block> REVIVED_HEAD = REGISTRY.register("revived_head", RevivedHeadBlock::new);
	/**
	 * DEAD_VINE is passed to both colour events in the client subscriber below, together with
	 * ALFHEIM_LEAVES, VANAHEIMR_VINE and NETTLES.
	 */
	public static final DeferredHolder<Block, Block> DEAD_VINE = REGISTRY.register("dead_vine", DeadVineBlock::new);
	/**
	 * The flesh wood set (wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate, button) is registered in one run. Its door and trapdoor follow later in the doors
	 * group.
	 */
	public static final DeferredHolder<Block, Block> FLESH_WOOD = REGISTRY.register("flesh_wood", FleshWoodBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_LOG = REGISTRY.register("flesh_log", FleshLogBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_PLANKS = REGISTRY.register("flesh_planks", FleshPlanksBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_LEAVES = REGISTRY.register("flesh_leaves", FleshLeavesBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_STAIRS = REGISTRY.register("flesh_stairs", FleshStairsBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_SLAB = REGISTRY.register("flesh_slab", FleshSlabBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_FENCE = REGISTRY.register("flesh_fence", FleshFenceBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_FENCE_GATE = REGISTRY.register("flesh_fence_gate", FleshFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_PRESSURE_PLATE = REGISTRY.register("flesh_pressure_plate", FleshPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_BUTTON = REGISTRY.register("flesh_button", FleshButtonBlock::new);

	/**
	 * The blank lines between the frozen entries have no effect. Each static initialiser still
	 * runs in source order, and the ids come only from the strings.
	 */
	public static final DeferredHolder<Block, Block> FROZEN_WOOD = REGISTRY.register("frozen_wood", FrozenWoodBlock::new);

	public static final DeferredHolder<Block, Block> FROZEN_LOG = REGISTRY.register("frozen_log", FrozenLogBlock::new);

	public static final DeferredHolder<Block, Block> FROZEN_PLANKS = REGISTRY.register("frozen_planks", FrozenPlanksBlock::new);

	public static final DeferredHolder<Block, Block> FROZEN_LEAVES = REGISTRY.register("frozen_leaves", FrozenLeavesBlock::new);

	public static final DeferredHolder<Block, Block> FROZEN_STAIRS = REGISTRY.register("frozen_stairs", FrozenStairsBlock::new);

	/**
	 * FROZEN_SLAB is a wood-set slab with path "frozen_slab". ICE_SLAB and ICE_STONE_SLAB are
	 * separate blocks with different paths.
	 */
	public static final DeferredHolder<Block, Block> FROZEN_SLAB = REGISTRY.register("frozen_slab", FrozenSlabBlock::new);

	public static final DeferredHolder<Block, Block> FROZEN_FENCE = REGISTRY.register("frozen_fence", FrozenFenceBlock::new);

	public static final DeferredHolder<Block, Block> FROZEN_FENCE_GATE = REGISTRY.register("frozen_fence_gate", FrozenFenceGateBlock::new);

	public static final DeferredHolder<Block, Block> FROZEN_PRESSURE_PLATE = REGISTRY.register("frozen_pressure_plate", FrozenPressurePlateBlock::new);
	/**
	 * FROZEN_BUTTON closes the frozen wood set here. Its door and trapdoor are among the doors
	 * declared after the aesir set.
	 */
	public static final DeferredHolder<Block, Block> FROZEN_BUTTON = REGISTRY.register("frozen_button", FrozenButtonBlock::new);

	/**
	 * Four soul ores, diamond, iolite, iron and lapis, share the suffix "_soul_ore". Each still
	 * has its own class and id.
	 */
	public static final DeferredHolder<Block, Block> DIAMOND_SOUL_ORE = REGISTRY.register("diamond_soul_ore", DiamondSoulOreBlock::new);

	public static final DeferredHolder<Block, Block> IOLITE_SOUL_ORE = REGISTRY.register("iolite_soul_ore", IoliteSoulOreBlock::new);

	public static final DeferredHolder<Block, Block> IRON_SOUL_ORE = REGISTRY.register("iron_soul_ore", IronSoulOreBlock::new);

	public static final DeferredHolder<Block, Block> LAPIS_SOUL_ORE = REGISTRY.register("lapis_soul_ore", LapisSoulOreBlock::new);

	/**
	 * The aesir set has no leaves entry in this table. Wood, log, planks and the building pieces
	 * are registered here, and the door and trapdoor follow right after.
	 */
	public static final DeferredHolder<Block, Block> AESIR_WOOD = REGISTRY.register("aesir_wood", AesirWoodBlock::new);

	public static final DeferredHolder<Block, Block> AESIR_LOG = REGISTRY.register("aesir_log", AesirLogBlock::new);

	public static final DeferredHolder<Block, Block> AESIR_PLANKS = REGISTRY.register("aesir_planks", AesirPlanksBlock::new);

	public static final DeferredHolder<Block, Block> AESIR_STAIRS = REGISTRY.register("aesir_stairs", AesirStairsBlock::new);

	public static final DeferredHolder<Block, Block> AESIR_SLAB = REGISTRY.register("aesir_slab", AesirSlabBlock::new);

	public static final DeferredHolder<Block, Block> AESIR_FENCE = REGISTRY.register("aesir_fence", AesirFenceBlock::new);

	public static final DeferredHolder<Block, Block> AESIR_FENCE_GATE = REGISTRY.register("aesir_fence_gate", AesirFenceGateBlock::new);

	/**
	 * Each set's pressure plate and button are separate blocks. Whatever makes one press or click
	 * lives in its own class, and this file only names it.
	 */
	public static final DeferredHolder<Block, Block> AESIR_PRESSURE_PLATE = REGISTRY.register("aesir_pressure_plate", AesirPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> AESIR_BUTTON = REGISTRY.register("aesir_button", AesirButtonBlock::new);
	/**
	 * The doors and trapdoors of four wood sets, ash tree, flesh, aesir and frozen, are declared
	 * together. Their position away from the matching planks has no effect on their ids.
	 */
	public static final DeferredHolder<Block, Block> ASH_TREE_DOOR = REGISTRY.register("ash_tree_door", AshTreeDoorBlock::new);
	public static final DeferredHolder<Block, Block> ASH_TREE_TRAP_DOOR = REGISTRY.register("ash_tree_trap_door", AshTreeTrapDoorBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_DOOR = REGISTRY.register("flesh_door", FleshDoorBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_TRAP_DOOR = REGISTRY.register("flesh_trap_door", FleshTrapDoorBlock::new);
	public static final DeferredHolder<Block, Block> AESIR_DOOR = REGISTRY.register("aesir_door", AesirDoorBlock::new);
	public static final DeferredHolder<Block, Block> AESIR_TRAP_DOOR = REGISTRY.register("aesir_trap_door", AesirTrapDoorBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_DOOR = REGISTRY.register("frozen_door", FrozenDoorBlock::new);
	public static final DeferredHolder<Block, Block> FROZEN_TRAP_DOOR = REGISTRY.register("frozen_trap_door", FrozenTrapDoorBlock::new);

	/**
	 * Seven dirt ores follow: coal, bone, iron, gold, lapis, emerald and diamond. The paths all
	 * have the form "dirt_<material>_ore".
	 */
	public static final DeferredHolder<Block, Block> DIRT_COAL_ORE = REGISTRY.register("dirt_coal_ore", DirtCoalOreBlock::new);

	public static final DeferredHolder<Block, Block> DIRT_BONE_ORE = REGISTRY.register("dirt_bone_ore", DirtBoneOreBlock::new);

	public static final DeferredHolder<Block, Block> DIRT_IRON_ORE = REGISTRY.register("dirt_iron_ore", DirtIronOreBlock::new);

	public static final DeferredHolder<Block, Block> DIRT_GOLD_ORE = REGISTRY.register("dirt_gold_ore", DirtGoldOreBlock::new);
	public static final DeferredHolder<Block, Block> DIRT_LAPIS_ORE = REGISTRY.register("dirt_lapis_ore", DirtLapisOreBlock::new);
	public static final DeferredHolder<Block, Block> DIRT_EMERALD_ORE = REGISTRY.register("dirt_emerald_ore", DirtEmeraldOreBlock::new);
	public static final DeferredHolder<Block, Block> DIRT_DIAMOND_ORE = REGISTRY.register("dirt_diamond_ore", DirtDiamondOreBlock::new);
	/**
	 * RYE_BALE shares the rye_ prefix with the rye stage blocks but is a separate id. A lookup
	 * built as "rye_" + n never reaches it.
	 */
	public static final DeferredHolder<Block, Block> RYE_BALE = REGISTRY.register("rye_bale", RyeBaleBlock::new);
	public static final DeferredHolder<Block, Block> DWARF_FLOWER = REGISTRY.register("dwarf_flower", DwarfFlowerBlock::new);
	/**
	 * GROUNDELDER and GROUNDELDER_FLOWER are two blocks. A plant showing a flower means a
	 * different id, not a state of the first block.
	 */
	public static final DeferredHolder<Block, Block> GROUNDELDER = REGISTRY.register("groundelder", GroundelderBlock::new);
	public static final DeferredHolder<Block, Block> GROUNDELDER_FLOWER = REGISTRY.register("groundelder_flower", GroundelderFlowerBlock::new);
	/**
	 * Elder berry stages run from 1 to 3, like the red, black and blue berry series.
	 */
	public static final DeferredHolder<Block, Block> ELDER_BERRY_STAGE_1 = REGISTRY.register("elder_berry_stage_1", ElderBerryStage1Block::new);
	public static final DeferredHolder<Block, Block> ELDER_BERRY_STAGE_2 = REGISTRY.register("elder_berry_stage_2", ElderBerryStage2Block::new);
	public static final DeferredHolder<Block, Block> ELDER_BERRY_STAGE_3 = REGISTRY.register("elder_berry_stage_3", ElderBerryStage3Block::new);
	/**
	 * Celery uses "celery_1" to "celery_3", with no "_stage_" in the path, unlike the berry and
	 * vegetable series. A lookup built as "celery_stage_" + n finds nothing.
	 */
	public static final DeferredHolder<Block, Block> CELERY_1 = REGISTRY.register("celery_1", Celery1Block::new);
	public static final DeferredHolder<Block, Block> CELERY_2 = REGISTRY.register("celery_2", Celery2Block::new);
	public static final DeferredHolder<Block, Block> CELERY_3 = REGISTRY.register("celery_3", Celery3Block::new);
	/**
	 * CABBAGE and CABBAGE_BLOCK are distinct ids, "cabbage" and "cabbage_block". The class names
	 * CabbageBlock and CabbageBlockBlock differ by one "Block".
	 */
	public static final DeferredHolder<Block, Block> CABBAGE = REGISTRY.register("cabbage", CabbageBlock::new);
	public static final DeferredHolder<Block, Block> CABBAGE_BLOCK = REGISTRY.register("cabbage_block", CabbageBlockBlock::new);
	/**
	 * WHITE_MUSTARD_PLANT and WHITE_MUSTARD_GROWN are two blocks, so a grown plant is a separate
	 * id rather than an age value.
	 */
	public static final DeferredHolder<Block, Block> WHITE_MUSTARD_PLANT = REGISTRY.register("white_mustard_plant", WhiteMustardPlantBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_MUSTARD_GROWN = REGISTRY.register("white_mustard_grown", WhiteMustardGrownBlock::new);
	/**
	 * Comfrey, chicory and lungwort each appear as a plant or bush plus a flowering form. Chicory
	 * also has CHICORY_ROOT, three entries in all.
	 */
	public static final DeferredHolder<Block, Block> COMFREY_BUSH = REGISTRY.register("comfrey_bush", ComfreyBushBlock::new);
	public static final DeferredHolder<Block, Block> COMFREY_FLOWERS = REGISTRY.register("comfrey_flowers", ComfreyFlowersBlock::new);
	public static final DeferredHolder<Block, Block> CHICORY_PLANT = REGISTRY.register("chicory_plant", ChicoryPlantBlock::new);
	public static final DeferredHolder<Block, Block> CHICORY_FLOWER = REGISTRY.register("chicory_flower", ChicoryFlowerBlock::new);
	public static final DeferredHolder<Block, Block> CHICORY_ROOT = REGISTRY.register("chicory_root", ChicoryRootBlock::new);
	public static final DeferredHolder<Block, Block> LUNGWORT_BUSH = REGISTRY.register("lungwort_bush", LungwortBushBlock::new);
	public static final DeferredHolder<Block, Block> LUNGWORT_FLOWERS = REGISTRY.register("lungwort_flowers", LungwortFlowersBlock::new);
	/**
	 * Five emerald entries follow: niflheimr, jotun, nastrond, vanr and elven. Each path ends in
	 * "_emerald" and each is its own block.
	 */
	public static final DeferredHolder<Block, Block> NIFLHEIMR_EMERALD = REGISTRY.register("niflheimr_emerald", NiflheimrEmeraldBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_EMERALD = REGISTRY.register("jotun_emerald", JotunEmeraldBlock::new);
	public static final DeferredHolder<Block, Block> NASTROND_EMERALD = REGISTRY.register("nastrond_emerald", NastrondEmeraldBlock::new);
	public static final DeferredHolder<Block, Block> VANR_EMERALD = REGISTRY.register("vanr_emerald", VanrEmeraldBlock::new);
	public static final DeferredHolder<Block, Block> ELVEN_EMERALD = REGISTRY.register("elven_emerald", ElvenEmeraldBlock::new);
	/**
	 * Six gem storage blocks, aquamarine, morganite, maxixe, heliodor, bixbite and goshenite, each
	 * with the path pattern "<gem>_block".
	 */
	public static final DeferredHolder<Block, Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", AquamarineBlockBlock::new);
	public static final DeferredHolder<Block, Block> MORGANITE_BLOCK = REGISTRY.register("morganite_block", MorganiteBlockBlock::new);
	public static final DeferredHolder<Block, Block> MAXIXE_BLOCK = REGISTRY.register("maxixe_block", MaxixeBlockBlock::new);
	public static final DeferredHolder<Block, Block> HELIODOR_BLOCK = REGISTRY.register("heliodor_block", HeliodorBlockBlock::new);
	public static final DeferredHolder<Block, Block> BIXBITE_BLOCK = REGISTRY.register("bixbite_block", BixbiteBlockBlock::new);
	public static final DeferredHolder<Block, Block> GOSHENITE_BLOCK = REGISTRY.register("goshenite_block", GosheniteBlockBlock::new);
	/**
	 * CLOUD_STONE, RAIN_CLOUD_STONE and THUNDER_CLOUD_STONE are three separate blocks.
	 * BLUE_CLOUD_STONE is declared much later.
	 */
	public static final DeferredHolder<Block, Block> CLOUD_STONE = REGISTRY.register("cloud_stone", CloudStoneBlock::new);
	public static final DeferredHolder<Block, Block> RAIN_CLOUD_STONE = REGISTRY.register("rain_cloud_stone", RainCloudStoneBlock::new);
	public static final DeferredHolder<Block, Block> THUNDER_CLOUD_STONE = REGISTRY.register("thunder_cloud_stone", ThunderCloudStoneBlock::new);
	/**
	 * Five calcite ores end in "_calcite_ore". Together with ALFHEIM_CALCITE they are still six
	 * independent entries.
	 */
	public static final DeferredHolder<Block, Block> DIAMOND_CALCITE_ORE = REGISTRY.register("diamond_calcite_ore", DiamondCalciteOreBlock::new);
	public static final DeferredHolder<Block, Block> IRON_CALCITE_ORE = REGISTRY.register("iron_calcite_ore", IronCalciteOreBlock::new);
	public static final DeferredHolder<Block, Block> REDSTONE_CALCITE_ORE = REGISTRY.register("redstone_calcite_ore", RedstoneCalciteOreBlock::new);
	public static final DeferredHolder<Block, Block> GOLD_CALCITE_ORE = REGISTRY.register("gold_calcite_ore", GoldCalciteOreBlock::new);
	public static final DeferredHolder<Block, Block> GEM_CALCITE_ORE = REGISTRY.register("gem_calcite_ore", GemCalciteOreBlock::new);
	/**
	 * Three spellings occur: "hardwood_block" here, the "hardenwood_" set below, and
	 * "hard_wood_door" and "hard_wood_trap_door". Each path is a separate id and must be written
	 * exactly as registered.
	 */
	public static final DeferredHolder<Block, Block> HARDWOOD_BLOCK = REGISTRY.register("hardwood_block", HardwoodBlockBlock::new);
	public static final DeferredHolder<Block, Block> HARDENWOOD_WOOD = REGISTRY.register("hardenwood_wood", HardenwoodWoodBlock::new);
	public static final DeferredHolder<Block, Block> HARDENWOOD_LOG = REGISTRY.register("hardenwood_log", HardenwoodLogBlock::new);
	public static final DeferredHolder<Block, Block> HARDENWOOD_PLANKS = REGISTRY.register("hardenwood_planks", HardenwoodPlanksBlock::new);
	public static final DeferredHolder<Block, Block> HARDENWOOD_STAIRS = REGISTRY.register("hardenwood_stairs", HardenwoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> HARDENWOOD_SLAB = REGISTRY.register("hardenwood_slab", HardenwoodSlabBlock::new);
	public static final DeferredHolder<Block, Block> HARDENWOOD_FENCE = REGISTRY.register("hardenwood_fence", HardenwoodFenceBlock::new);
	public static final DeferredHolder<Block, Block> HARDENWOOD_FENCE_GATE = REGISTRY.register("hardenwood_fence_gate", HardenwoodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> HARDENWOOD_PRESSURE_PLATE = REGISTRY.register("hardenwood_pressure_plate", HardenwoodPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> HARDENWOOD_BUTTON = REGISTRY.register("hardenwood_button", HardenwoodButtonBlock::new);
	/**
	 * HARD_WOOD_DOOR and HARD_WOOD_TRAP_DOOR follow the hardenwood set but use the prefix
	 * "hard_wood_". References to these doors must use that prefix.
	 */
	public static final DeferredHolder<Block, Block> HARD_WOOD_DOOR = REGISTRY.register("hard_wood_door", HardWoodDoorBlock::new);
	public static final DeferredHolder<Block, Block> HARD_WOOD_TRAP_DOOR = REGISTRY.register("hard_wood_trap_door", HardWoodTrapDoorBlock::new);
	/**
	 * The alder set is registered in one run, from wood through door and trapdoor, including
	 * leaves, twelve entries in all.
	 */
	public static final DeferredHolder<Block, Block> ALDER_WOOD = REGISTRY.register("alder_wood", AlderWoodBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_LOG = REGISTRY.register("alder_log", AlderLogBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_PLANKS = REGISTRY.register("alder_planks", AlderPlanksBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_LEAVES = REGISTRY.register("alder_leaves", AlderLeavesBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_STAIRS = REGISTRY.register("alder_stairs", AlderStairsBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_SLAB = REGISTRY.register("alder_slab", AlderSlabBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_FENCE = REGISTRY.register("alder_fence", AlderFenceBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_FENCE_GATE = REGISTRY.register("alder_fence_gate", AlderFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_PRESSURE_PLATE = REGISTRY.register("alder_pressure_plate", AlderPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_BUTTON = REGISTRY.register("alder_button", AlderButtonBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_DOOR = REGISTRY.register("alder_door", AlderDoorBlock::new);
	public static final DeferredHolder<Block, Block> ALDER_TRAP_DOOR = REGISTRY.register("alder_trap_door", AlderTrapDoorBlock::new);
	/**
	 * AUDUMBLA_ICE_CREAM and ICECREAM_MAKER are two separate blocks. The maker's path is
	 * "icecream_maker", with no underscore inside "icecream".
	 */
	public static final DeferredHolder<Block, Block> AUDUMBLA_ICE_CREAM = REGISTRY.register("audumbla_ice_cream", AudumblaIceCreamBlock::new);
	public static final DeferredHolder<Block, Block> ICECREAM_MAKER = REGISTRY.register("icecream_maker", IcecreamMakerBlock::new);
	/**
	 * ODIN_ALTAR is a standalone entry. Any ritual or recipe logic for it lies outside this table.
	 */
	public static final DeferredHolder<Block, Block> ODIN_ALTAR = REGISTRY.register("odin_altar", OdinAltarBlock::new);
	/**
	 * Four infected plants follow: heather, rye, northern poppy and henbane. Each path is
	 * "infected_" plus the plain plant's path, yet each is registered on its own.
	 */
	public static final DeferredHolder<Block, Block> INFECTED_HEATHER = REGISTRY.register("infected_heather", InfectedHeatherBlock::new);
	public static final DeferredHolder<Block, Block> INFECTED_RYE = REGISTRY.register("infected_rye", InfectedRyeBlock::new);
	public static final DeferredHolder<Block, Block> INFECTED_NORTHERN_POPPY = REGISTRY.register("infected_northern_poppy", InfectedNorthernPoppyBlock::new);
	public static final DeferredHolder<Block, Block> INFECTED_HENBANE = REGISTRY.register("infected_henbane", InfectedHenbaneBlock::new);
	/**
	 * PANTALOON_HIVE is one id. Any entity that lives in it belongs to another register.
	 */
	public static final DeferredHolder<Block, Block> PANTALOON_HIVE = REGISTRY.register("pantaloon_hive", PantaloonHiveBlock::new);
	/**
	 * DIRT_STAIRS, GRASS_STAIRS, DIRT_SLAB and GRASS_SLAB are this mod's own blocks in its
	 * namespace. They do not replace any vanilla dirt or grass block.
	 */
	public static final DeferredHolder<Block, Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredHolder<Block, Block> GRASS_STAIRS = REGISTRY.register("grass_stairs", GrassStairsBlock::new);
	public static final DeferredHolder<Block, Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredHolder<Block, Block> GRASS_SLAB = REGISTRY.register("grass_slab", GrassSlabBlock::new);
	/**
	 * RYE_STAIRS and RYE_SLAB, and WHEAT_STAIRS and WHEAT_SLAB just below, are building shapes.
	 * They are separate from the crop stage entries with similar names.
	 */
	public static final DeferredHolder<Block, Block> RYE_STAIRS = REGISTRY.register("rye_stairs", RyeStairsBlock::new);
	public static final DeferredHolder<Block, Block> RYE_SLAB = REGISTRY.register("rye_slab", RyeSlabBlock::new);
	/**
	 * YGGDRASILL_ROOT and YGGDRASILL_SEEDS are two blocks with paths "yggdrasill_root" and
	 * "yggdrasill_seeds".
	 */
	public static final DeferredHolder<Block, Block> YGGDRASILL_ROOT = REGISTRY.register("yggdrasill_root", YggdrasillRootBlock::new);
	public static final DeferredHolder<Block, Block> YGGDRASILL_SEEDS = REGISTRY.register("yggdrasill_seeds", YggdrasillSeedsBlock::new);
	public static final DeferredHolder<Block, Block> WHEAT_STAIRS = REGISTRY.register("wheat_stairs", WheatStairsBlock::new);
	public static final DeferredHolder<Block, Block> WHEAT_SLAB = REGISTRY.register("wheat_slab", WheatSlabBlock::new);
	/**
	 * The almandine and carnelian ores come first. The almandine set follows with block, bricks,
	 * carved, pillar, chiseled, compact, slab and stairs, and its wall and the carnelian bricks
	 * come later.
	 */
	public static final DeferredHolder<Block, Block> ALMANDINE_ORE = REGISTRY.register("almandine_ore", AlmandineOreBlock::new);
	public static final DeferredHolder<Block, Block> CARNELIAN_ORE = REGISTRY.register("carnelian_ore", CarnelianOreBlock::new);
	public static final DeferredHolder<Block, Block> ALMANDINE_BLOCK = REGISTRY.register("almandine_block", AlmandineBlockBlock::new);
	public static final DeferredHolder<Block, Block> ALMANDINE_BRICKS = REGISTRY.register("almandine_bricks", AlmandineBricksBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_ALMANDINE = REGISTRY.register("carved_almandine", CarvedAlmandineBlock::new);
	public static final DeferredHolder<Block, Block> ALMANDINE_PILLAR = REGISTRY.register("almandine_pillar", AlmandinePillarBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_ALMANDINE = REGISTRY.register("chiseled_almandine", ChiseledAlmandineBlock::new);
	/**
	 * COMPACT_ALMANDINE is a separate block from ALMANDINE_BLOCK. Both ids exist side by side.
	 */
	public static final DeferredHolder<Block, Block> COMPACT_ALMANDINE = REGISTRY.register("compact_almandine", CompactAlmandineBlock::new);
	public static final DeferredHolder<Block, Block> ALMANDINE_SLAB = REGISTRY.register("almandine_slab", AlmandineSlabBlock::new);
	public static final DeferredHolder<Block, Block> ALMANDINE_STAIRS = REGISTRY.register("almandine_stairs", AlmandineStairsBlock::new);
	/**
	 * The carnelian base, chiseled and pillar blocks are here. CARNELIAN_BRICK_BLOCK and its slab,
	 * stairs and wall are declared later in the walls group.
	 */
	public static final DeferredHolder<Block, Block> CARNELIAN_BLOCK = REGISTRY.register("carnelian_block", CarnelianBlockBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_CARNELIAN = REGISTRY.register("chiseled_carnelian", ChiseledCarnelianBlock::new);
	public static final DeferredHolder<Block, Block> CARNELIAN_PILLAR = REGISTRY.register("carnelian_pillar", CarnelianPillarBlock::new);
	/**
	 * The soapstone set is here: stone, bricks, carved, chiseled, pillar, brick slab and brick
	 * stairs. SOAPSTONE_WALL and SOAPSTONE_BRICK_WALL are in the walls group.
	 */
	public static final DeferredHolder<Block, Block> SOAPSTONE = REGISTRY.register("soapstone", SoapstoneBlock::new);
	public static final DeferredHolder<Block, Block> SOAPSTONE_BRICKS = REGISTRY.register("soapstone_bricks", SoapstoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_SOAPSTONE = REGISTRY.register("carved_soapstone", CarvedSoapstoneBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_SOAPSTONE = REGISTRY.register("chiseled_soapstone", ChiseledSoapstoneBlock::new);
	public static final DeferredHolder<Block, Block> SOAPSTONE_PILLAR = REGISTRY.register("soapstone_pillar", SoapstonePillarBlock::new);
	public static final DeferredHolder<Block, Block> SOAPSTONE_BRICK_SLAB = REGISTRY.register("soapstone_brick_slab", SoapstoneBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> SOAPSTONE_BRICK_STAIRS = REGISTRY.register("soapstone_brick_stairs", SoapstoneBrickStairsBlock::new);
	/**
	 * ANT_HILL_1 and ANT_HILL_2 are two separate blocks with numbered paths. "ant_hill_" + n
	 * resolves only for n = 1 or 2.
	 */
	public static final DeferredHolder<Block, Block> ANT_HILL_1 = REGISTRY.register("ant_hill_1", AntHill1Block::new);
	public static final DeferredHolder<Block, Block> ANT_HILL_2 = REGISTRY.register("ant_hill_2", AntHill2Block::new);
	/**
	 * PETRIFIED_LOG, SUPER_LOG and SUPER_LEAVES are independent entries. No planks or building
	 * pieces go with them in this table.
	 */
	public static final DeferredHolder<Block, Block> PETRIFIED_LOG = REGISTRY.register("petrified_log", PetrifiedLogBlock::new);
	public static final DeferredHolder<Block, Block> SUPER_LOG = REGISTRY.register("super_log", SuperLogBlock::new);
	public static final DeferredHolder<Block, Block> SUPER_LEAVES = REGISTRY.register("super_leaves", SuperLeavesBlock::new);
	/**
	 * PUTRID_BUSH and GLOINNG_BUSH are separate blocks. The second path is "gloinng_bush" exactly
	 * as written.
	 */
	public static final DeferredHolder<Block, Block> PUTRID_BUSH = REGISTRY.register("putrid_bush", PutridBushBlock::new);
	public static final DeferredHolder<Block, Block> GLOINNG_BUSH = REGISTRY.register("gloinng_bush", GloinngBushBlock::new);
	public static final DeferredHolder<Block, Block> ALGAE_CLUSTER = REGISTRY.register("algae_cluster", AlgaeClusterBlock::new);
	/**
	 * WILD_BARLEY and BARLEY are two entries. The cultivated one has a single block here, with no
	 * numbered stages.
	 */
	public static final DeferredHolder<Block, Block> WILD_BARLEY = REGISTRY.register("wild_barley", WildBarleyBlock::new);
	public static final DeferredHolder<Block, Block> BARLEY = REGISTRY.register("barley", BarleyBlock::new);
	/**
	 * VINE_GRAPPE_PLANT and VINE_GRAPPE_FRUIT are two blocks. The fruiting form is a separate id.
	 */
	public static final DeferredHolder<Block, Block> VINE_GRAPPE_PLANT = REGISTRY.register("vine_grappe_plant", VineGrappePlantBlock::new);
	public static final DeferredHolder<Block, Block> VINE_GRAPPE_FRUIT = REGISTRY.register("vine_grappe_fruit", VineGrappeFruitBlock::new);
	/**
	 * Tar building pieces: bricks, carved bricks, stairs and slabs. The slab path is "tar_slabs",
	 * plural.
	 */
	public static final DeferredHolder<Block, Block> TAR_BRICKS = REGISTRY.register("tar_bricks", TarBricksBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_TAR_BRICKS = REGISTRY.register("carved_tar_bricks", CarvedTarBricksBlock::new);
	public static final DeferredHolder<Block, Block> TAR_STAIRS = REGISTRY.register("tar_stairs", TarStairsBlock::new);
	public static final DeferredHolder<Block, Block> TAR_SLABS = REGISTRY.register("tar_slabs", TarSlabsBlock::new);
	/**
	 * TAR_FABRICATOR is a single entry. Any block entity or menu it needs is registered elsewhere.
	 */
	public static final DeferredHolder<Block, Block> TAR_FABRICATOR = REGISTRY.register("tar_fabricator", TarFabricatorBlock::new);
	public static final DeferredHolder<Block, Block> TAR_PATH = REGISTRY.register("tar_path", TarPathBlock::new);
	/**
	 * RED_SPORE_TNT and PURPLE_SPORE_TNT are separate from FIRE_TNT, DRAGON_TNT, WITHER_TNT and
	 * SUPER_TNT further down. Each explosive has its own class and id.
	 */
	public static final DeferredHolder<Block, Block> RED_SPORE_TNT = REGISTRY.register("red_spore_tnt", RedSporeTNTBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_SPORE_TNT = REGISTRY.register("purple_spore_tnt", PurpleSporeTNTBlock::new);
	/**
	 * TAR_SLAB_PATH and TAR_SLAB_SLAB are the unnumbered bases of two numbered series registered
	 * later. These two paths carry no digit.
	 */
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH = REGISTRY.register("tar_slab_path", TarSlabPathBlock::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB = REGISTRY.register("tar_slab_slab", TarSlabSlabBlock::new);
	/**
	 * Thirteen ale blocks follow, from akward_ale_block to milk_ale_block, each ending in
	 * "_ale_block". The first path is "akward_ale_block" exactly as written.
	 */
	public static final DeferredHolder<Block, Block> AKWARD_ALE_BLOCK = REGISTRY.register("akward_ale_block", AkwardAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> LEAPING_ALE_BLOCK = REGISTRY.register("leaping_ale_block", LeapingAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> FIRE_ALE_BLOCK = REGISTRY.register("fire_ale_block", FireAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> SPEED_ALE_BLOCK = REGISTRY.register("speed_ale_block", SpeedAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> HEALING_ALE_BLOCK = REGISTRY.register("healing_ale_block", HealingAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> WATER_BREATHING_ALE_BLOCK = REGISTRY.register("water_breathing_ale_block", WaterBreathingAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> NIGHT_VISION_ALE_BLOCK = REGISTRY.register("night_vision_ale_block", NightVisionAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> REGENERATION_ALE_BLOCK = REGISTRY.register("regeneration_ale_block", RegenerationAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> RESISTANCE_ALE_BLOCK = REGISTRY.register("resistance_ale_block", ResistanceAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> HASTE_ALE_BLOCK = REGISTRY.register("haste_ale_block", HasteAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> FISH_ALE_BLOCK = REGISTRY.register("fish_ale_block", FishAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> MEAD_ALE_BLOCK = REGISTRY.register("mead_ale_block", MeadAleBlockBlock::new);
	public static final DeferredHolder<Block, Block> MILK_ALE_BLOCK = REGISTRY.register("milk_ale_block", MilkAleBlockBlock::new);
	/**
	 * SALT_BLOCK and SALT_COVERED_DIRT are two separate blocks. Nothing here turns dirt into
	 * salt-covered dirt.
	 */
	public static final DeferredHolder<Block, Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
	public static final DeferredHolder<Block, Block> SALT_COVERED_DIRT = REGISTRY.register("salt_covered_dirt", SaltCoveredDirtBlock::new);
	/**
	 * Four TNT variants, fire, dragon, wither and super, are declared together. Their paths are
	 * the lowercase "fire_tnt" and so on, while the class names use "TNT".
	 */
	public static final DeferredHolder<Block, Block> FIRE_TNT = REGISTRY.register("fire_tnt", FireTNTBlock::new);
	public static final DeferredHolder<Block, Block> DRAGON_TNT = REGISTRY.register("dragon_tnt", DragonTNTBlock::new);
	public static final DeferredHolder<Block, Block> WITHER_TNT = REGISTRY.register("wither_tnt", WitherTNTBlock::new);
	public static final DeferredHolder<Block, Block> SUPER_TNT = REGISTRY.register("super_tnt", SuperTNTBlock::new);
	/**
	 * BARNACLE and BARNACLE_TENTACLE are two blocks. The tentacle has its own id rather than being
	 * part of the barnacle block.
	 */
	public static final DeferredHolder<Block, Block> BARNACLE = REGISTRY.register("barnacle", BarnacleBlock::new);
	public static final DeferredHolder<Block, Block> BARNACLE_TENTACLE = REGISTRY.register("barnacle_tentacle", BarnacleTentacleBlock::new);
	/**
	 * FROZEN_SAND, JOTUNN_SAND and ASGARDIAN_SAND are three sand entries. The path "jotunn_sand"
	 * has two n's, while the other jotun entries use "jotun_".
	 */
	public static final DeferredHolder<Block, Block> FROZEN_SAND = REGISTRY.register("frozen_sand", FrozenSandBlock::new);
	public static final DeferredHolder<Block, Block> JOTUNN_SAND = REGISTRY.register("jotunn_sand", JotunnSandBlock::new);
	public static final DeferredHolder<Block, Block> ASGARDIAN_SAND = REGISTRY.register("asgardian_sand", AsgardianSandBlock::new);
	public static final DeferredHolder<Block, Block> SNAIL_BEACON = REGISTRY.register("snail_beacon", SnailBeaconBlock::new);
	/**
	 * RAMSHORN_POT is declared apart from RAMSHORN_BLOCK, RAMSHORN_SLAB and RAMSHORN_STAIRS just
	 * below. All four share the "ramshorn_" prefix.
	 */
	public static final DeferredHolder<Block, Block> RAMSHORN_POT = REGISTRY.register("ramshorn_pot", RamshornPotBlock::new);
	/**
	 * EXPLOSIVE_CRATE and DVERGR_CRATE further down are unrelated entries.
	 */
	public static final DeferredHolder<Block, Block> EXPLOSIVE_CRATE = REGISTRY.register("explosive_crate", ExplosiveCrateBlock::new);
	/**
	 * SLIME_COVERED_TAR_SLAB_PATH has the longest path here, "slime_covered_tar_slab_path". It is
	 * separate from the plain and numbered tar slab paths.
	 */
	public static final DeferredHolder<Block, Block> SLIME_COVERED_TAR_SLAB_PATH = REGISTRY.register("slime_covered_tar_slab_path", SlimeCoveredTarSlabPathBlock::new);
	public static final DeferredHolder<Block, Block> RAMSHORN_BLOCK = REGISTRY.register("ramshorn_block", RamshornBlockBlock::new);
	public static final DeferredHolder<Block, Block> RAMSHORN_SLAB = REGISTRY.register("ramshorn_slab", RamshornSlabBlock::new);
	public static final DeferredHolder<Block, Block> RAMSHORN_STAIRS = REGISTRY.register("ramshorn_stairs", RamshornStairsBlock::new);
	/**
	 * OISTER and OISTER_SPAWNER are two blocks. The paths are "oister" and "oister_spawner", as
	 * written.
	 */
	public static final DeferredHolder<Block, Block> OISTER = REGISTRY.register("oister", OisterBlock::new);
	/**
	 * TELEPORTER_OFF is the only teleporter entry in this table, with path "teleporter_off".
	 */
	public static final DeferredHolder<Block, Block> TELEPORTER_OFF = REGISTRY.register("teleporter_off", TeleporterOffBlock::new);
	public static final DeferredHolder<Block, Block> OISTER_SPAWNER = REGISTRY.register("oister_spawner", OisterSpawnerBlock::new);
	public static final DeferredHolder<Block, Block> SOULVINE = REGISTRY.register("soulvine", SoulvineBlock::new);
	/**
	 * The smoky quartz ore, block, pillar and chiseled block are here, with its slab and stairs a
	 * few lines below. That makes six smoky quartz entries, all in this part of the list.
	 */
	public static final DeferredHolder<Block, Block> SMOKY_QUARTZ_ORE = REGISTRY.register("smoky_quartz_ore", SmokyQuartzOreBlock::new);
	public static final DeferredHolder<Block, Block> SMOKY_QUARTZ_BLOCK = REGISTRY.register("smoky_quartz_block", SmokyQuartzBlockBlock::new);
	public static final DeferredHolder<Block, Block> SMOKY_QUARTZ_PILLAR = REGISTRY.register("smoky_quartz_pillar", SmokyQuartzPillarBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_SMOKY_QUARTZ_BLOCK = REGISTRY.register("chiseled_smoky_quartz_block", ChiseledSmokyQuartzBlockBlock::new);
	/**
	 * PINK_QUARTZ_SLAB and PINK_QUARTZ_STAIRS belong to the pink quartz set declared much earlier.
	 * Their ids follow the same "pink_quartz_" prefix.
	 */
	public static final DeferredHolder<Block, Block> PINK_QUARTZ_SLAB = REGISTRY.register("pink_quartz_slab", PinkQuartzSlabBlock::new);
	public static final DeferredHolder<Block, Block> PINK_QUARTZ_STAIRS = REGISTRY.register("pink_quartz_stairs", PinkQuartzStairsBlock::new);
	public static final DeferredHolder<Block, Block> SMOKY_QUARTZ_SLAB = REGISTRY.register("smoky_quartz_slab", SmokyQuartzSlabBlock::new);
	public static final DeferredHolder<Block, Block> SMOKY_QUARTZ_STAIRS = REGISTRY.register("smoky_quartz_stairs", SmokyQuartzStairsBlock::new);
	/**
	 * ADVENTURINE_ORE, CITRINE_ORE and LABRADORITE_ORE begin a group of gem ores. Their storage
	 * blocks, such as adventurine_block and citrine_block, are registered further down.
	 */
	public static final DeferredHolder<Block, Block> ADVENTURINE_ORE = REGISTRY.register("adventurine_ore", AdventurineOreBlock::new);
	public static final DeferredHolder<Block, Block> CITRINE_ORE = REGISTRY.register("citrine_ore", CitrineOreBlock::new);
	public static final DeferredHolder<Block, Block> LABRADORITE_ORE = REGISTRY.register("labradorite_ore", LabradoriteOreBlock::new);
	/**
	 * DVERGR_STONE is declared here, but the dvergr bricks, carved, chiseled and wall pieces
	 * follow the walls group.
	 */
	public static final DeferredHolder<Block, Block> DVERGR_STONE = REGISTRY.register("dvergr_stone", DvergrStoneBlock::new);
	/**
	 * The walls group collects walls for tourmaline, cordierite, ice, niflheim ice, jotun,
	 * froeyja, iolite, almandine, carnelian and soapstone. Each wall is its own block with its own
	 * id.
	 */
	public static final DeferredHolder<Block, Block> TOURMALINE_BRICK_WALL = REGISTRY.register("tourmaline_brick_wall", TourmalineBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> TOURMALINE_WALL = REGISTRY.register("tourmaline_wall", TourmalineWallBlock::new);
	public static final DeferredHolder<Block, Block> CORDIERITE_BRICKS_WALL = REGISTRY.register("cordierite_bricks_wall", CordieriteBricksWallBlock::new);
	public static final DeferredHolder<Block, Block> CORDIERITE_WALL = REGISTRY.register("cordierite_wall", CordieriteWallBlock::new);
	/**
	 * The path is "ice_brick_walls", plural, while most walls here end in "_wall". ICE_WALL
	 * further down is a separate entry.
	 */
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALLS = REGISTRY.register("ice_brick_walls", IceBrickWallsBlock::new);
	/**
	 * NIFLHEIM_ICE_WALL uses the prefix "niflheim_", not "niflheimr_", which sets it apart from
	 * NIFLHEIMR_ICE.
	 */
	public static final DeferredHolder<Block, Block> NIFLHEIM_ICE_WALL = REGISTRY.register("niflheim_ice_wall", NiflheimIceWallBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_BRICK_WALL = REGISTRY.register("jotun_brick_wall", JotunBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_STONE_WALL = REGISTRY.register("jotun_stone_wall", JotunStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> FROEYJA_BRICK_WALL = REGISTRY.register("froeyja_brick_wall", FroeyjaBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> FROEYJA_STONE_WALL = REGISTRY.register("froeyja_stone_wall", FroeyjaStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_BRICK_WALL = REGISTRY.register("iolite_brick_wall", IoliteBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_STONE_WALL = REGISTRY.register("iolite_stone_wall", IoliteStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> ALMANDINE_BRICK_WALL = REGISTRY.register("almandine_brick_wall", AlmandineBrickWallBlock::new);
	/**
	 * The carnelian brick pieces are here: brick block, slab, stairs and wall. The brick block's
	 * path is "carnelian_brick_block", singular "brick".
	 */
	public static final DeferredHolder<Block, Block> CARNELIAN_BRICK_BLOCK = REGISTRY.register("carnelian_brick_block", CarnelianBrickBlockBlock::new);
	public static final DeferredHolder<Block, Block> CARNELIAN_BRICK_SLAB = REGISTRY.register("carnelian_brick_slab", CarnelianBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> CARNELIAN_BRICK_STAIRS = REGISTRY.register("carnelian_brick_stairs", CarnelianBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> CARNELIAN_BRICK_WALL = REGISTRY.register("carnelian_brick_wall", CarnelianBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> SOAPSTONE_WALL = REGISTRY.register("soapstone_wall", SoapstoneWallBlock::new);
	public static final DeferredHolder<Block, Block> SOAPSTONE_BRICK_WALL = REGISTRY.register("soapstone_brick_wall", SoapstoneBrickWallBlock::new);
	/**
	 * The dvergr set continues with bricks, carved and chiseled blocks, plus a slab, stairs and
	 * wall for both bricks and chiseled. That makes nine entries, all with paths beginning
	 * "dvergr_" or ending "_dvergr".
	 */
	public static final DeferredHolder<Block, Block> DVERGR_BRICKS = REGISTRY.register("dvergr_bricks", DvergrBricksBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_DVERGR = REGISTRY.register("carved_dvergr", CarvedDvergrBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_DVERGR = REGISTRY.register("chiseled_dvergr", ChiseledDvergrBlock::new);
	public static final DeferredHolder<Block, Block> DVERGR_BRICK_SLAB = REGISTRY.register("dvergr_brick_slab", DvergrBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> DVERGR_BRICK_STAIRS = REGISTRY.register("dvergr_brick_stairs", DvergrBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_DVERGR_SLAB = REGISTRY.register("chiseled_dvergr_slab", ChiseledDvergrSlabBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_DVERGR_STAIRS = REGISTRY.register("chiseled_dvergr_stairs", ChiseledDvergrStairsBlock::new);
	public static final DeferredHolder<Block, Block> DVERGR_BRICK_WALL = REGISTRY.register("dvergr_brick_wall", DvergrBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_DVERGR_WALL = REGISTRY.register("chiseled_dvergr_wall", ChiseledDvergrWallBlock::new);
	/**
	 * DENSE_SOIL is a standalone entry with no slab or stairs.
	 */
	public static final DeferredHolder<Block, Block> DENSE_SOIL = REGISTRY.register("dense_soil", DenseSoilBlock::new);
	/**
	 * HEMATITE_ORE and HEMATITE_BLOCK further down are the two hematite entries.
	 */
	public static final DeferredHolder<Block, Block> HEMATITE_ORE = REGISTRY.register("hematite_ore", HematiteOreBlock::new);
	/**
	 * LABRADORITE_ORE_2 is a second labradorite ore with its own id, "labradorite_ore_2".
	 * "labradorite_ore" and "labradorite_ore_2" are different blocks.
	 */
	public static final DeferredHolder<Block, Block> LABRADORITE_ORE_2 = REGISTRY.register("labradorite_ore_2", LabradoriteOre2Block::new);
	/**
	 * ONYX_ORE and SELENITE_ORE close this ore run. Onyx has a storage block further down, and
	 * selenite has none in this table.
	 */
	public static final DeferredHolder<Block, Block> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreBlock::new);
	public static final DeferredHolder<Block, Block> SELENITE_ORE = REGISTRY.register("selenite_ore", SeleniteOreBlock::new);
	/**
	 * The numbered tar slab paths declared here are 2 and 4 to 12, with 13 and 14 a little further
	 * down. A lookup built as "tar_slab_path_" + n resolves only for the numbers registered in
	 * this list.
	 */
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_2 = REGISTRY.register("tar_slab_path_2", TarSlabPath2Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_4 = REGISTRY.register("tar_slab_path_4", TarSlabPath4Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_5 = REGISTRY.register("tar_slab_path_5", TarSlabPath5Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_6 = REGISTRY.register("tar_slab_path_6", TarSlabPath6Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_7 = REGISTRY.register("tar_slab_path_7", TarSlabPath7Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_8 = REGISTRY.register("tar_slab_path_8", TarSlabPath8Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_9 = REGISTRY.register("tar_slab_path_9", TarSlabPath9Block::new);
	/**
	 * Two-digit numbers appear only in the path suffix, as in "tar_slab_path_10". Ids compare as
	 * strings, so any sorted listing puts tar_slab_path_10 before tar_slab_path_2.
	 */
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_10 = REGISTRY.register("tar_slab_path_10", TarSlabPath10Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_11 = REGISTRY.register("tar_slab_path_11", TarSlabPath11Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_12 = REGISTRY.register("tar_slab_path_12", TarSlabPath12Block::new);
	/**
	 * The numbered tar slab slab series uses the same numbers as the path series: 2 and 4 to 12
	 * here, 13 and 14 below. Each number in one series has a partner in the other.
	 */
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_2 = REGISTRY.register("tar_slab_slab_2", TarSlabSlab2Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_4 = REGISTRY.register("tar_slab_slab_4", TarSlabSlab4Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_5 = REGISTRY.register("tar_slab_slab_5", TarSlabSlab5Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_6 = REGISTRY.register("tar_slab_slab_6", TarSlabSlab6Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_7 = REGISTRY.register("tar_slab_slab_7", TarSlabSlab7Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_8 = REGISTRY.register("tar_slab_slab_8", TarSlabSlab8Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_9 = REGISTRY.register("tar_slab_slab_9", TarSlabSlab9Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_10 = REGISTRY.register("tar_slab_slab_10", TarSlabSlab10Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_11 = REGISTRY.register("tar_slab_slab_11", TarSlabSlab11Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_12 = REGISTRY.register("tar_slab_slab_12", TarSlabSlab12Block::new);
	/**
	 * TAR_SLAB_PATH_13 and TAR_SLAB_PATH_14 are declared after the slab slab entries. Their ids
	 * still complete the path series in order.
	 */
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_13 = REGISTRY.register("tar_slab_path_13", TarSlabPath13Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_14 = REGISTRY.register("tar_slab_path_14", TarSlabPath14Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_13 = REGISTRY.register("tar_slab_slab_13", TarSlabSlab13Block::new);
	/**
	 * TAR_SLAB_SLAB_14 is the highest-numbered tar slab slab.
	 */
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_14 = REGISTRY.register("tar_slab_slab_14", TarSlabSlab14Block::new);
	/**
	 * MYCELIUM_1 to MYCELIUM_5 are five separate blocks. "mycelium_" + n resolves for n = 1..5,
	 * and these ids live in this mod's namespace, apart from vanilla mycelium.
	 */
	public static final DeferredHolder<Block, Block> MYCELIUM_1 = REGISTRY.register("mycelium_1", Mycelium1Block::new);
	public static final DeferredHolder<Block, Block> MYCELIUM_2 = REGISTRY.register("mycelium_2", Mycelium2Block::new);
	public static final DeferredHolder<Block, Block> MYCELIUM_3 = REGISTRY.register("mycelium_3", Mycelium3Block::new);
	public static final DeferredHolder<Block, Block> MYCELIUM_4 = REGISTRY.register("mycelium_4", Mycelium4Block::new);
	public static final DeferredHolder<Block, Block> MYCELIUM_5 = REGISTRY.register("mycelium_5", Mycelium5Block::new);
	/**
	 * BLUE_CLOUD_STONE completes the cloud stone entries declared much earlier. Its path is
	 * "blue_cloud_stone".
	 */
	public static final DeferredHolder<Block, Block> BLUE_CLOUD_STONE = REGISTRY.register("blue_cloud_stone", BlueCloudStoneBlock::new);
	/**
	 * Six bars entries follow: golden, bronze, copper, silver, jotun and steel. The gold one is
	 * "golden_bars", while its mesh earlier is "gold_mesh".
	 */
	public static final DeferredHolder<Block, Block> GOLDEN_BARS = REGISTRY.register("golden_bars", GoldenBarsBlock::new);
	public static final DeferredHolder<Block, Block> BRONZE_BARS = REGISTRY.register("bronze_bars", BronzeBarsBlock::new);
	public static final DeferredHolder<Block, Block> COPPER_BARS = REGISTRY.register("copper_bars", CopperBarsBlock::new);
	public static final DeferredHolder<Block, Block> SILVER_BARS = REGISTRY.register("silver_bars", SilverBarsBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_BARS = REGISTRY.register("jotun_bars", JotunBarsBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_BARS = REGISTRY.register("steel_bars", SteelBarsBlock::new);
	/**
	 * DVERGR_TRAPP is a single entry with path "dvergr_trapp", written as it stands.
	 */
	public static final DeferredHolder<Block, Block> DVERGR_TRAPP = REGISTRY.register("dvergr_trapp", DvergrTrappBlock::new);
	/**
	 * The ancient stone set runs from stone through the chiseled slab. It includes a door and a
	 * trapdoor with path "ancient_trapp_door", and ANCIENT_GRAVEL and ANCIENT_LAMP are declared
	 * further down.
	 */
	public static final DeferredHolder<Block, Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", AncientStoneBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_STONE_BRICKS = REGISTRY.register("ancient_stone_bricks", AncientStoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_STONE_BRICK_STAIRS = REGISTRY.register("ancient_stone_brick_stairs", AncientStoneBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_STONE_BRICK_SLAB = REGISTRY.register("ancient_stone_brick_slab", AncientStoneBrickSlabBlock::new);
	/**
	 * The wall path here is "ancient_stone_brickwall", with no underscore before "wall", unlike
	 * other walls such as "jotun_brick_wall".
	 */
	public static final DeferredHolder<Block, Block> ANCIENT_STONE_BRICKWALL = REGISTRY.register("ancient_stone_brickwall", AncientStoneBrickwallBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_DOOR = REGISTRY.register("ancient_door", AncientDoorBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_TRAPP_DOOR = REGISTRY.register("ancient_trapp_door", AncientTrappDoorBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_ANCIENT_STONE = REGISTRY.register("chiseled_ancient_stone", ChiseledAncientStoneBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_ANCIENT_STONE_STAIRS = REGISTRY.register("chiseled_ancient_stone_stairs", ChiseledAncientStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_ANCIENT_STONE_SLAB = REGISTRY.register("chiseled_ancient_stone_slab", ChiseledAncientStoneSlabBlock::new);
	/**
	 * BURNED_PLANKS and BURNED_BOOKSHELF are two blocks. Neither belongs to a wood set in this
	 * table.
	 */
	public static final DeferredHolder<Block, Block> BURNED_PLANKS = REGISTRY.register("burned_planks", BurnedPlanksBlock::new);
	public static final DeferredHolder<Block, Block> BURNED_BOOKSHELF = REGISTRY.register("burned_bookshelf", BurnedBookshelfBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_GRAVEL = REGISTRY.register("ancient_gravel", AncientGravelBlock::new);
	/**
	 * The path is "dead_s_pores" exactly as written. Assets and data for this block must use that
	 * path to be found.
	 */
	public static final DeferredHolder<Block, Block> DEAD_S_PORES = REGISTRY.register("dead_s_pores", DeadSPoresBlock::new);
	/**
	 * ZIRCON_DIFUSER is a standalone entry with path "zircon_difuser". PURPLE_DEFUSER earlier is a
	 * separate block with a different spelling.
	 */
	public static final DeferredHolder<Block, Block> ZIRCON_DIFUSER = REGISTRY.register("zircon_difuser", ZirconDifuserBlock::new);
	/**
	 * NISSE_DOCK joins the nisse entries by name only. It is its own block with no link here to
	 * the towers.
	 */
	public static final DeferredHolder<Block, Block> NISSE_DOCK = REGISTRY.register("nisse_dock", NisseDockBlock::new);
	/**
	 * GOETHITE and BOG_IRON are two separate blocks, with paths "goethite" and "bog_iron".
	 */
	public static final DeferredHolder<Block, Block> GOETHITE = REGISTRY.register("goethite", GoethiteBlock::new);
	public static final DeferredHolder<Block, Block> BOG_IRON = REGISTRY.register("bog_iron", BogIronBlock::new);
	/**
	 * Five gem storage blocks follow: adventurine, citrine, hematite, labradorite and onyx. Each
	 * matches an ore declared earlier in the list.
	 */
	public static final DeferredHolder<Block, Block> ADVENTURINE_BLOCK = REGISTRY.register("adventurine_block", AdventurineBlockBlock::new);
	public static final DeferredHolder<Block, Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", CitrineBlockBlock::new);
	public static final DeferredHolder<Block, Block> HEMATITE_BLOCK = REGISTRY.register("hematite_block", HematiteBlockBlock::new);
	public static final DeferredHolder<Block, Block> LABRADORITE_BLOCK = REGISTRY.register("labradorite_block", LabradoriteBlockBlock::new);
	public static final DeferredHolder<Block, Block> ONYX_BLOCK = REGISTRY.register("onyx_block", OnyxBlockBlock::new);
	/**
	 * DVERGR_LAMP and ANCIENT_LAMP are two separate light blocks. Any light level is set in their
	 * classes, not here.
	 */
	public static final DeferredHolder<Block, Block> DVERGR_LAMP = REGISTRY.register("dvergr_lamp", DvergrLampBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_LAMP = REGISTRY.register("ancient_lamp", AncientLampBlock::new);
	/**
	 * PEAR_LEAVES, PEAR_SAPPLING and RED_PEAR_LEAVES are the pear entries. The sapling path is
	 * "pear_sappling", as written.
	 */
	public static final DeferredHolder<Block, Block> PEAR_LEAVES = REGISTRY.register("pear_leaves", PearLeavesBlock::new);
	public static final DeferredHolder<Block, Block> PEAR_SAPPLING = REGISTRY.register("pear_sappling", PearSapplingBlock::new);
	public static final DeferredHolder<Block, Block> RED_PEAR_LEAVES = REGISTRY.register("red_pear_leaves", RedPearLeavesBlock::new);
	/**
	 * SPIDER_EGG_BLOCK, WEBED_DIRT, DENSE_WEB and WEBED_STONE are four separate blocks. The paths
	 * "webed_dirt" and "webed_stone" are used as written.
	 */
	public static final DeferredHolder<Block, Block> SPIDER_EGG_BLOCK = REGISTRY.register("spider_egg_block", SpiderEggBlockBlock::new);
	public static final DeferredHolder<Block, Block> WEBED_DIRT = REGISTRY.register("webed_dirt", WebedDirtBlock::new);
	public static final DeferredHolder<Block, Block> DENSE_WEB = REGISTRY.register("dense_web", DenseWebBlock::new);
	public static final DeferredHolder<Block, Block> WEBED_STONE = REGISTRY.register("webed_stone", WebedStoneBlock::new);
	/**
	 * JOTUN_CLUSTER is its own entry, separate from JOTUN_ORE and the other jotun-prefixed blocks.
	 */
	public static final DeferredHolder<Block, Block> JOTUN_CLUSTER = REGISTRY.register("jotun_cluster", JotunClusterBlock::new);
	/**
	 * DVERGR_ANVIL and DVVERGR_CORE are separate blocks. The second path is "dvvergr_core", with
	 * two v's, unlike every other "dvergr_" path.
	 */
	public static final DeferredHolder<Block, Block> DVERGR_ANVIL = REGISTRY.register("dvergr_anvil", DvergrAnvilBlock::new);
	public static final DeferredHolder<Block, Block> DVVERGR_CORE = REGISTRY.register("dvvergr_core", DvvergrCoreBlock::new);
	/**
	 * The fungus group that follows (luminiscent, blue, yello, orange, pink) uses the paths
	 * "luminiscent_fungus" and "yello_fungus" as written.
	 */
	public static final DeferredHolder<Block, Block> LUMINISCENT_FUNGUS = REGISTRY.register("luminiscent_fungus", LuminiscentFungusBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_FUNGUS = REGISTRY.register("blue_fungus", BlueFungusBlock::new);
	public static final DeferredHolder<Block, Block> YELLO_FUNGUS = REGISTRY.register("yello_fungus", YelloFungusBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_FUNGUS = REGISTRY.register("orange_fungus", OrangeFungusBlock::new);
	public static final DeferredHolder<Block, Block> PINK_FUNGUS = REGISTRY.register("pink_fungus", PinkFungusBlock::new);
	/**
	 * TOUCH_WOOD_FUNGUS and TOUCH_WOOD_STEM use "touch_wood_" with an underscore. The earlier
	 * TOUCHWOOD_PLANT and WILD_TOUCHWOOD have none.
	 */
	public static final DeferredHolder<Block, Block> TOUCH_WOOD_FUNGUS = REGISTRY.register("touch_wood_fungus", TouchWoodFungusBlock::new);
	public static final DeferredHolder<Block, Block> TOUCH_WOOD_STEM = REGISTRY.register("touch_wood_stem", TouchWoodStemBlock::new);
	/**
	 * TONTTU_HOUSE and TONTTU_DEFENSE_TOWER are the two tonttu entries, separate from the nisse
	 * towers and houses.
	 */
	public static final DeferredHolder<Block, Block> TONTTU_HOUSE = REGISTRY.register("tonttu_house", TonttuHouseBlock::new);
	/**
	 * Four mushrooms follow (blue, light blue, yellow, orange). PURPLE_MUSHROOM and the soft
	 * mushrooms are registered further down.
	 */
	public static final DeferredHolder<Block, Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", BlueMushroomBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_MUSHROOM = REGISTRY.register("light_blue_mushroom", LightBlueMushroomBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_MUSHROOM = REGISTRY.register("yellow_mushroom", YellowMushroomBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_MUSHROOM = REGISTRY.register("orange_mushroom", OrangeMushroomBlock::new);
	public static final DeferredHolder<Block, Block> TONTTU_DEFENSE_TOWER = REGISTRY.register("tonttu_defense_tower", TonttuDefenseTowerBlock::new);
	/**
	 * GIANT_POT and GIANT_POT_1 to GIANT_POT_20 are twenty-one separate blocks. Only the first has
	 * no number, so "giant_pot_" + n resolves for n = 1..20 and "giant_pot_0" names no block.
	 */
	public static final DeferredHolder<Block, Block> GIANT_POT = REGISTRY.register("giant_pot", GiantPotBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_1 = REGISTRY.register("giant_pot_1", GiantPot1Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_2 = REGISTRY.register("giant_pot_2", GiantPot2Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_3 = REGISTRY.register("giant_pot_3", GiantPot3Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_4 = REGISTRY.register("giant_pot_4", GiantPot4Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_5 = REGISTRY.register("giant_pot_5", GiantPot5Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_6 = REGISTRY.register("giant_pot_6", GiantPot6Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_7 = REGISTRY.register("giant_pot_7", GiantPot7Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_8 = REGISTRY.register("giant_pot_8", GiantPot8Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_9 = REGISTRY.register("giant_pot_9", GiantPot9Block::new);
	/**
	 * From here the suffix has two digits. As text, "giant_pot_10" sorts before "giant_pot_2", so
	 * sorted id listings do not follow numeric order.
	 */
	public static final DeferredHolder<Block, Block> GIANT_POT_10 = REGISTRY.register("giant_pot_10", GiantPot10Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_11 = REGISTRY.register("giant_pot_11", GiantPot11Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_12 = REGISTRY.register("giant_pot_12", GiantPot12Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_13 = REGISTRY.register("giant_pot_13", GiantPot13Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_14 = REGISTRY.register("giant_pot_14", GiantPot14Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_15 = REGISTRY.register("giant_pot_15", GiantPot15Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_16 = REGISTRY.register("giant_pot_16", GiantPot16Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_17 = REGISTRY.register("giant_pot_17", GiantPot17Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_18 = REGISTRY.register("giant_pot_18", GiantPot18Block::new);
	public static final DeferredHolder<Block, Block> GIANT_POT_19 = REGISTRY.register("giant_pot_19", GiantPot19Block::new);
	/**
	 * GIANT_POT_20 is the highest-numbered pot.
	 */
	public static final DeferredHolder<Block, Block> GIANT_POT_20 = REGISTRY.register("giant_pot_20", GiantPot20Block::new);
	/**
	 * NISSE_HOUSE and ELF_HOUSE are two separate blocks with paths "nisse_house" and "elf_house".
	 */
	public static final DeferredHolder<Block, Block> NISSE_HOUSE = REGISTRY.register("nisse_house", NisseHouseBlock::new);
	public static final DeferredHolder<Block, Block> ELF_HOUSE = REGISTRY.register("elf_house", ElfHouseBlock::new);
	/**
	 * PERMAFROST is a standalone entry.
	 */
	public static final DeferredHolder<Block, Block> PERMAFROST = REGISTRY.register("permafrost", PermafrostBlock::new);
	/**
	 * ICE_WALL is separate from ICE_BRICK_WALLS and NIFLHEIM_ICE_WALL. All three are wall-like ids
	 * with different paths.
	 */
	public static final DeferredHolder<Block, Block> ICE_WALL = REGISTRY.register("ice_wall", IceWallBlock::new);
	/**
	 * Six soft fungi follow: purple, blue, yello, red, orange and pink. The yellow one's path is
	 * "soft_yello_fungus", matching "yello_fungus" earlier.
	 */
	public static final DeferredHolder<Block, Block> SOFT_PURPLE_FUNGUS = REGISTRY.register("soft_purple_fungus", SoftPurpleFungusBlock::new);
	public static final DeferredHolder<Block, Block> SOFT_BLUE_FUNGUS = REGISTRY.register("soft_blue_fungus", SoftBlueFungusBlock::new);
	public static final DeferredHolder<Block, Block> SOFT_YELLO_FUNGUS = REGISTRY.register("soft_yello_fungus", SoftYelloFungusBlock::new);
	public static final DeferredHolder<Block, Block> SOFT_RED_FUNGUS = REGISTRY.register("soft_red_fungus", SoftRedFungusBlock::new);
	public static final DeferredHolder<Block, Block> SOFT_ORANGE_FUNGUS = REGISTRY.register("soft_orange_fungus", SoftOrangeFungusBlock::new);
	public static final DeferredHolder<Block, Block> SOFT_PINK_FUNGUS = REGISTRY.register("soft_pink_fungus", SoftPinkFungusBlock::new);
	/**
	 * Six shroom slabs follow, purple, red, orange, yellow and blue, plus black. Here the path
	 * uses "yellow_shroom_slab", with the full word "yellow".
	 */
	public static final DeferredHolder<Block, Block> PURPLE_SHROOM_SLAB = REGISTRY.register("purple_shroom_slab", PurpleShroomSlabBlock::new);
	public static final DeferredHolder<Block, Block> RED_SHROOM_SLAB = REGISTRY.register("red_shroom_slab", RedShroomSlabBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_SHROOM_SLAB = REGISTRY.register("orange_shroom_slab", OrangeShroomSlabBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_SHROOM_SLAB = REGISTRY.register("yellow_shroom_slab", YellowShroomSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_SHROOM_SLAB = REGISTRY.register("blue_shroom_slab", BlueShroomSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLACK_SHROOM_SLAB = REGISTRY.register("black_shroom_slab", BlackShroomSlabBlock::new);
	/**
	 * PURPLE_MUSHROOM and four soft mushrooms (red, orange, blue, pink) follow. This table has no
	 * soft purple mushroom and no soft yellow mushroom.
	 */
	public static final DeferredHolder<Block, Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", PurpleMushroomBlock::new);
	public static final DeferredHolder<Block, Block> SOFT_RED_MUSHROOM = REGISTRY.register("soft_red_mushroom", SoftRedMushroomBlock::new);
	public static final DeferredHolder<Block, Block> SOFT_ORANGE_MUSHROOM = REGISTRY.register("soft_orange_mushroom", SoftOrangeMushroomBlock::new);
	public static final DeferredHolder<Block, Block> SOFT_BLUE_MUSHROOM = REGISTRY.register("soft_blue_mushroom", SoftBlueMushroomBlock::new);
	public static final DeferredHolder<Block, Block> SOFT_PINK_MUSHROOM = REGISTRY.register("soft_pink_mushroom", SoftPinkMushroomBlock::new);
	/**
	 * The bean stalk wood set is registered here. Its door and trapdoor come later with paths
	 * "bean_door" and "bean_trap_door", which drop "stalk".
	 */
	public static final DeferredHolder<Block, Block> BEAN_STALK_WOOD = REGISTRY.register("bean_stalk_wood", BeanStalkWoodBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_STALK_LOG = REGISTRY.register("bean_stalk_log", BeanStalkLogBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_STALK_PLANKS = REGISTRY.register("bean_stalk_planks", BeanStalkPlanksBlock::new);
	/**
	 * BEAN_STALK_LEAVES is one of the five classes passed to the client block colour event below.
	 * Unlike the other four, it is not passed to the item colour event.
	 */
	public static final DeferredHolder<Block, Block> BEAN_STALK_LEAVES = REGISTRY.register("bean_stalk_leaves", BeanStalkLeavesBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_STALK_STAIRS = REGISTRY.register("bean_stalk_stairs", BeanStalkStairsBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_STALK_SLAB = REGISTRY.register("bean_stalk_slab", BeanStalkSlabBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_STALK_FENCE = REGISTRY.register("bean_stalk_fence", BeanStalkFenceBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_STALK_FENCE_GATE = REGISTRY.register("bean_stalk_fence_gate", BeanStalkFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_STALK_PRESSURE_PLATE = REGISTRY.register("bean_stalk_pressure_plate", BeanStalkPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_STALK_BUTTON = REGISTRY.register("bean_stalk_button", BeanStalkButtonBlock::new);
	/**
	 * GIANT_BEAN is a single entry and is not part of the bean stalk wood set.
	 */
	public static final DeferredHolder<Block, Block> GIANT_BEAN = REGISTRY.register("giant_bean", GiantBeanBlock::new);
	/**
	 * The mushroom brick set has four entries: bricks, stairs, slab and wall.
	 */
	public static final DeferredHolder<Block, Block> MUSHROOM_BRICKS = REGISTRY.register("mushroom_bricks", MushroomBricksBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_BRICK_STAIRS = REGISTRY.register("mushroom_brick_stairs", MushroomBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_BRICK_SLAB = REGISTRY.register("mushroom_brick_slab", MushroomBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> MUSHROOM_BRICK_WALL = REGISTRY.register("mushroom_brick_wall", MushroomBrickWallBlock::new);
	/**
	 * ROSE_STEM and ROSE_TOP_1 to ROSE_TOP_5 are six separate blocks. "rose_top_" + n resolves
	 * only for n = 1..5.
	 */
	public static final DeferredHolder<Block, Block> ROSE_STEM = REGISTRY.register("rose_stem", RoseStemBlock::new);
	public static final DeferredHolder<Block, Block> ROSE_TOP_1 = REGISTRY.register("rose_top_1", RoseTop1Block::new);
	public static final DeferredHolder<Block, Block> ROSE_TOP_2 = REGISTRY.register("rose_top_2", RoseTop2Block::new);
	public static final DeferredHolder<Block, Block> ROSE_TOP_3 = REGISTRY.register("rose_top_3", RoseTop3Block::new);
	public static final DeferredHolder<Block, Block> ROSE_TOP_4 = REGISTRY.register("rose_top_4", RoseTop4Block::new);
	public static final DeferredHolder<Block, Block> ROSE_TOP_5 = REGISTRY.register("rose_top_5", RoseTop5Block::new);
	/**
	 * GOSHENITE_ORE and HELIODOR_STONE_ORE are the ores for two gem blocks registered earlier. The
	 * second path includes "stone".
	 */
	public static final DeferredHolder<Block, Block> GOSHENITE_ORE = REGISTRY.register("goshenite_ore", GosheniteOreBlock::new);
	public static final DeferredHolder<Block, Block> HELIODOR_STONE_ORE = REGISTRY.register("heliodor_stone_ore", HeliodorStoneOreBlock::new);
	/**
	 * NAHUTILLUS_SHELL is a standalone entry with path "nahutillus_shell".
	 */
	public static final DeferredHolder<Block, Block> NAHUTILLUS_SHELL = REGISTRY.register("nahutillus_shell", NahutillusShellBlock::new);
	/**
	 * Five ground mushrooms follow. The pink one's path is "pink_g_round_mushroom" exactly as
	 * written, so lookups built as "<colour>_ground_mushroom" miss it.
	 */
	public static final DeferredHolder<Block, Block> BLUE_GROUND_MUSHROOM = REGISTRY.register("blue_ground_mushroom", BlueGroundMushroomBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_GROUND_MUSHROOM = REGISTRY.register("orange_ground_mushroom", OrangeGroundMushroomBlock::new);
	public static final DeferredHolder<Block, Block> RED_GROUND_MUSHROOM = REGISTRY.register("red_ground_mushroom", RedGroundMushroomBlock::new);
	public static final DeferredHolder<Block, Block> PINK_G_ROUND_MUSHROOM = REGISTRY.register("pink_g_round_mushroom", PinkGRoundMushroomBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_GROUND_MUSHROOM = REGISTRY.register("purple_ground_mushroom", PurpleGroundMushroomBlock::new);
	/**
	 * FAKE_CHEST, FISH_TRAP and SEA_FARM are three separate blocks. Any container or block entity
	 * behind them is registered outside this table.
	 */
	public static final DeferredHolder<Block, Block> FAKE_CHEST = REGISTRY.register("fake_chest", FakeChestBlock::new);
	public static final DeferredHolder<Block, Block> FISH_TRAP = REGISTRY.register("fish_trap", FishTrapBlock::new);
	public static final DeferredHolder<Block, Block> SEA_FARM = REGISTRY.register("sea_farm", SeaFarmBlock::new);
	/**
	 * YMIRIUM_ORE is the only ore with the "ymirium" name, and YMIR_FLESH earlier is unrelated in
	 * this table.
	 */
	public static final DeferredHolder<Block, Block> YMIRIUM_ORE = REGISTRY.register("ymirium_ore", YmiriumOreBlock::new);
	/**
	 * GYROMITRA is a single-word path registered as it stands.
	 */
	public static final DeferredHolder<Block, Block> GYROMITRA = REGISTRY.register("gyromitra", GyromitraBlock::new);
	/**
	 * GIANT_MEAT and GIANT_STEAK are two separate blocks. GLAZED_GIANT_STEAK further down is a
	 * third.
	 */
	public static final DeferredHolder<Block, Block> GIANT_MEAT = REGISTRY.register("giant_meat", GiantMeatBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_STEAK = REGISTRY.register("giant_steak", GiantSteakBlock::new);
	/**
	 * DVERGR_CRATE is a standalone entry with path "dvergr_crate".
	 */
	public static final DeferredHolder<Block, Block> DVERGR_CRATE = REGISTRY.register("dvergr_crate", DvergrCrateBlock::new);
	/**
	 * Each berry colour has a closed and an open block, two ids such as blue_berry_block and
	 * open_blue_berry_block. Opening a berry block therefore means switching between two blocks.
	 */
	public static final DeferredHolder<Block, Block> BLUE_BERRY_BLOCK = REGISTRY.register("blue_berry_block", BlueBerryBlockBlock::new);
	public static final DeferredHolder<Block, Block> OPEN_BLUE_BERRY_BLOCK = REGISTRY.register("open_blue_berry_block", OpenBlueBerryBlockBlock::new);
	public static final DeferredHolder<Block, Block> RED_BERRY_BLOCK = REGISTRY.register("red_berry_block", RedBerryBlockBlock::new);
	public static final DeferredHolder<Block, Block> OPEN_RED_BERRY_BLOCK = REGISTRY.register("open_red_berry_block", OpenRedBerryBlockBlock::new);
	/**
	 * BERRY_BLOCK_LEAVES sits in the middle of the berry block pairs. It is not part of the berry
	 * wood set further down.
	 */
	public static final DeferredHolder<Block, Block> BERRY_BLOCK_LEAVES = REGISTRY.register("berry_block_leaves", BerryBlockLeavesBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_BERRY_BLOCK = REGISTRY.register("purple_berry_block", PurpleBerryBlockBlock::new);
	public static final DeferredHolder<Block, Block> OPEN_PURPLE_BERRY_BLOCK = REGISTRY.register("open_purple_berry_block", OpenPurpleBerryBlockBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_BERRY_BLOCK = REGISTRY.register("yellow_berry_block", YellowBerryBlockBlock::new);
	public static final DeferredHolder<Block, Block> OPEN_YELLOW_BERRY_BLOCK = REGISTRY.register("open_yellow_berry_block", OpenYellowBerryBlockBlock::new);
	/**
	 * The faeling set has wood, planks and the building pieces, but no log, leaves, door or
	 * trapdoor in this table. FAELING_CROPP is registered later.
	 */
	public static final DeferredHolder<Block, Block> FAELING_WOOD = REGISTRY.register("faeling_wood", FaelingWoodBlock::new);
	public static final DeferredHolder<Block, Block> FAELING_PLANKS = REGISTRY.register("faeling_planks", FaelingPlanksBlock::new);
	public static final DeferredHolder<Block, Block> FAELING_STAIRS = REGISTRY.register("faeling_stairs", FaelingStairsBlock::new);
	public static final DeferredHolder<Block, Block> FAELING_SLAB = REGISTRY.register("faeling_slab", FaelingSlabBlock::new);
	public static final DeferredHolder<Block, Block> FAELING_FENCE = REGISTRY.register("faeling_fence", FaelingFenceBlock::new);
	public static final DeferredHolder<Block, Block> FAELING_FENCE_GATE = REGISTRY.register("faeling_fence_gate", FaelingFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> FAELING_PRESSURE_PLATE = REGISTRY.register("faeling_pressure_plate", FaelingPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> FAELING_BUTTON = REGISTRY.register("faeling_button", FaelingButtonBlock::new);
	/**
	 * ROTTEN_BERRY_BLOCK and OPEN_ROTTEN_BERRY_BLOCK follow the same closed and open pattern as
	 * the coloured berry blocks.
	 */
	public static final DeferredHolder<Block, Block> ROTTEN_BERRY_BLOCK = REGISTRY.register("rotten_berry_block", RottenBerryBlockBlock::new);
	public static final DeferredHolder<Block, Block> OPEN_ROTTEN_BERRY_BLOCK = REGISTRY.register("open_rotten_berry_block", OpenRottenBerryBlockBlock::new);
	/**
	 * RUST_BLOCK is a standalone entry with path "rust_block".
	 */
	public static final DeferredHolder<Block, Block> RUST_BLOCK = REGISTRY.register("rust_block", RustBlockBlock::new);
	/**
	 * The berry wood set runs from wood through button here. BERRY_DOOR and BERRY_TRAP_DOOR come
	 * later in the final doors group.
	 */
	public static final DeferredHolder<Block, Block> BERRY_WOOD = REGISTRY.register("berry_wood", BerryWoodBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_LOG = REGISTRY.register("berry_log", BerryLogBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_PLANKS = REGISTRY.register("berry_planks", BerryPlanksBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_STAIRS = REGISTRY.register("berry_stairs", BerryStairsBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_SLAB = REGISTRY.register("berry_slab", BerrySlabBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_FENCE = REGISTRY.register("berry_fence", BerryFenceBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_FENCE_GATE = REGISTRY.register("berry_fence_gate", BerryFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_PRESSURE_PLATE = REGISTRY.register("berry_pressure_plate", BerryPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_BUTTON = REGISTRY.register("berry_button", BerryButtonBlock::new);
	/**
	 * Seven trollem detectors follow: a base one and one each for animal, flying, player, living,
	 * monster and villager. Each kind is a separate block, so changing a detector's kind means
	 * swapping to another of these ids.
	 */
	public static final DeferredHolder<Block, Block> TROLLEM_DETECTOR = REGISTRY.register("trollem_detector", TrollemDetectorBlock::new);
	public static final DeferredHolder<Block, Block> TROLLEM_DETECTOR_ANIMAL = REGISTRY.register("trollem_detector_animal", TrollemDetectorAnimalBlock::new);
	public static final DeferredHolder<Block, Block> TROLLEM_DETECTOR_FLYING = REGISTRY.register("trollem_detector_flying", TrollemDetectorFlyingBlock::new);
	public static final DeferredHolder<Block, Block> TROLLEM_DETECTOR_PLAYER = REGISTRY.register("trollem_detector_player", TrollemDetectorPlayerBlock::new);
	public static final DeferredHolder<Block, Block> TROLLEM_DETECTOR_LIVING = REGISTRY.register("trollem_detector_living", TrollemDetectorLivingBlock::new);
	public static final DeferredHolder<Block, Block> TROLLEM_DETECTOR_MONSTER = REGISTRY.register("trollem_detector_monster", TrollemDetectorMonsterBlock::new);
	public static final DeferredHolder<Block, Block> TROLLEM_DETECTOR_VILLAGER = REGISTRY.register("trollem_detector_villager", TrollemDetectorVillagerBlock::new);
	/**
	 * The path is "faeling_cropp" exactly as written. It belongs to no stage series.
	 */
	public static final DeferredHolder<Block, Block> FAELING_CROPP = REGISTRY.register("faeling_cropp", FaelingCroppBlock::new);
	/**
	 * The giant potato root set has wood, planks and the building pieces, and no log or leaves.
	 * Its door and trapdoor come later with paths "root_door" and "root_trap_door".
	 */
	public static final DeferredHolder<Block, Block> GIANT_POTATO_ROOT_WOOD = REGISTRY.register("giant_potato_root_wood", GiantPotatoRootWoodBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POTATO_ROOT_PLANKS = REGISTRY.register("giant_potato_root_planks", GiantPotatoRootPlanksBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POTATO_ROOT_STAIRS = REGISTRY.register("giant_potato_root_stairs", GiantPotatoRootStairsBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POTATO_ROOT_SLAB = REGISTRY.register("giant_potato_root_slab", GiantPotatoRootSlabBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POTATO_ROOT_FENCE = REGISTRY.register("giant_potato_root_fence", GiantPotatoRootFenceBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POTATO_ROOT_FENCE_GATE = REGISTRY.register("giant_potato_root_fence_gate", GiantPotatoRootFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POTATO_ROOT_PRESSURE_PLATE = REGISTRY.register("giant_potato_root_pressure_plate", GiantPotatoRootPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POTATO_ROOT_BUTTON = REGISTRY.register("giant_potato_root_button", GiantPotatoRootButtonBlock::new);
	/**
	 * Five giant potato blocks follow: peel, raw, slug block, red peel and baked. Each has its own
	 * id with a "giant_potato" or "giant_" based path.
	 */
	public static final DeferredHolder<Block, Block> GIANT_POTATO_PEEL = REGISTRY.register("giant_potato_peel", GiantPotatoPeelBlock::new);
	public static final DeferredHolder<Block, Block> RAW_GIANT_POTATO = REGISTRY.register("raw_giant_potato", RawGiantPotatoBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_POTATO_SLUG_BLOCK = REGISTRY.register("giant_potato_slug_block", GiantPotatoSlugBlockBlock::new);
	public static final DeferredHolder<Block, Block> RED_GIANT_POTATO_PEEL = REGISTRY.register("red_giant_potato_peel", RedGiantPotatoPeelBlock::new);
	public static final DeferredHolder<Block, Block> GIANT_BAKED_POTATO = REGISTRY.register("giant_baked_potato", GiantBakedPotatoBlock::new);
	/**
	 * Potato stages run from 0 to 3, four blocks in this mod's namespace. They never collide with
	 * vanilla crop ids.
	 */
	public static final DeferredHolder<Block, Block> POTATO_STAGE_0 = REGISTRY.register("potato_stage_0", PotatoStage0Block::new);
	public static final DeferredHolder<Block, Block> POTATO_STAGE_1 = REGISTRY.register("potato_stage_1", PotatoStage1Block::new);
	public static final DeferredHolder<Block, Block> POTATO_STAGE_2 = REGISTRY.register("potato_stage_2", PotatoStage2Block::new);
	public static final DeferredHolder<Block, Block> POTATO_STAGE_3 = REGISTRY.register("potato_stage_3", PotatoStage3Block::new);
	/**
	 * VANAHEIM_SAPPLING uses "vanaheim_", matching VANAHEIM_PORTAL rather than VANAHEIMR_VINE.
	 */
	public static final DeferredHolder<Block, Block> VANAHEIM_SAPPLING = REGISTRY.register("vanaheim_sappling", VanaheimSapplingBlock::new);
	/**
	 * GLAZED_GIANT_STEAK is separate from GIANT_STEAK.
	 */
	public static final DeferredHolder<Block, Block> GLAZED_GIANT_STEAK = REGISTRY.register("glazed_giant_steak", GlazedGiantSteakBlock::new);
	/**
	 * Five smashed berry blocks follow. Four have paths "<colour>_smashed_berry", while the rotten
	 * one is "smashed_rotten_berry", with the word order reversed.
	 */
	public static final DeferredHolder<Block, Block> BLUE_SMASHED_BERRY = REGISTRY.register("blue_smashed_berry", BlueSmashedBerryBlock::new);
	public static final DeferredHolder<Block, Block> RED_SMASHED_BERRY = REGISTRY.register("red_smashed_berry", RedSmashedBerryBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_SMASHED_BERRY = REGISTRY.register("purple_smashed_berry", PurpleSmashedBerryBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_SMASHED_BERRY = REGISTRY.register("yellow_smashed_berry", YellowSmashedBerryBlock::new);
	public static final DeferredHolder<Block, Block> SMASHED_ROTTEN_BERRY = REGISTRY.register("smashed_rotten_berry", SmashedRottenBerryBlock::new);
	/**
	 * The utgar set's fields and paths use "utgar_", but its classes are named udatgar…Block. Only
	 * the string sets the id, so the block is bronze__vvikings:utgar_wood whatever its class is
	 * called.
	 */
	public static final DeferredHolder<Block, Block> UTGAR_WOOD = REGISTRY.register("utgar_wood", udatgarWoodBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_LOG = REGISTRY.register("utgar_log", udatgarLogBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_PLANKS = REGISTRY.register("utgar_planks", udatgarPlanksBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_LEAVES = REGISTRY.register("utgar_leaves", udatgarLeavesBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_STAIRS = REGISTRY.register("utgar_stairs", udatgarStairsBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_SLAB = REGISTRY.register("utgar_slab", udatgarSlabBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_FENCE = REGISTRY.register("utgar_fence", udatgarFenceBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_FENCE_GATE = REGISTRY.register("utgar_fence_gate", udatgarFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_PRESSURE_PLATE = REGISTRY.register("utgar_pressure_plate", udatgarPressurePlateBlock::new);
	/**
	 * UTGAR_BUTTON closes the utgar wood set. UTGAR_DOOR and UTGAR_TRAP_DOOR follow below with
	 * classes named UtgarDoorBlock and UtgarTrapDoorBlock.
	 */
	public static final DeferredHolder<Block, Block> UTGAR_BUTTON = REGISTRY.register("utgar_button", udatgarButtonBlock::new);
	/**
	 * NETTLES is passed to both colour events in the client subscriber below.
	 */
	public static final DeferredHolder<Block, Block> NETTLES = REGISTRY.register("nettles", NettlesBlock::new);
	/**
	 * The last doors group covers four sets: berry, bean, root and utgar. "bean_door" pairs with
	 * the bean stalk set and "root_door" with the giant potato root set, by path alone.
	 */
	public static final DeferredHolder<Block, Block> BERRY_DOOR = REGISTRY.register("berry_door", BerryDoorBlock::new);
	public static final DeferredHolder<Block, Block> BERRY_TRAP_DOOR = REGISTRY.register("berry_trap_door", BerryTrapDoorBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_DOOR = REGISTRY.register("bean_door", BeanDoorBlock::new);
	public static final DeferredHolder<Block, Block> BEAN_TRAP_DOOR = REGISTRY.register("bean_trap_door", BeanTrapDoorBlock::new);
	public static final DeferredHolder<Block, Block> ROOT_DOOR = REGISTRY.register("root_door", RootDoorBlock::new);
	public static final DeferredHolder<Block, Block> ROOT_TRAP_DOOR = REGISTRY.register("root_trap_door", RootTrapDoorBlock::new);
	/**
	 * UTGAR_DOOR and UTGAR_TRAP_DOOR use classes named Utgar…, unlike the udatgar…Block classes of
	 * the rest of the set. Their ids still share the "utgar_" prefix.
	 */
	public static final DeferredHolder<Block, Block> UTGAR_DOOR = REGISTRY.register("utgar_door", UtgarDoorBlock::new);
	public static final DeferredHolder<Block, Block> UTGAR_TRAP_DOOR = REGISTRY.register("utgar_trap_door", UtgarTrapDoorBlock::new);
	/**
	 * Carrot stages run from 0 to 3, four blocks, and these are the last holders in the table. New
	 * blocks can be added after them, because only the order of the static initialisers matters,
	 * not where the list ends.
	 */
	public static final DeferredHolder<Block, Block> CARROT_STAGE_0 = REGISTRY.register("carrot_stage_0", CarrotStage0Block::new);
	public static final DeferredHolder<Block, Block> CARROT_STAGE_1 = REGISTRY.register("carrot_stage_1", CarrotStage1Block::new);
	public static final DeferredHolder<Block, Block> CARROT_STAGE_2 = REGISTRY.register("carrot_stage_2", CarrotStage2Block::new);
	public static final DeferredHolder<Block, Block> CARROT_STAGE_3 = REGISTRY.register("carrot_stage_3", CarrotStage3Block::new);

	// Client-side handler that registers the block and item colour handlers of the tinted blocks.
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once on the client when the game fires the block colour registration event on the
		 * mod bus. The Dist.CLIENT setting on the enclosing class keeps this subscriber off a
		 * dedicated server, where no colour events fire.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each line passes the same event to one block class's static blockColorLoad, and that
			// method adds its own handler. The calls do not depend on one another, so their order
			// does not matter for separate blocks.
			AlfheimLeavesBlock.blockColorLoad(event);
			VanaheimrVineBlock.blockColorLoad(event);
			DeadVineBlock.blockColorLoad(event);
			// BeanStalkLeavesBlock is called here but not in itemColorLoad below. It is the only
			// one of these five classes that takes part in just one of the two events.
			BeanStalkLeavesBlock.blockColorLoad(event);
			// Adding a tint to another block takes a static blockColorLoad on its class and one
			// more call here. If its item should be tinted too, it also needs a call in
			// itemColorLoad.
			NettlesBlock.blockColorLoad(event);
		}

		/**
		 * Runs on the client when the item colour registration event fires on the mod bus. It
		 * hands that event to each block class that tints its item.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Four classes get the item event: AlfheimLeavesBlock, VanaheimrVineBlock,
			// DeadVineBlock and NettlesBlock. Each registers its own item colour through its
			// static itemColorLoad.
			AlfheimLeavesBlock.itemColorLoad(event);
			VanaheimrVineBlock.itemColorLoad(event);
			DeadVineBlock.itemColorLoad(event);
			// NettlesBlock is the last of the four item colour calls. A class added here must have
			// a static itemColorLoad that accepts RegisterColorHandlersEvent.Item, or this class
			// will not compile.
			NettlesBlock.itemColorLoad(event);
		}
	}
}
