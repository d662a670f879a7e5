/*
 * Registers client-side renderer factories for the mod's entity types, so the game knows how to
 * draw each of them. The one static handler receives NeoForge's RegisterRenderers event on the mod
 * bus and calls registerEntityRenderer once per type. Each call pairs an entity type, taken from
 * its holder in BronzeVvikingsModEntities, with a constructor reference that serves as the
 * renderer factory. Most types get their own class from the mod's client renderer package, while a
 * set of thrown projectiles reuse vanilla ThrownItemRenderer. No state is kept here: the event
 * stores the factories, and the game builds the renderer objects from them later.
 */
package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.client.renderer.AlfheimMushroomRenderer;
import net.mcreator.bronzevvikings.client.renderer.AncientTrollRenderer;
import net.mcreator.bronzevvikings.client.renderer.AngelRenderer;
import net.mcreator.bronzevvikings.client.renderer.AnglerFishRenderer;
import net.mcreator.bronzevvikings.client.renderer.AntQueenRenderer;
import net.mcreator.bronzevvikings.client.renderer.AntRenderer;
import net.mcreator.bronzevvikings.client.renderer.AraniellaSpiderRenderer;
import net.mcreator.bronzevvikings.client.renderer.AsgardianDeerRenderer;
import net.mcreator.bronzevvikings.client.renderer.BabyDeerRenderer;
import net.mcreator.bronzevvikings.client.renderer.BabyNorthernSquidRenderer;
import net.mcreator.bronzevvikings.client.renderer.BeeBeetleRenderer;
import net.mcreator.bronzevvikings.client.renderer.BerserkellegerRenderer;
import net.mcreator.bronzevvikings.client.renderer.BeylaRenderer;
import net.mcreator.bronzevvikings.client.renderer.BlackNisseBalloonRenderer;
import net.mcreator.bronzevvikings.client.renderer.BlodughofiRenderer;
import net.mcreator.bronzevvikings.client.renderer.BlueKarveRenderer;
import net.mcreator.bronzevvikings.client.renderer.BlueLongBoatChestRenderer;
import net.mcreator.bronzevvikings.client.renderer.BlueLongBoatRenderer;
import net.mcreator.bronzevvikings.client.renderer.BlueLongShipRenderer;
import net.mcreator.bronzevvikings.client.renderer.BlueNisseBalloonRenderer;
import net.mcreator.bronzevvikings.client.renderer.BlueSporeCarrierRenderer;
import net.mcreator.bronzevvikings.client.renderer.BlueSquidRenderer;
import net.mcreator.bronzevvikings.client.renderer.BoarRenderer;
import net.mcreator.bronzevvikings.client.renderer.BoneCatRenderer;
import net.mcreator.bronzevvikings.client.renderer.BoneCreeperRenderer;
import net.mcreator.bronzevvikings.client.renderer.BoneFishRenderer;
import net.mcreator.bronzevvikings.client.renderer.BoneSerpentRenderer;
import net.mcreator.bronzevvikings.client.renderer.BoneSpiderRenderer;
import net.mcreator.bronzevvikings.client.renderer.BoundGrinder2Renderer;
import net.mcreator.bronzevvikings.client.renderer.BoundGrinder3Renderer;
import net.mcreator.bronzevvikings.client.renderer.BoundGrinder4Renderer;
import net.mcreator.bronzevvikings.client.renderer.BoundGrinder5Renderer;
import net.mcreator.bronzevvikings.client.renderer.BoundGrinder6Renderer;
import net.mcreator.bronzevvikings.client.renderer.BoundGrinder7Renderer;
import net.mcreator.bronzevvikings.client.renderer.BoundGrinder8Renderer;
import net.mcreator.bronzevvikings.client.renderer.BoundGrinder9Renderer;
import net.mcreator.bronzevvikings.client.renderer.BoundGrinderRenderer;
import net.mcreator.bronzevvikings.client.renderer.BronzeSpearProjectileRenderer;
import net.mcreator.bronzevvikings.client.renderer.BroodmotherRenderer;
import net.mcreator.bronzevvikings.client.renderer.BrownSpiderRenderer;
import net.mcreator.bronzevvikings.client.renderer.Butterfly1Renderer;
import net.mcreator.bronzevvikings.client.renderer.Butterfly2Renderer;
import net.mcreator.bronzevvikings.client.renderer.Butterfly3Renderer;
import net.mcreator.bronzevvikings.client.renderer.Butterfly4Renderer;
import net.mcreator.bronzevvikings.client.renderer.CatSoul1Renderer;
import net.mcreator.bronzevvikings.client.renderer.CatSoul2Renderer;
import net.mcreator.bronzevvikings.client.renderer.CatSoul3Renderer;
import net.mcreator.bronzevvikings.client.renderer.CatSoul4Renderer;
import net.mcreator.bronzevvikings.client.renderer.Caterpillar1Renderer;
import net.mcreator.bronzevvikings.client.renderer.Caterpillar2Renderer;
import net.mcreator.bronzevvikings.client.renderer.Caterpillar3Renderer;
import net.mcreator.bronzevvikings.client.renderer.Caterpillar4Renderer;
import net.mcreator.bronzevvikings.client.renderer.ChickenSoulRenderer;
import net.mcreator.bronzevvikings.client.renderer.ChristianRenderer;
import net.mcreator.bronzevvikings.client.renderer.CloudGrinderRenderer;
import net.mcreator.bronzevvikings.client.renderer.CowSoulRenderer;
import net.mcreator.bronzevvikings.client.renderer.CrabHuskRenderer;
import net.mcreator.bronzevvikings.client.renderer.CrabRenderer;
import net.mcreator.bronzevvikings.client.renderer.CrabSpiderRenderer;
import net.mcreator.bronzevvikings.client.renderer.CreeperSoulRenderer;
import net.mcreator.bronzevvikings.client.renderer.CreepherubRenderer;
import net.mcreator.bronzevvikings.client.renderer.CrowRenderer;
import net.mcreator.bronzevvikings.client.renderer.DeerRenderer;
import net.mcreator.bronzevvikings.client.renderer.DirtWormRenderer;
import net.mcreator.bronzevvikings.client.renderer.DokkalfarRenderer;
import net.mcreator.bronzevvikings.client.renderer.DrownedLongboatRenderer;
import net.mcreator.bronzevvikings.client.renderer.DrownedPigRenderer;
import net.mcreator.bronzevvikings.client.renderer.DuckRenderer;
import net.mcreator.bronzevvikings.client.renderer.EagleRenderer;
import net.mcreator.bronzevvikings.client.renderer.EagleZombieRenderer;
import net.mcreator.bronzevvikings.client.renderer.EitriTheGolemMasterRenderer;
import net.mcreator.bronzevvikings.client.renderer.ElfRenderer;
import net.mcreator.bronzevvikings.client.renderer.EvokerSoulRenderer;
import net.mcreator.bronzevvikings.client.renderer.FaelingRenderer;
import net.mcreator.bronzevvikings.client.renderer.FarbautiRenderer;
import net.mcreator.bronzevvikings.client.renderer.FemaleVikingRenderer;
import net.mcreator.bronzevvikings.client.renderer.FenrirRenderer;
import net.mcreator.bronzevvikings.client.renderer.FenrirsDescendantRenderer;
import net.mcreator.bronzevvikings.client.renderer.FlatfishRenderer;
import net.mcreator.bronzevvikings.client.renderer.ForestBearRenderer;
import net.mcreator.bronzevvikings.client.renderer.FreyjaSpiderRenderer;
import net.mcreator.bronzevvikings.client.renderer.FreyrRenderer;
import net.mcreator.bronzevvikings.client.renderer.FrostBallistaRenderer;
import net.mcreator.bronzevvikings.client.renderer.FrostJotunnRenderer;
import net.mcreator.bronzevvikings.client.renderer.FrozenCreeperRenderer;
import net.mcreator.bronzevvikings.client.renderer.FrozenZombieRenderer;
import net.mcreator.bronzevvikings.client.renderer.FylgjaRenderer;
import net.mcreator.bronzevvikings.client.renderer.GardenSnailRenderer;
import net.mcreator.bronzevvikings.client.renderer.GarfishRenderer;
import net.mcreator.bronzevvikings.client.renderer.GhastSoulRenderer;
import net.mcreator.bronzevvikings.client.renderer.GiantBeeBeetleRenderer;
import net.mcreator.bronzevvikings.client.renderer.GiantButterfly1Renderer;
import net.mcreator.bronzevvikings.client.renderer.GiantButterflyRenderer;
import net.mcreator.bronzevvikings.client.renderer.GiantCowRenderer;
import net.mcreator.bronzevvikings.client.renderer.GiantGreenBeetleRenderer;
import net.mcreator.bronzevvikings.client.renderer.GiantLadybugRenderer;
import net.mcreator.bronzevvikings.client.renderer.GiantRamshornSnailRenderer;
import net.mcreator.bronzevvikings.client.renderer.GiantTickRenderer;
import net.mcreator.bronzevvikings.client.renderer.GiantTroutRenderer;
import net.mcreator.bronzevvikings.client.renderer.GladrRenderer;
import net.mcreator.bronzevvikings.client.renderer.GodarRenderer;
import net.mcreator.bronzevvikings.client.renderer.GoldenRoosterRenderer;
import net.mcreator.bronzevvikings.client.renderer.GooseRenderer;
import net.mcreator.bronzevvikings.client.renderer.GreatAuxRenderer;
import net.mcreator.bronzevvikings.client.renderer.GreenBeetleRenderer;
import net.mcreator.bronzevvikings.client.renderer.GreenKarveRenderer;
import net.mcreator.bronzevvikings.client.renderer.GreenLongBoatChestRenderer;
import net.mcreator.bronzevvikings.client.renderer.GreenLongBoatRenderer;
import net.mcreator.bronzevvikings.client.renderer.GreenLongShipRenderer;
import net.mcreator.bronzevvikings.client.renderer.GrieferRenderer;
import net.mcreator.bronzevvikings.client.renderer.GulenbursteRenderer;
import net.mcreator.bronzevvikings.client.renderer.GungnirProjectileRenderer;
import net.mcreator.bronzevvikings.client.renderer.HafgufaRenderer;
import net.mcreator.bronzevvikings.client.renderer.HauntedLongBoatRenderer;
import net.mcreator.bronzevvikings.client.renderer.HelRenderer;
import net.mcreator.bronzevvikings.client.renderer.HerringRenderer;
import net.mcreator.bronzevvikings.client.renderer.HugiRenderer;
import net.mcreator.bronzevvikings.client.renderer.IceBatRenderer;
import net.mcreator.bronzevvikings.client.renderer.IceCubeRenderer;
import net.mcreator.bronzevvikings.client.renderer.IceGiantRenderer;
import net.mcreator.bronzevvikings.client.renderer.InfectedAngelRenderer;
import net.mcreator.bronzevvikings.client.renderer.InfectedNephilimRenderer;
import net.mcreator.bronzevvikings.client.renderer.IronSpearProjectileRenderer;
import net.mcreator.bronzevvikings.client.renderer.JarlagerRenderer;
import net.mcreator.bronzevvikings.client.renderer.JellyFihsRenderer;
import net.mcreator.bronzevvikings.client.renderer.JomsvikingRenderer;
import net.mcreator.bronzevvikings.client.renderer.JotumPossesedArmorRenderer;
import net.mcreator.bronzevvikings.client.renderer.JotunCowRenderer;
import net.mcreator.bronzevvikings.client.renderer.JotunCreeperRenderer;
import net.mcreator.bronzevvikings.client.renderer.JotunPigRenderer;
import net.mcreator.bronzevvikings.client.renderer.KrakeRenderer;
import net.mcreator.bronzevvikings.client.renderer.LadybugRenderer;
import net.mcreator.bronzevvikings.client.renderer.LandvaettirRenderer;
import net.mcreator.bronzevvikings.client.renderer.LemonSnailRenderer;
import net.mcreator.bronzevvikings.client.renderer.LightBlueSporeCarrierRenderer;
import net.mcreator.bronzevvikings.client.renderer.LightElfRenderer;
import net.mcreator.bronzevvikings.client.renderer.LindWormRenderer;
import net.mcreator.bronzevvikings.client.renderer.LivingSporeRenderer;
import net.mcreator.bronzevvikings.client.renderer.LjosalfarRenderer;
import net.mcreator.bronzevvikings.client.renderer.LogiRenderer;
import net.mcreator.bronzevvikings.client.renderer.LostSoulRenderer;
import net.mcreator.bronzevvikings.client.renderer.LyngbakrRenderer;
import net.mcreator.bronzevvikings.client.renderer.MaleVikingRenderer;
import net.mcreator.bronzevvikings.client.renderer.MargygrRenderer;
import net.mcreator.bronzevvikings.client.renderer.MoleRenderer;
import net.mcreator.bronzevvikings.client.renderer.MossyCreeperRenderer;
import net.mcreator.bronzevvikings.client.renderer.MossySkeletonRenderer;
import net.mcreator.bronzevvikings.client.renderer.MossyZombieRenderer;
import net.mcreator.bronzevvikings.client.renderer.MothRenderer;
import net.mcreator.bronzevvikings.client.renderer.MotherTroutRenderer;
import net.mcreator.bronzevvikings.client.renderer.NautillusHuskRenderer;
import net.mcreator.bronzevvikings.client.renderer.NautillusRenderer;
import net.mcreator.bronzevvikings.client.renderer.NephilimRenderer;
import net.mcreator.bronzevvikings.client.renderer.NidhoggrRenderer;
import net.mcreator.bronzevvikings.client.renderer.NisseRenderer;
import net.mcreator.bronzevvikings.client.renderer.NorthernSquidRenderer;
import net.mcreator.bronzevvikings.client.renderer.OdinRenderer;
import net.mcreator.bronzevvikings.client.renderer.OdinWatcherRenderer;
import net.mcreator.bronzevvikings.client.renderer.OrangeKarveRenderer;
import net.mcreator.bronzevvikings.client.renderer.OrangeLongBoatChestRenderer;
import net.mcreator.bronzevvikings.client.renderer.OrangeLongBoatRenderer;
import net.mcreator.bronzevvikings.client.renderer.OrangeLongShipRenderer;
import net.mcreator.bronzevvikings.client.renderer.OrangeNisseBalloonRenderer;
import net.mcreator.bronzevvikings.client.renderer.OrangeSporeCarrierRenderer;
import net.mcreator.bronzevvikings.client.renderer.PantaloonBeeRenderer;
import net.mcreator.bronzevvikings.client.renderer.PigSoulRenderer;
import net.mcreator.bronzevvikings.client.renderer.PillagerSoulRenderer;
import net.mcreator.bronzevvikings.client.renderer.PotatoSlugRenderer;
import net.mcreator.bronzevvikings.client.renderer.PurpleKarveRenderer;
import net.mcreator.bronzevvikings.client.renderer.PurpleLongBoatChestRenderer;
import net.mcreator.bronzevvikings.client.renderer.PurpleLongBoatRenderer;
import net.mcreator.bronzevvikings.client.renderer.PurpleLongShipRenderer;
import net.mcreator.bronzevvikings.client.renderer.PurpleNisseBalloonRenderer;
import net.mcreator.bronzevvikings.client.renderer.PurpleSporeCarrierRenderer;
import net.mcreator.bronzevvikings.client.renderer.RamshornSnailRenderer;
import net.mcreator.bronzevvikings.client.renderer.RedKarveRenderer;
import net.mcreator.bronzevvikings.client.renderer.RedLongBoatChestRenderer;
import net.mcreator.bronzevvikings.client.renderer.RedLongBoatRenderer;
import net.mcreator.bronzevvikings.client.renderer.RedLongshipRenderer;
import net.mcreator.bronzevvikings.client.renderer.RedNisseBalloonRenderer;
import net.mcreator.bronzevvikings.client.renderer.RedTailedBeeRenderer;
import net.mcreator.bronzevvikings.client.renderer.RedVikingCowRenderer;
import net.mcreator.bronzevvikings.client.renderer.RustedGolemRenderer;
import net.mcreator.bronzevvikings.client.renderer.SeaSerpentRenderer;
import net.mcreator.bronzevvikings.client.renderer.SeaSlugRenderer;
import net.mcreator.bronzevvikings.client.renderer.SealRenderer;
import net.mcreator.bronzevvikings.client.renderer.SharkRenderer;
import net.mcreator.bronzevvikings.client.renderer.SiegeBallistaRenderer;
import net.mcreator.bronzevvikings.client.renderer.SiegeMachineRenderer;
import net.mcreator.bronzevvikings.client.renderer.SiegeTowerRenderer;
import net.mcreator.bronzevvikings.client.renderer.SilverPossesedArmorRenderer;
import net.mcreator.bronzevvikings.client.renderer.SilverSpearProjectileRenderer;
import net.mcreator.bronzevvikings.client.renderer.SkeletonVillagerRenderer;
import net.mcreator.bronzevvikings.client.renderer.SkidbladnirRenderer;
import net.mcreator.bronzevvikings.client.renderer.SkograRenderer;
import net.mcreator.bronzevvikings.client.renderer.SkraelingHunterRenderer;
import net.mcreator.bronzevvikings.client.renderer.SkraelingRenderer;
import net.mcreator.bronzevvikings.client.renderer.SleipnirRenderer;
import net.mcreator.bronzevvikings.client.renderer.SnailEggRenderer;
import net.mcreator.bronzevvikings.client.renderer.SnakeRenderer;
import net.mcreator.bronzevvikings.client.renderer.SolRenderer;
import net.mcreator.bronzevvikings.client.renderer.SoulFishRenderer;
import net.mcreator.bronzevvikings.client.renderer.SporeCarrierRenderer;
import net.mcreator.bronzevvikings.client.renderer.SquidEggRenderer;
import net.mcreator.bronzevvikings.client.renderer.SquirrelRenderer;
import net.mcreator.bronzevvikings.client.renderer.StarfishRenderer;
import net.mcreator.bronzevvikings.client.renderer.SteatodaSpiderRenderer;
import net.mcreator.bronzevvikings.client.renderer.SteelGolemRenderer;
import net.mcreator.bronzevvikings.client.renderer.SteelPossesedArmorRenderer;
import net.mcreator.bronzevvikings.client.renderer.SteelSpearProjectileRenderer;
import net.mcreator.bronzevvikings.client.renderer.StoneSpearProjectileRenderer;
import net.mcreator.bronzevvikings.client.renderer.StromkarlenRenderer;
import net.mcreator.bronzevvikings.client.renderer.SurturRenderer;
import net.mcreator.bronzevvikings.client.renderer.SvipdagrRenderer;
import net.mcreator.bronzevvikings.client.renderer.TarSlimeRenderer;
import net.mcreator.bronzevvikings.client.renderer.ThorrRenderer;
import net.mcreator.bronzevvikings.client.renderer.ThrallRenderer;
import net.mcreator.bronzevvikings.client.renderer.ThroneRenderer;
import net.mcreator.bronzevvikings.client.renderer.TigerSpiderRenderer;
import net.mcreator.bronzevvikings.client.renderer.TomteRenderer;
import net.mcreator.bronzevvikings.client.renderer.TonttuRenderer;
import net.mcreator.bronzevvikings.client.renderer.TrollRenderer;
import net.mcreator.bronzevvikings.client.renderer.TrollemRenderer;
import net.mcreator.bronzevvikings.client.renderer.ValkyrjaRenderer;
import net.mcreator.bronzevvikings.client.renderer.VanaheimFanMonsterRenderer;
import net.mcreator.bronzevvikings.client.renderer.VanaheimZombieRenderer;
import net.mcreator.bronzevvikings.client.renderer.VanirRenderer;
import net.mcreator.bronzevvikings.client.renderer.VindicatorSoulRenderer;
import net.mcreator.bronzevvikings.client.renderer.WildTrollRenderer;
import net.mcreator.bronzevvikings.client.renderer.WispRenderer;
import net.mcreator.bronzevvikings.client.renderer.WoodenSpearProjectileRenderer;
import net.mcreator.bronzevvikings.client.renderer.WormRenderer;
import net.mcreator.bronzevvikings.client.renderer.YelloKarveRenderer;
import net.mcreator.bronzevvikings.client.renderer.YelloSporeCarrierRenderer;
import net.mcreator.bronzevvikings.client.renderer.YellowLongBoatChestRenderer;
import net.mcreator.bronzevvikings.client.renderer.YellowLongBoatRenderer;
import net.mcreator.bronzevvikings.client.renderer.YellowLongShipRenderer;
import net.mcreator.bronzevvikings.client.renderer.YellowNisseBalloonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the imported renderer
 * classes and the client event type are not present. Bus.MOD is required because RegisterRenderers
 * is posted on the mod's own event bus rather than the game bus; a handler subscribed to the game
 * bus would never see it, and the mod's entities would then have no renderers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BronzeVvikingsModEntityRenderers {
	/**
	 * On a static method, this annotation lets the class-level EventBusSubscriber wire the method
	 * up without an object. The parameter type alone decides which event reaches it, so changing
	 * the parameter would silently subscribe the method to something else.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows the same shape. get() resolves the holder to the registered
		// EntityType, which this event can safely read because it is fired after the registries
		// have been filled. The generic signature of registerEntityRenderer ties the renderer
		// factory to that type's entity class. To the extent the holder and renderer types carry
		// their entity class, the compiler therefore rejects a constant paired with a renderer
		// made for an unrelated entity.
		event.registerEntityRenderer(BronzeVvikingsModEntities.HEL.get(), HelRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SOUL_FISH.get(), SoulFishRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SURTUR.get(), SurturRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.THORR.get(), ThorrRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.HERRING.get(), HerringRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.DOKKALFAR.get(), DokkalfarRenderer::new);
		// The renderer class name mirrors the constant, for example CHRISTIAN with
		// ChristianRenderer. That mirroring is only a convention; the compiler accepts any
		// renderer whose entity type fits, so a renamed constant needs its renderer reference
		// checked by hand.
		event.registerEntityRenderer(BronzeVvikingsModEntities.CHRISTIAN.get(), ChristianRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SOL.get(), SolRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.VANIR.get(), VanirRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GULENBURSTE.get(), GulenbursteRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.RED_VIKING_COW.get(), RedVikingCowRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ICE_GIANT.get(), IceGiantRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.FARBAUTI.get(), FarbautiRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SKELETON_VILLAGER.get(), SkeletonVillagerRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GREAT_AUX.get(), GreatAuxRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GOOSE.get(), GooseRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ODIN.get(), OdinRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.MALE_VIKING.get(), MaleVikingRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.FEMALE_VIKING.get(), FemaleVikingRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.FROST_JOTUNN.get(), FrostJotunnRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.LJOSALFAR.get(), LjosalfarRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BONE_CAT.get(), BoneCatRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BONE_SPIDER.get(), BoneSpiderRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GOLDEN_ROOSTER.get(), GoldenRoosterRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.VALKYRJA.get(), ValkyrjaRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BONE_CREEPER.get(), BoneCreeperRenderer::new);
		// The constant is used exactly as the entity registry spells it, JELLY_FIHS with
		// JellyFihsRenderer. Changing the spelling here alone would not compile, because the field
		// name must match the one in BronzeVvikingsModEntities.
		event.registerEntityRenderer(BronzeVvikingsModEntities.JELLY_FIHS.get(), JellyFihsRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.NIDHOGGR.get(), NidhoggrRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ICE_CUBE.get(), IceCubeRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.KRAKE.get(), KrakeRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it supplies, turned to face the
		// camera, instead of using a model of its own. Its type bound requires the entity class to
		// implement ItemSupplier, so a projectile type only compiles on such a line if it does.
		// What this projectile looks like is therefore set by the item it returns, not by anything
		// in this file.
		event.registerEntityRenderer(BronzeVvikingsModEntities.KRAKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.STROMKARLEN.get(), StromkarlenRenderer::new);
		// A mob and the projectile it owns are two separate entity types and need two separate
		// lines. Removing only the mob's line leaves the projectile still drawn, and the reverse
		// also holds, so both lines must be checked when such a pair is renamed or removed.
		event.registerEntityRenderer(BronzeVvikingsModEntities.STROMKARLEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.LYNGBAKR.get(), LyngbakrRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SLEIPNIR.get(), SleipnirRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SEAL.get(), SealRenderer::new);
		// Each colour of long boat is its own entity type with its own renderer class, so every
		// colour needs its own line. A colour added to the entity registry stays without a
		// renderer until a matching line is added here. Only red, blue and yellow are grouped at
		// this point; green, orange and purple come much further down.
		event.registerEntityRenderer(BronzeVvikingsModEntities.RED_LONG_BOAT.get(), RedLongBoatRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BLUE_LONG_BOAT.get(), BlueLongBoatRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.YELLOW_LONG_BOAT.get(), YellowLongBoatRenderer::new);
		// The chest versions are registered as entity types distinct from the plain boats above,
		// not as a state of them. Each therefore takes a line and a renderer class of its own,
		// even where it shares a colour with a plain boat.
		event.registerEntityRenderer(BronzeVvikingsModEntities.RED_LONG_BOAT_CHEST.get(), RedLongBoatChestRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BLUE_LONG_BOAT_CHEST.get(), BlueLongBoatChestRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.YELLOW_LONG_BOAT_CHEST.get(), YellowLongBoatChestRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.HAUNTED_LONG_BOAT.get(), HauntedLongBoatRenderer::new);
		// A constant ending in _PROJECTILE falls back to the shared item renderer here as well.
		// The owning type just above it keeps its dedicated renderer, so the two are drawn in
		// entirely different ways.
		event.registerEntityRenderer(BronzeVvikingsModEntities.HAUNTED_LONG_BOAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.DROWNED_PIG.get(), DrownedPigRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.EAGLE_ZOMBIE.get(), EagleZombieRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ALFHEIM_MUSHROOM.get(), AlfheimMushroomRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.FENRIRS_DESCENDANT.get(), FenrirsDescendantRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BROWN_SPIDER.get(), BrownSpiderRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.DROWNED_LONGBOAT.get(), DrownedLongboatRenderer::new);
		// This is the same owner-and-projectile arrangement as the haunted entry:
		// HauntedLongBoatRenderer and DrownedLongboatRenderer each draw the owner, while both
		// projectiles go through ThrownItemRenderer. The spelling differs between LONG_BOAT and
		// LONGBOAT, so a text search for one form misses the other.
		event.registerEntityRenderer(BronzeVvikingsModEntities.DROWNED_LONGBOAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.MARGYGR.get(), MargygrRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.NISSE.get(), NisseRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.WILD_TROLL.get(), WildTrollRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.LOGI.get(), LogiRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.HUGI.get(), HugiRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BEYLA.get(), BeylaRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.TAR_SLIME.get(), TarSlimeRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.LANDVAETTIR.get(), LandvaettirRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SKIDBLADNIR.get(), SkidbladnirRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.DEER.get(), DeerRenderer::new);
		// The young deer is a separate entity type with its own renderer rather than a state of
		// DEER. A change to how DEER is registered does not reach BABY_DEER, and the same holds
		// for the asgardian variant on the next line.
		event.registerEntityRenderer(BronzeVvikingsModEntities.BABY_DEER.get(), BabyDeerRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ASGARDIAN_DEER.get(), AsgardianDeerRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.LIND_WORM.get(), LindWormRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SEA_SERPENT.get(), SeaSerpentRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.WISP.get(), WispRenderer::new);
		// These are the base spore carrier and living spore entries. The coloured spore carrier
		// variants are registered later in the list as separate types, each with its own renderer.
		event.registerEntityRenderer(BronzeVvikingsModEntities.SPORE_CARRIER.get(), SporeCarrierRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.LIVING_SPORE.get(), LivingSporeRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.FREYR.get(), FreyrRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.HAFGUFA.get(), HafgufaRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BONE_SERPENT.get(), BoneSerpentRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BONE_FISH.get(), BoneFishRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GIANT_TROUT.get(), GiantTroutRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.MOTHER_TROUT.get(), MotherTroutRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BLODUGHOFI.get(), BlodughofiRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GLADR.get(), GladrRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GARFISH.get(), GarfishRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.LIGHT_ELF.get(), LightElfRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.FLATFISH.get(), FlatfishRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.FROZEN_CREEPER.get(), FrozenCreeperRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ICE_BAT.get(), IceBatRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SKRAELING.get(), SkraelingRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SKRAELING_HUNTER.get(), SkraelingHunterRenderer::new);
		// The three possessed-armor variants differ only by material prefix in the constant, yet
		// each has a renderer class of its own. A fourth material would need both a new renderer
		// class and a new line, because no shared renderer is used for them.
		event.registerEntityRenderer(BronzeVvikingsModEntities.JOTUM_POSSESED_ARMOR.get(), JotumPossesedArmorRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SILVER_POSSESED_ARMOR.get(), SilverPossesedArmorRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.STEEL_POSSESED_ARMOR.get(), SteelPossesedArmorRenderer::new);
		// Unlike the item-drawn projectiles, the spear projectiles each get a dedicated renderer
		// class, one per material. The silver spear is not next to the others; it sits a few lines
		// below, after two item-drawn projectiles, because the list is not strictly grouped.
		event.registerEntityRenderer(BronzeVvikingsModEntities.WOODEN_SPEAR_PROJECTILE.get(), WoodenSpearProjectileRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.STONE_SPEAR_PROJECTILE.get(), StoneSpearProjectileRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BRONZE_SPEAR_PROJECTILE.get(), BronzeSpearProjectileRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.IRON_SPEAR_PROJECTILE.get(), IronSpearProjectileRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.STEEL_SPEAR_PROJECTILE.get(), SteelSpearProjectileRenderer::new);
		// Gungnir's projectile has a renderer class of its own, like the material spears above,
		// rather than the item renderer used by the generic projectiles just below.
		event.registerEntityRenderer(BronzeVvikingsModEntities.GUNGNIR_PROJECTILE.get(), GungnirProjectileRenderer::new);
		// ThrownItemRenderer::new is a reference to a generic constructor. Java infers its entity
		// type again on each line from the EntityType passed beside it, so this one reference can
		// serve every item-drawn projectile even though their entity classes differ.
		event.registerEntityRenderer(BronzeVvikingsModEntities.VIKING_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.EXPLOSIVE_MUSHROOM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SILVER_SPEAR_PROJECTILE.get(), SilverSpearProjectileRenderer::new);
		// This projectile has no mob entry of the same name anywhere in this method, so its
		// registration stands on its own. Removing it affects only how this projectile is drawn.
		event.registerEntityRenderer(BronzeVvikingsModEntities.VOLVA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.CRAB_HUSK.get(), CrabHuskRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		// The squirrel and its projectile follow the pattern of a dedicated renderer for the mob
		// and the item renderer for what it throws.
		event.registerEntityRenderer(BronzeVvikingsModEntities.SQUIRREL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.MOLE.get(), MoleRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.FENRIR.get(), FenrirRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.FYLGJA.get(), FylgjaRenderer::new);
		// Butterflies and caterpillars come as numbered pairs from 1 to 4, and each number has its
		// own pair of renderer classes. Their alternating order here is only textual; each call is
		// independent of the one before it.
		event.registerEntityRenderer(BronzeVvikingsModEntities.BUTTERFLY_1.get(), Butterfly1Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.CATERPILLAR_1.get(), Caterpillar1Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BUTTERFLY_2.get(), Butterfly2Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.CATERPILLAR_2.get(), Caterpillar2Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BUTTERFLY_3.get(), Butterfly3Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.CATERPILLAR_3.get(), Caterpillar3Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BUTTERFLY_4.get(), Butterfly4Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.CATERPILLAR_4.get(), Caterpillar4Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.LADYBUG.get(), LadybugRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.MOTH.get(), MothRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BEE_BEETLE.get(), BeeBeetleRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GREEN_BEETLE.get(), GreenBeetleRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.RED_TAILED_BEE.get(), RedTailedBeeRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.PANTALOON_BEE.get(), PantaloonBeeRenderer::new);
		// The pantaloon bee's projectile uses ThrownItemRenderer, so how it looks is governed by
		// the item it supplies, while the bee itself uses PantaloonBeeRenderer.
		event.registerEntityRenderer(BronzeVvikingsModEntities.PANTALOON_BEE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.EAGLE.get(), EagleRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GIANT_BEE_BEETLE.get(), GiantBeeBeetleRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GIANT_GREEN_BEETLE.get(), GiantGreenBeetleRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GIANT_LADYBUG.get(), GiantLadybugRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ANT_QUEEN.get(), AntQueenRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.THRALL.get(), ThrallRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.FOREST_BEAR.get(), ForestBearRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.NORTHERN_SQUID.get(), NorthernSquidRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BLUE_SQUID.get(), BlueSquidRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.NAUTILLUS.get(), NautillusRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.NAUTILLUS_HUSK.get(), NautillusHuskRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GIANT_RAMSHORN_SNAIL.get(), GiantRamshornSnailRenderer::new);
		// The baby squid and the two egg types are registered as their own entity types, each with
		// its own renderer class, rather than being drawn by the adult squid's or snail's
		// renderer.
		event.registerEntityRenderer(BronzeVvikingsModEntities.BABY_NORTHERN_SQUID.get(), BabyNorthernSquidRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SQUID_EGG.get(), SquidEggRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SNAIL_EGG.get(), SnailEggRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.RAMSHORN_SNAIL.get(), RamshornSnailRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GARDEN_SNAIL.get(), GardenSnailRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.LEMON_SNAIL.get(), LemonSnailRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.STARFISH.get(), StarfishRenderer::new);
		// The soul types each take their own renderer class; the list does not share a single
		// renderer across them. More soul types, for pillager, evoker and vindicator, are
		// registered near the end of the method.
		event.registerEntityRenderer(BronzeVvikingsModEntities.COW_SOUL.get(), CowSoulRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.PIG_SOUL.get(), PigSoulRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GHAST_SOUL.get(), GhastSoulRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.CHICKEN_SOUL.get(), ChickenSoulRenderer::new);
		// The four numbered cat souls map one-to-one onto four numbered renderer classes. Their
		// numbers must line up, or a cat soul would be drawn with another number's renderer if the
		// entity classes allow it.
		event.registerEntityRenderer(BronzeVvikingsModEntities.CAT_SOUL_1.get(), CatSoul1Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.CAT_SOUL_2.get(), CatSoul2Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.CAT_SOUL_3.get(), CatSoul3Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.CAT_SOUL_4.get(), CatSoul4Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.CREEPER_SOUL.get(), CreeperSoulRenderer::new);
		// Red, blue and YELLO karve are grouped here, while green, purple and orange follow a few
		// lines further on. The YELLO spelling is used exactly as it stands in both the constant
		// and the renderer class, YelloKarveRenderer.
		event.registerEntityRenderer(BronzeVvikingsModEntities.RED_KARVE.get(), RedKarveRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BLUE_KARVE.get(), BlueKarveRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.YELLO_KARVE.get(), YelloKarveRenderer::new);
		// These lines complete the plain long boat colours begun near the top, and the chest
		// versions for the same colours follow directly after them.
		event.registerEntityRenderer(BronzeVvikingsModEntities.GREEN_LONG_BOAT.get(), GreenLongBoatRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ORANGE_LONG_BOAT.get(), OrangeLongBoatRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.PURPLE_LONG_BOAT.get(), PurpleLongBoatRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GREEN_LONG_BOAT_CHEST.get(), GreenLongBoatChestRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ORANGE_LONG_BOAT_CHEST.get(), OrangeLongBoatChestRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.PURPLE_LONG_BOAT_CHEST.get(), PurpleLongBoatChestRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GREEN_KARVE.get(), GreenKarveRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.PURPLE_KARVE.get(), PurpleKarveRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ORANGE_KARVE.get(), OrangeKarveRenderer::new);
		// The red long ship is spelled RED_LONGSHIP, with RedLongshipRenderer. The other colours
		// below are spelled LONG_SHIP with LongShipRenderer, so a search for only one spelling
		// misses part of the set.
		event.registerEntityRenderer(BronzeVvikingsModEntities.RED_LONGSHIP.get(), RedLongshipRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.NEPHILIM.get(), NephilimRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ANGEL.get(), AngelRenderer::new);
		// The angel's projectile, like the other projectile lines, is drawn through its item. The
		// infected angel two lines below has a separate projectile type of its own rather than
		// sharing this one.
		event.registerEntityRenderer(BronzeVvikingsModEntities.ANGEL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.INFECTED_NEPHILIM.get(), InfectedNephilimRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.INFECTED_ANGEL.get(), InfectedAngelRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.INFECTED_ANGEL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.THRONE.get(), ThroneRenderer::new);
		// The throne owns a projectile type, which again uses ThrownItemRenderer, while
		// ThroneRenderer draws the throne itself.
		event.registerEntityRenderer(BronzeVvikingsModEntities.THRONE_PROJECTILE.get(), ThrownItemRenderer::new);
		// These lines register the remaining long ship colours after red, each with its own
		// renderer class.
		event.registerEntityRenderer(BronzeVvikingsModEntities.BLUE_LONG_SHIP.get(), BlueLongShipRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.YELLOW_LONG_SHIP.get(), YellowLongShipRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GREEN_LONG_SHIP.get(), GreenLongShipRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.PURPLE_LONG_SHIP.get(), PurpleLongShipRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ORANGE_LONG_SHIP.get(), OrangeLongShipRenderer::new);
		// The nisse balloon colours are spread out: purple, orange, red, black and blue are here,
		// and yellow is registered further down. Of these colours, only black has a projectile
		// type registered in this method.
		event.registerEntityRenderer(BronzeVvikingsModEntities.PURPLE_NISSE_BALLOON.get(), PurpleNisseBalloonRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ORANGE_NISSE_BALLOON.get(), OrangeNisseBalloonRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.RED_NISSE_BALLOON.get(), RedNisseBalloonRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BLACK_NISSE_BALLOON.get(), BlackNisseBalloonRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BLACK_NISSE_BALLOON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BLUE_NISSE_BALLOON.get(), BlueNisseBalloonRenderer::new);
		// The bound grinder series starts with an unnumbered constant and renderer, then continues
		// with numbers 2 to 9. That makes nine types in all, each with a dedicated renderer class,
		// so adding a tenth would need both a new class and a new line.
		event.registerEntityRenderer(BronzeVvikingsModEntities.BOUND_GRINDER.get(), BoundGrinderRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BOUND_GRINDER_2.get(), BoundGrinder2Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BOUND_GRINDER_3.get(), BoundGrinder3Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BOUND_GRINDER_4.get(), BoundGrinder4Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BOUND_GRINDER_5.get(), BoundGrinder5Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BOUND_GRINDER_6.get(), BoundGrinder6Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BOUND_GRINDER_7.get(), BoundGrinder7Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BOUND_GRINDER_8.get(), BoundGrinder8Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BOUND_GRINDER_9.get(), BoundGrinder9Renderer::new);
		// These coloured spore carriers are separate types from the base SPORE_CARRIER registered
		// earlier. Light blue and YELLO are spelled as they stand, matching their renderer class
		// names.
		event.registerEntityRenderer(BronzeVvikingsModEntities.BLUE_SPORE_CARRIER.get(), BlueSporeCarrierRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.LIGHT_BLUE_SPORE_CARRIER.get(), LightBlueSporeCarrierRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ORANGE_SPORE_CARRIER.get(), OrangeSporeCarrierRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.PURPLE_SPORE_CARRIER.get(), PurpleSporeCarrierRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.YELLO_SPORE_CARRIER.get(), YelloSporeCarrierRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.TONTTU.get(), TonttuRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.YELLOW_NISSE_BALLOON.get(), YellowNisseBalloonRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.TOMTE.get(), TomteRenderer::new);
		// CLOUD_GRINDER is registered apart from the bound grinder series and uses its own
		// renderer class rather than one of the numbered ones.
		event.registerEntityRenderer(BronzeVvikingsModEntities.CLOUD_GRINDER.get(), CloudGrinderRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ANGLER_FISH.get(), AnglerFishRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.MOSSY_ZOMBIE.get(), MossyZombieRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ELF.get(), ElfRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.FREYJA_SPIDER.get(), FreyjaSpiderRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SEA_SLUG.get(), SeaSlugRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GIANT_BUTTERFLY.get(), GiantButterflyRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SKOGRA.get(), SkograRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BERSERKELLEGER.get(), BerserkellegerRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.JOMSVIKING.get(), JomsvikingRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GRIEFER.get(), GrieferRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.CRAB_SPIDER.get(), CrabSpiderRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GODAR.get(), GodarRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SIEGE_MACHINE.get(), SiegeMachineRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.STEATODA_SPIDER.get(), SteatodaSpiderRenderer::new);
		// GIANT_BUTTERFLY_1 is a separate type from GIANT_BUTTERFLY registered a few lines
		// earlier, each with its own renderer class, so neither one draws the other.
		event.registerEntityRenderer(BronzeVvikingsModEntities.GIANT_BUTTERFLY_1.get(), GiantButterfly1Renderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.TIGER_SPIDER.get(), TigerSpiderRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.DIRT_WORM.get(), DirtWormRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ARANIELLA_SPIDER.get(), AraniellaSpiderRenderer::new);
		// The araniella spider's projectile is drawn through its item, while the spider uses
		// AraniellaSpiderRenderer.
		event.registerEntityRenderer(BronzeVvikingsModEntities.ARANIELLA_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		// The siege tower and siege ballista are registered here, while the siege machine sits a
		// few lines earlier. All three use dedicated renderer classes rather than any shared one.
		event.registerEntityRenderer(BronzeVvikingsModEntities.SIEGE_TOWER.get(), SiegeTowerRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SIEGE_BALLISTA.get(), SiegeBallistaRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.STEEL_GOLEM.get(), SteelGolemRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.JARLAGER.get(), JarlagerRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.BROODMOTHER.get(), BroodmotherRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.JOTUN_COW.get(), JotunCowRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GIANT_COW.get(), GiantCowRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.MOSSY_SKELETON.get(), MossySkeletonRenderer::new);
		// Like the other projectile types, the mossy skeleton's projectile is drawn through
		// ThrownItemRenderer and must supply an item. Its owner uses MossySkeletonRenderer.
		event.registerEntityRenderer(BronzeVvikingsModEntities.MOSSY_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.MOSSY_CREEPER.get(), MossyCreeperRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.JOTUN_CREEPER.get(), JotunCreeperRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.CREEPHERUB.get(), CreepherubRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.FAELING.get(), FaelingRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.FROST_BALLISTA.get(), FrostBallistaRenderer::new);
		// The frost ballista's projectile uses the item renderer, while the ballista itself has
		// FrostBallistaRenderer.
		event.registerEntityRenderer(BronzeVvikingsModEntities.FROST_BALLISTA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.RUSTED_GOLEM.get(), RustedGolemRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.GIANT_TICK.get(), GiantTickRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.SVIPDAGR.get(), SvipdagrRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.TROLLEM.get(), TrollemRenderer::new);
		// These lines extend the soul types begun earlier with the pillager, evoker and vindicator
		// souls, each given a renderer class of its own.
		event.registerEntityRenderer(BronzeVvikingsModEntities.PILLAGER_SOUL.get(), PillagerSoulRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.EVOKER_SOUL.get(), EvokerSoulRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.VINDICATOR_SOUL.get(), VindicatorSoulRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ANCIENT_TROLL.get(), AncientTrollRenderer::new);
		// The ancient troll's projectile is the last item-drawn type in the list. Like the others,
		// it compiles here only because its entity class supplies an item.
		event.registerEntityRenderer(BronzeVvikingsModEntities.ANCIENT_TROLL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.JOTUN_PIG.get(), JotunPigRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.POTATO_SLUG.get(), PotatoSlugRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.VANAHEIM_ZOMBIE.get(), VanaheimZombieRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.EITRI_THE_GOLEM_MASTER.get(), EitriTheGolemMasterRenderer::new);
		event.registerEntityRenderer(BronzeVvikingsModEntities.ODIN_WATCHER.get(), OdinWatcherRenderer::new);
		// Any entity type the mod adds needs a line in this method, unless its renderer is
		// registered somewhere else. A type with no renderer registered has nothing to draw it on
		// the client.
		event.registerEntityRenderer(BronzeVvikingsModEntities.VANAHEIM_FAN_MONSTER.get(), VanaheimFanMonsterRenderer::new);
	}
}
