/*
 * Declares every entity type of the mod in a single DeferredRegister for the entity-type registry
 * under the bronze__vvikings namespace. Each static field passes a lowercase name and an
 * EntityType.Builder to the private register helper; the builder pairs a constructor reference
 * with a MobCategory and a collision box width and height in blocks. The helper stores only a
 * supplier, so no EntityType is built until NeoForge runs entity-type registration. Because static
 * fields initialise top to bottom, REGISTRY has to stay declared first. Other code reaches a built
 * type through a holder's get(), which works only after registration has run.
 */
package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.entity.AlfheimMushroomEntity;
import net.mcreator.bronzevvikings.entity.AncientTrollEntity;
import net.mcreator.bronzevvikings.entity.AncientTrollProjectileEntity;
import net.mcreator.bronzevvikings.entity.AngelEntity;
import net.mcreator.bronzevvikings.entity.AngelProjectileEntity;
import net.mcreator.bronzevvikings.entity.AnglerFishEntity;
import net.mcreator.bronzevvikings.entity.AntEntity;
import net.mcreator.bronzevvikings.entity.AntQueenEntity;
import net.mcreator.bronzevvikings.entity.AraniellaSpiderEntity;
import net.mcreator.bronzevvikings.entity.AraniellaSpiderProjectileEntity;
import net.mcreator.bronzevvikings.entity.AsgardianDeerEntity;
import net.mcreator.bronzevvikings.entity.BabyDeerEntity;
import net.mcreator.bronzevvikings.entity.BabyNorthernSquidEntity;
import net.mcreator.bronzevvikings.entity.BeeBeetleEntity;
import net.mcreator.bronzevvikings.entity.BerserkellegerEntity;
import net.mcreator.bronzevvikings.entity.BeylaEntity;
import net.mcreator.bronzevvikings.entity.BlackNisseBalloonEntity;
import net.mcreator.bronzevvikings.entity.BlackNisseBalloonProjectileEntity;
import net.mcreator.bronzevvikings.entity.BlodughofiEntity;
import net.mcreator.bronzevvikings.entity.BlueKarveEntity;
import net.mcreator.bronzevvikings.entity.BlueLongBoatChestEntity;
import net.mcreator.bronzevvikings.entity.BlueLongBoatEntity;
import net.mcreator.bronzevvikings.entity.BlueLongShipEntity;
import net.mcreator.bronzevvikings.entity.BlueNisseBalloonEntity;
import net.mcreator.bronzevvikings.entity.BlueSporeCarrierEntity;
import net.mcreator.bronzevvikings.entity.BlueSquidEntity;
import net.mcreator.bronzevvikings.entity.BoarEntity;
import net.mcreator.bronzevvikings.entity.BoneCatEntity;
import net.mcreator.bronzevvikings.entity.BoneCreeperEntity;
import net.mcreator.bronzevvikings.entity.BoneFishEntity;
import net.mcreator.bronzevvikings.entity.BoneSerpentEntity;
import net.mcreator.bronzevvikings.entity.BoneSpiderEntity;
import net.mcreator.bronzevvikings.entity.BoundGrinder2Entity;
import net.mcreator.bronzevvikings.entity.BoundGrinder3Entity;
import net.mcreator.bronzevvikings.entity.BoundGrinder4Entity;
import net.mcreator.bronzevvikings.entity.BoundGrinder5Entity;
import net.mcreator.bronzevvikings.entity.BoundGrinder6Entity;
import net.mcreator.bronzevvikings.entity.BoundGrinder7Entity;
import net.mcreator.bronzevvikings.entity.BoundGrinder8Entity;
import net.mcreator.bronzevvikings.entity.BoundGrinder9Entity;
import net.mcreator.bronzevvikings.entity.BoundGrinderEntity;
import net.mcreator.bronzevvikings.entity.BronzeSpearProjectileEntity;
import net.mcreator.bronzevvikings.entity.BroodmotherEntity;
import net.mcreator.bronzevvikings.entity.BrownSpiderEntity;
import net.mcreator.bronzevvikings.entity.Butterfly1Entity;
import net.mcreator.bronzevvikings.entity.Butterfly2Entity;
import net.mcreator.bronzevvikings.entity.Butterfly3Entity;
import net.mcreator.bronzevvikings.entity.Butterfly4Entity;
import net.mcreator.bronzevvikings.entity.CatSoul1Entity;
import net.mcreator.bronzevvikings.entity.CatSoul2Entity;
import net.mcreator.bronzevvikings.entity.CatSoul3Entity;
import net.mcreator.bronzevvikings.entity.CatSoul4Entity;
import net.mcreator.bronzevvikings.entity.Caterpillar1Entity;
import net.mcreator.bronzevvikings.entity.Caterpillar2Entity;
import net.mcreator.bronzevvikings.entity.Caterpillar3Entity;
import net.mcreator.bronzevvikings.entity.Caterpillar4Entity;
import net.mcreator.bronzevvikings.entity.ChickenSoulEntity;
import net.mcreator.bronzevvikings.entity.ChristianEntity;
import net.mcreator.bronzevvikings.entity.CloudGrinderEntity;
import net.mcreator.bronzevvikings.entity.CowSoulEntity;
import net.mcreator.bronzevvikings.entity.CrabEntity;
import net.mcreator.bronzevvikings.entity.CrabHuskEntity;
import net.mcreator.bronzevvikings.entity.CrabSpiderEntity;
import net.mcreator.bronzevvikings.entity.CreeperSoulEntity;
import net.mcreator.bronzevvikings.entity.CreepherubEntity;
import net.mcreator.bronzevvikings.entity.CrowEntity;
import net.mcreator.bronzevvikings.entity.DeerEntity;
import net.mcreator.bronzevvikings.entity.DirtWormEntity;
import net.mcreator.bronzevvikings.entity.DokkalfarEntity;
import net.mcreator.bronzevvikings.entity.DrownedLongboatEntity;
import net.mcreator.bronzevvikings.entity.DrownedLongboatProjectileEntity;
import net.mcreator.bronzevvikings.entity.DrownedPigEntity;
import net.mcreator.bronzevvikings.entity.DuckEntity;
import net.mcreator.bronzevvikings.entity.EagleEntity;
import net.mcreator.bronzevvikings.entity.EagleZombieEntity;
import net.mcreator.bronzevvikings.entity.EitriTheGolemMasterEntity;
import net.mcreator.bronzevvikings.entity.ElfEntity;
import net.mcreator.bronzevvikings.entity.EvokerSoulEntity;
import net.mcreator.bronzevvikings.entity.ExplosiveMushroomProjectileEntity;
import net.mcreator.bronzevvikings.entity.FaelingEntity;
import net.mcreator.bronzevvikings.entity.FarbautiEntity;
import net.mcreator.bronzevvikings.entity.FemaleVikingEntity;
import net.mcreator.bronzevvikings.entity.FenrirEntity;
import net.mcreator.bronzevvikings.entity.FenrirsDescendantEntity;
import net.mcreator.bronzevvikings.entity.FlatfishEntity;
import net.mcreator.bronzevvikings.entity.ForestBearEntity;
import net.mcreator.bronzevvikings.entity.FreyjaSpiderEntity;
import net.mcreator.bronzevvikings.entity.FreyrEntity;
import net.mcreator.bronzevvikings.entity.FrostBallistaEntity;
import net.mcreator.bronzevvikings.entity.FrostBallistaProjectileEntity;
import net.mcreator.bronzevvikings.entity.FrostJotunnEntity;
import net.mcreator.bronzevvikings.entity.FrozenCreeperEntity;
import net.mcreator.bronzevvikings.entity.FrozenZombieEntity;
import net.mcreator.bronzevvikings.entity.FylgjaEntity;
import net.mcreator.bronzevvikings.entity.GardenSnailEntity;
import net.mcreator.bronzevvikings.entity.GarfishEntity;
import net.mcreator.bronzevvikings.entity.GhastSoulEntity;
import net.mcreator.bronzevvikings.entity.GiantBeeBeetleEntity;
import net.mcreator.bronzevvikings.entity.GiantButterfly1Entity;
import net.mcreator.bronzevvikings.entity.GiantButterflyEntity;
import net.mcreator.bronzevvikings.entity.GiantCowEntity;
import net.mcreator.bronzevvikings.entity.GiantGreenBeetleEntity;
import net.mcreator.bronzevvikings.entity.GiantLadybugEntity;
import net.mcreator.bronzevvikings.entity.GiantRamshornSnailEntity;
import net.mcreator.bronzevvikings.entity.GiantTickEntity;
import net.mcreator.bronzevvikings.entity.GiantTroutEntity;
import net.mcreator.bronzevvikings.entity.GladrEntity;
import net.mcreator.bronzevvikings.entity.GodarEntity;
import net.mcreator.bronzevvikings.entity.GoldenRoosterEntity;
import net.mcreator.bronzevvikings.entity.GooseEntity;
import net.mcreator.bronzevvikings.entity.GreatAuxEntity;
import net.mcreator.bronzevvikings.entity.GreenBeetleEntity;
import net.mcreator.bronzevvikings.entity.GreenKarveEntity;
import net.mcreator.bronzevvikings.entity.GreenLongBoatChestEntity;
import net.mcreator.bronzevvikings.entity.GreenLongBoatEntity;
import net.mcreator.bronzevvikings.entity.GreenLongShipEntity;
import net.mcreator.bronzevvikings.entity.GrieferEntity;
import net.mcreator.bronzevvikings.entity.GulenbursteEntity;
import net.mcreator.bronzevvikings.entity.GungnirProjectileEntity;
import net.mcreator.bronzevvikings.entity.HafgufaEntity;
import net.mcreator.bronzevvikings.entity.HauntedLongBoatEntity;
import net.mcreator.bronzevvikings.entity.HauntedLongBoatProjectileEntity;
import net.mcreator.bronzevvikings.entity.HelEntity;
import net.mcreator.bronzevvikings.entity.HerringEntity;
import net.mcreator.bronzevvikings.entity.HugiEntity;
import net.mcreator.bronzevvikings.entity.IceBatEntity;
import net.mcreator.bronzevvikings.entity.IceCubeEntity;
import net.mcreator.bronzevvikings.entity.IceGiantEntity;
import net.mcreator.bronzevvikings.entity.InfectedAngelEntity;
import net.mcreator.bronzevvikings.entity.InfectedAngelProjectileEntity;
import net.mcreator.bronzevvikings.entity.InfectedNephilimEntity;
import net.mcreator.bronzevvikings.entity.IronSpearProjectileEntity;
import net.mcreator.bronzevvikings.entity.JarlagerEntity;
import net.mcreator.bronzevvikings.entity.JellyFihsEntity;
import net.mcreator.bronzevvikings.entity.JomsvikingEntity;
import net.mcreator.bronzevvikings.entity.JotumPossesedArmorEntity;
import net.mcreator.bronzevvikings.entity.JotunCowEntity;
import net.mcreator.bronzevvikings.entity.JotunCreeperEntity;
import net.mcreator.bronzevvikings.entity.JotunPigEntity;
import net.mcreator.bronzevvikings.entity.KrakeEntity;
import net.mcreator.bronzevvikings.entity.KrakeProjectileEntity;
import net.mcreator.bronzevvikings.entity.LadybugEntity;
import net.mcreator.bronzevvikings.entity.LandvaettirEntity;
import net.mcreator.bronzevvikings.entity.LemonSnailEntity;
import net.mcreator.bronzevvikings.entity.LightBlueSporeCarrierEntity;
import net.mcreator.bronzevvikings.entity.LightElfEntity;
import net.mcreator.bronzevvikings.entity.LindWormEntity;
import net.mcreator.bronzevvikings.entity.LivingSporeEntity;
import net.mcreator.bronzevvikings.entity.LjosalfarEntity;
import net.mcreator.bronzevvikings.entity.LogiEntity;
import net.mcreator.bronzevvikings.entity.LostSoulEntity;
import net.mcreator.bronzevvikings.entity.LyngbakrEntity;
import net.mcreator.bronzevvikings.entity.MaleVikingEntity;
import net.mcreator.bronzevvikings.entity.MargygrEntity;
import net.mcreator.bronzevvikings.entity.MoleEntity;
import net.mcreator.bronzevvikings.entity.MossyCreeperEntity;
import net.mcreator.bronzevvikings.entity.MossySkeletonEntity;
import net.mcreator.bronzevvikings.entity.MossySkeletonProjectileEntity;
import net.mcreator.bronzevvikings.entity.MossyZombieEntity;
import net.mcreator.bronzevvikings.entity.MothEntity;
import net.mcreator.bronzevvikings.entity.MotherTroutEntity;
import net.mcreator.bronzevvikings.entity.NautillusEntity;
import net.mcreator.bronzevvikings.entity.NautillusHuskEntity;
import net.mcreator.bronzevvikings.entity.NephilimEntity;
import net.mcreator.bronzevvikings.entity.NidhoggrEntity;
import net.mcreator.bronzevvikings.entity.NisseEntity;
import net.mcreator.bronzevvikings.entity.NorthernSquidEntity;
import net.mcreator.bronzevvikings.entity.OdinEntity;
import net.mcreator.bronzevvikings.entity.OdinWatcherEntity;
import net.mcreator.bronzevvikings.entity.OrangeKarveEntity;
import net.mcreator.bronzevvikings.entity.OrangeLongBoatChestEntity;
import net.mcreator.bronzevvikings.entity.OrangeLongBoatEntity;
import net.mcreator.bronzevvikings.entity.OrangeLongShipEntity;
import net.mcreator.bronzevvikings.entity.OrangeNisseBalloonEntity;
import net.mcreator.bronzevvikings.entity.OrangeSporeCarrierEntity;
import net.mcreator.bronzevvikings.entity.PantaloonBeeEntity;
import net.mcreator.bronzevvikings.entity.PantaloonBeeProjectileEntity;
import net.mcreator.bronzevvikings.entity.PigSoulEntity;
import net.mcreator.bronzevvikings.entity.PillagerSoulEntity;
import net.mcreator.bronzevvikings.entity.PotatoSlugEntity;
import net.mcreator.bronzevvikings.entity.PurpleKarveEntity;
import net.mcreator.bronzevvikings.entity.PurpleLongBoatChestEntity;
import net.mcreator.bronzevvikings.entity.PurpleLongBoatEntity;
import net.mcreator.bronzevvikings.entity.PurpleLongShipEntity;
import net.mcreator.bronzevvikings.entity.PurpleNisseBalloonEntity;
import net.mcreator.bronzevvikings.entity.PurpleSporeCarrierEntity;
import net.mcreator.bronzevvikings.entity.RamshornSnailEntity;
import net.mcreator.bronzevvikings.entity.RedKarveEntity;
import net.mcreator.bronzevvikings.entity.RedLongBoatChestEntity;
import net.mcreator.bronzevvikings.entity.RedLongBoatEntity;
import net.mcreator.bronzevvikings.entity.RedLongshipEntity;
import net.mcreator.bronzevvikings.entity.RedNisseBalloonEntity;
import net.mcreator.bronzevvikings.entity.RedTailedBeeEntity;
import net.mcreator.bronzevvikings.entity.RedVikingCowEntity;
import net.mcreator.bronzevvikings.entity.RustedGolemEntity;
import net.mcreator.bronzevvikings.entity.SeaSerpentEntity;
import net.mcreator.bronzevvikings.entity.SeaSlugEntity;
import net.mcreator.bronzevvikings.entity.SealEntity;
import net.mcreator.bronzevvikings.entity.SharkEntity;
import net.mcreator.bronzevvikings.entity.SiegeBallistaEntity;
import net.mcreator.bronzevvikings.entity.SiegeMachineEntity;
import net.mcreator.bronzevvikings.entity.SiegeTowerEntity;
import net.mcreator.bronzevvikings.entity.SilverPossesedArmorEntity;
import net.mcreator.bronzevvikings.entity.SilverSpearProjectileEntity;
import net.mcreator.bronzevvikings.entity.SkeletonVillagerEntity;
import net.mcreator.bronzevvikings.entity.SkidbladnirEntity;
import net.mcreator.bronzevvikings.entity.SkograEntity;
import net.mcreator.bronzevvikings.entity.SkraelingEntity;
import net.mcreator.bronzevvikings.entity.SkraelingHunterEntity;
import net.mcreator.bronzevvikings.entity.SleipnirEntity;
import net.mcreator.bronzevvikings.entity.SnailEggEntity;
import net.mcreator.bronzevvikings.entity.SnakeEntity;
import net.mcreator.bronzevvikings.entity.SolEntity;
import net.mcreator.bronzevvikings.entity.SoulFishEntity;
import net.mcreator.bronzevvikings.entity.SporeCarrierEntity;
import net.mcreator.bronzevvikings.entity.SquidEggEntity;
import net.mcreator.bronzevvikings.entity.SquirrelEntity;
import net.mcreator.bronzevvikings.entity.SquirrelProjectileEntity;
import net.mcreator.bronzevvikings.entity.StarfishEntity;
import net.mcreator.bronzevvikings.entity.SteatodaSpiderEntity;
import net.mcreator.bronzevvikings.entity.SteelGolemEntity;
import net.mcreator.bronzevvikings.entity.SteelPossesedArmorEntity;
import net.mcreator.bronzevvikings.entity.SteelSpearProjectileEntity;
import net.mcreator.bronzevvikings.entity.StoneSpearProjectileEntity;
import net.mcreator.bronzevvikings.entity.StromkarlenEntity;
import net.mcreator.bronzevvikings.entity.StromkarlenProjectileEntity;
import net.mcreator.bronzevvikings.entity.SurturEntity;
import net.mcreator.bronzevvikings.entity.SvipdagrEntity;
import net.mcreator.bronzevvikings.entity.TarSlimeEntity;
import net.mcreator.bronzevvikings.entity.ThorrEntity;
import net.mcreator.bronzevvikings.entity.ThrallEntity;
import net.mcreator.bronzevvikings.entity.ThroneEntity;
import net.mcreator.bronzevvikings.entity.ThroneProjectileEntity;
import net.mcreator.bronzevvikings.entity.TigerSpiderEntity;
import net.mcreator.bronzevvikings.entity.TomteEntity;
import net.mcreator.bronzevvikings.entity.TonttuEntity;
import net.mcreator.bronzevvikings.entity.TrollEntity;
import net.mcreator.bronzevvikings.entity.TrollemEntity;
import net.mcreator.bronzevvikings.entity.ValkyrjaEntity;
import net.mcreator.bronzevvikings.entity.VanaheimFanMonsterEntity;
import net.mcreator.bronzevvikings.entity.VanaheimZombieEntity;
import net.mcreator.bronzevvikings.entity.VanirEntity;
import net.mcreator.bronzevvikings.entity.VikingGrenadeProjectileEntity;
import net.mcreator.bronzevvikings.entity.VindicatorSoulEntity;
import net.mcreator.bronzevvikings.entity.VolvaProjectileEntity;
import net.mcreator.bronzevvikings.entity.WildTrollEntity;
import net.mcreator.bronzevvikings.entity.WispEntity;
import net.mcreator.bronzevvikings.entity.WoodenSpearProjectileEntity;
import net.mcreator.bronzevvikings.entity.WormEntity;
import net.mcreator.bronzevvikings.entity.YelloKarveEntity;
import net.mcreator.bronzevvikings.entity.YelloSporeCarrierEntity;
import net.mcreator.bronzevvikings.entity.YellowLongBoatChestEntity;
import net.mcreator.bronzevvikings.entity.YellowLongBoatEntity;
import net.mcreator.bronzevvikings.entity.YellowLongShipEntity;
import net.mcreator.bronzevvikings.entity.YellowNisseBalloonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members; loading the class runs every register call below, in declaration
 * order, against the one shared REGISTRY.
 */
public class BronzeVvikingsModEntities {
	/**
	 * Entries end up as bronze__vvikings:<name>, so the holder named hel resolves to
	 * bronze__vvikings:hel. The register must be attached to the mod event bus for any supplier
	 * below to run. It is declared before every holder because each holder's initialiser calls
	 * REGISTRY.register, and placed any later it would still be null at that moment.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bronze__vvikings");
	/**
	 * A width of 0.6 gives a box reaching 0.3 blocks either side of the entity's position, and the
	 * box is 1.8 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HelEntity>> HEL = register("hel",
			EntityType.Builder.<HelEntity>of(HelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is the smallest fish box, 0.4 by 0.3, and WATER_AMBIENT places the entity under the
	 * ambient water spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulFishEntity>> SOUL_FISH = register("soul_fish",
			EntityType.Builder.<SoulFishEntity>of(SoulFishEntity::new, MobCategory.WATER_AMBIENT).sized(0.4f, 0.3f));
	/**
	 * SurturEntity extends Monster, which matches its MONSTER category; 3.6 is twice the 1.8
	 * height of the humanoid entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SurturEntity>> SURTUR = register("surtur",
			EntityType.Builder.<SurturEntity>of(SurturEntity::new, MobCategory.MONSTER).sized(1.4f, 3.6f));
	/**
	 * The 0.6 by 0.7 box is shared with DUCK, GOOSE and the other bird-sized entries further down.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>of(CrowEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * ThorrEntity extends PathfinderMob and is filed as CREATURE, so it counts against the
	 * creature spawn cap rather than the monster one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThorrEntity>> THORR = register("thorr",
			EntityType.Builder.<ThorrEntity>of(ThorrEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Same 0.4 by 0.3 box and WATER_AMBIENT category as SOUL_FISH, kept apart only by its own id
	 * and class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerringEntity>> HERRING = register("herring",
			EntityType.Builder.<HerringEntity>of(HerringEntity::new, MobCategory.WATER_AMBIENT).sized(0.4f, 0.3f));
	/**
	 * Humanoid box on a 0.6 by 0.6 block footprint, in the hostile MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DokkalfarEntity>> DOKKALFAR = register("dokkalfar",
			EntityType.Builder.<DokkalfarEntity>of(DokkalfarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Humanoid-sized entry in CREATURE, counted with the passive mobs for natural spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChristianEntity>> CHRISTIAN = register("christian",
			EntityType.Builder.<ChristianEntity>of(ChristianEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Another 0.6 by 1.8 CREATURE entry; it differs from CHRISTIAN only in its id and class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SolEntity>> SOL = register("sol",
			EntityType.Builder.<SolEntity>of(SolEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * VanirEntity extends PathfinderMob, and its (type, level) constructor is the factory that
	 * VanirEntity::new refers to.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VanirEntity>> VANIR = register("vanir",
			EntityType.Builder.<VanirEntity>of(VanirEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A 0.9 cube box: 0.45 blocks to each side of centre and 0.9 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>of(BoarEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * Same 0.9 by 0.9 CREATURE box as BOAR, under a separate id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GulenbursteEntity>> GULENBURSTE = register("gulenburste",
			EntityType.Builder.<GulenbursteEntity>of(GulenbursteEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * A 0.9 wide, 1.4 tall box, the size reused by DEER, ASGARDIAN_DEER and COW_SOUL.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedVikingCowEntity>> RED_VIKING_COW = register("red_viking_cow",
			EntityType.Builder.<RedVikingCowEntity>of(RedVikingCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * Giant box of 1.4 by 3.6, covering 1.4 × 1.4 = 1.96 square blocks of ground.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceGiantEntity>> ICE_GIANT = register("ice_giant",
			EntityType.Builder.<IceGiantEntity>of(IceGiantEntity::new, MobCategory.MONSTER).sized(1.4f, 3.6f));
	/**
	 * Shares the 1.4 by 3.6 giant box and MONSTER category with ICE_GIANT and SURTUR.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FarbautiEntity>> FARBAUTI = register("farbauti",
			EntityType.Builder.<FarbautiEntity>of(FarbautiEntity::new, MobCategory.MONSTER).sized(1.4f, 3.6f));
	/**
	 * Humanoid hostile box; changing the name string would change the id saved with existing
	 * entities of this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonVillagerEntity>> SKELETON_VILLAGER = register("skeleton_villager",
			EntityType.Builder.<SkeletonVillagerEntity>of(SkeletonVillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Bird-sized CREATURE box; the name string is used verbatim as the id path, great_aux.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreatAuxEntity>> GREAT_AUX = register("great_aux",
			EntityType.Builder.<GreatAuxEntity>of(GreatAuxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * A 0.6 by 0.7 CREATURE box extending 0.3 blocks out from centre on each side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>of(DuckEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * Same box and category as DUCK, kept as a distinct entity type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GooseEntity>> GOOSE = register("goose",
			EntityType.Builder.<GooseEntity>of(GooseEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * Humanoid CREATURE entry; once registration has run, the typed holder's get() yields
	 * EntityType<OdinEntity>.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OdinEntity>> ODIN = register("odin",
			EntityType.Builder.<OdinEntity>of(OdinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A 0.6 by 1.8 CREATURE box, identical in size to FEMALE_VIKING.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MaleVikingEntity>> MALE_VIKING = register("male_viking",
			EntityType.Builder.<MaleVikingEntity>of(MaleVikingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Paired with MALE_VIKING; both resolve under the bronze__vvikings namespace with their own
	 * paths.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FemaleVikingEntity>> FEMALE_VIKING = register("female_viking",
			EntityType.Builder.<FemaleVikingEntity>of(FemaleVikingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Same 1.4 by 3.6 hostile giant box as ICE_GIANT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostJotunnEntity>> FROST_JOTUNN = register("frost_jotunn",
			EntityType.Builder.<FrostJotunnEntity>of(FrostJotunnEntity::new, MobCategory.MONSTER).sized(1.4f, 3.6f));
	/**
	 * Humanoid entry filed as CREATURE, whereas DOKKALFAR above uses the same box but is filed as
	 * MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LjosalfarEntity>> LJOSALFAR = register("ljosalfar",
			EntityType.Builder.<LjosalfarEntity>of(LjosalfarEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A small 0.6 by 0.7 box in MONSTER, unlike the CAT_SOUL entries, which use that box in
	 * CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoneCatEntity>> BONE_CAT = register("bone_cat",
			EntityType.Builder.<BoneCatEntity>of(BoneCatEntity::new, MobCategory.MONSTER).sized(0.6f, 0.7f));
	/**
	 * Spider box that is wider than it is tall: 1.4 across, which is 0.7 either side of centre,
	 * and 0.9 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoneSpiderEntity>> BONE_SPIDER = register("bone_spider",
			EntityType.Builder.<BoneSpiderEntity>of(BoneSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * Bird-sized 0.6 by 0.7 CREATURE box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenRoosterEntity>> GOLDEN_ROOSTER = register("golden_rooster",
			EntityType.Builder.<GoldenRoosterEntity>of(GoldenRoosterEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * ValkyrjaEntity extends PathfinderMob and is filed as CREATURE with the humanoid box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ValkyrjaEntity>> VALKYRJA = register("valkyrja",
			EntityType.Builder.<ValkyrjaEntity>of(ValkyrjaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Creeper-shaped 0.6 by 1.7 box, 0.1 shorter than the 1.8 humanoid entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoneCreeperEntity>> BONE_CREEPER = register("bone_creeper",
			EntityType.Builder.<BoneCreeperEntity>of(BoneCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * A 0.6 cube in WATER_CREATURE; the id path is jelly_fihs, exactly as given.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JellyFihsEntity>> JELLY_FIHS = register("jelly_fihs",
			EntityType.Builder.<JellyFihsEntity>of(JellyFihsEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 0.6f));
	/**
	 * At 4.0 wide and 2.5 tall, the box reaches 2 blocks either side of centre and covers 16
	 * square blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NidhoggrEntity>> NIDHOGGR = register("nidhoggr",
			EntityType.Builder.<NidhoggrEntity>of(NidhoggrEntity::new, MobCategory.MONSTER).sized(4.0f, 2.5f));
	/**
	 * Low box, 0.8 wide and 0.4 tall, in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>of(SnakeEntity::new, MobCategory.MONSTER).sized(0.8f, 0.4f));
	/**
	 * One-block cube, 1.0 in every direction, in the hostile category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceCubeEntity>> ICE_CUBE = register("ice_cube",
			EntityType.Builder.<IceCubeEntity>of(IceCubeEntity::new, MobCategory.MONSTER).sized(1.0f, 1.0f));
	/**
	 * A 3.0 by 2.0 water creature; the projectile type it is paired with by name is registered
	 * directly below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KrakeEntity>> KRAKE = register("krake",
			EntityType.Builder.<KrakeEntity>of(KrakeEntity::new, MobCategory.WATER_CREATURE).sized(3.0f, 2.0f));
	/**
	 * Projectile entries use MISC, which sits outside the natural-spawn categories, together with
	 * a 0.25 cube box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KrakeProjectileEntity>> KRAKE_PROJECTILE = register("krake_projectile",
			EntityType.Builder.<KrakeProjectileEntity>of(KrakeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * StromkarlenEntity extends PathfinderMob; it has the humanoid box and the CREATURE category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StromkarlenEntity>> STROMKARLEN = register("stromkarlen",
			EntityType.Builder.<StromkarlenEntity>of(StromkarlenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Small MISC box; StromkarlenProjectileEntity shows a splash potion unless another item has
	 * been set on it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StromkarlenProjectileEntity>> STROMKARLEN_PROJECTILE = register("stromkarlen_projectile",
			EntityType.Builder.<StromkarlenProjectileEntity>of(StromkarlenProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * A 5.0 by 3.0 water box reaching 2.5 blocks either side and covering 25 square blocks, the
	 * same size as HAFGUFA.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LyngbakrEntity>> LYNGBAKR = register("lyngbakr",
			EntityType.Builder.<LyngbakrEntity>of(LyngbakrEntity::new, MobCategory.WATER_CREATURE).sized(5.0f, 3.0f));
	/**
	 * A 1.4 wide, 1.6 tall box, also used by BLODUGHOFI and GLADR.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SleipnirEntity>> SLEIPNIR = register("sleipnir",
			EntityType.Builder.<SleipnirEntity>of(SleipnirEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	/**
	 * A 0.9 wide, 0.6 tall box in WATER_CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SealEntity>> SEAL = register("seal",
			EntityType.Builder.<SealEntity>of(SealEntity::new, MobCategory.WATER_CREATURE).sized(0.9f, 0.6f));
	/**
	 * Long-boat entries use 2.5 by 1.0, which is 1.25 blocks either side of centre and one block
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedLongBoatEntity>> RED_LONG_BOAT = register("red_long_boat",
			EntityType.Builder.<RedLongBoatEntity>of(RedLongBoatEntity::new, MobCategory.CREATURE).sized(2.5f, 1.0f));
	/**
	 * Same 2.5 by 1.0 CREATURE box as RED_LONG_BOAT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueLongBoatEntity>> BLUE_LONG_BOAT = register("blue_long_boat",
			EntityType.Builder.<BlueLongBoatEntity>of(BlueLongBoatEntity::new, MobCategory.CREATURE).sized(2.5f, 1.0f));
	/**
	 * YellowLongBoatEntity extends PathfinderMob, so this long-boat-sized type is built as a
	 * pathfinding mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YellowLongBoatEntity>> YELLOW_LONG_BOAT = register("yellow_long_boat",
			EntityType.Builder.<YellowLongBoatEntity>of(YellowLongBoatEntity::new, MobCategory.CREATURE).sized(2.5f, 1.0f));
	/**
	 * The chest variants keep the plain long boat's 2.5 by 1.0 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedLongBoatChestEntity>> RED_LONG_BOAT_CHEST = register("red_long_boat_chest",
			EntityType.Builder.<RedLongBoatChestEntity>of(RedLongBoatChestEntity::new, MobCategory.CREATURE).sized(2.5f, 1.0f));
	/**
	 * Same box and category as the other long-boat chest variants.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueLongBoatChestEntity>> BLUE_LONG_BOAT_CHEST = register("blue_long_boat_chest",
			EntityType.Builder.<BlueLongBoatChestEntity>of(BlueLongBoatChestEntity::new, MobCategory.CREATURE).sized(2.5f, 1.0f));
	/**
	 * YellowLongBoatChestEntity extends PathfinderMob just as YellowLongBoatEntity does; only the
	 * id and class differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YellowLongBoatChestEntity>> YELLOW_LONG_BOAT_CHEST = register("yellow_long_boat_chest",
			EntityType.Builder.<YellowLongBoatChestEntity>of(YellowLongBoatChestEntity::new, MobCategory.CREATURE).sized(2.5f, 1.0f));
	/**
	 * Long-boat box filed as MONSTER, with its projectile type registered as the next entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HauntedLongBoatEntity>> HAUNTED_LONG_BOAT = register("haunted_long_boat",
			EntityType.Builder.<HauntedLongBoatEntity>of(HauntedLongBoatEntity::new, MobCategory.MONSTER).sized(2.5f, 1.0f));
	/**
	 * A 0.25 cube MISC entry reaching 0.125 blocks either side of centre.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HauntedLongBoatProjectileEntity>> HAUNTED_LONG_BOAT_PROJECTILE = register("haunted_long_boat_projectile",
			EntityType.Builder.<HauntedLongBoatProjectileEntity>of(HauntedLongBoatProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Pig-sized 0.9 cube in MONSTER, whereas PIG_SOUL uses the same box in CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DrownedPigEntity>> DROWNED_PIG = register("drowned_pig",
			EntityType.Builder.<DrownedPigEntity>of(DrownedPigEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	/**
	 * Humanoid hostile box, while EAGLE further down is a 0.6 by 0.7 CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EagleZombieEntity>> EAGLE_ZOMBIE = register("eagle_zombie",
			EntityType.Builder.<EagleZombieEntity>of(EagleZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Small 0.6 by 0.7 CREATURE box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlfheimMushroomEntity>> ALFHEIM_MUSHROOM = register("alfheim_mushroom",
			EntityType.Builder.<AlfheimMushroomEntity>of(AlfheimMushroomEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * A 0.8 wide, 1.0 tall box in MONSTER, far smaller than the 2.0 cube of FENRIR.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FenrirsDescendantEntity>> FENRIRS_DESCENDANT = register("fenrirs_descendant",
			EntityType.Builder.<FenrirsDescendantEntity>of(FenrirsDescendantEntity::new, MobCategory.MONSTER).sized(0.8f, 1.0f));
	/**
	 * A 1.2 by 2.7 hostile box; 2.7 is one and a half times the 1.8 humanoid height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrollEntity>> TROLL = register("troll",
			EntityType.Builder.<TrollEntity>of(TrollEntity::new, MobCategory.MONSTER).sized(1.2f, 2.7f));
	/**
	 * Spider box of 1.4 by 0.9 in MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrownSpiderEntity>> BROWN_SPIDER = register("brown_spider",
			EntityType.Builder.<BrownSpiderEntity>of(BrownSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * Long-boat box in MONSTER; DROWNED_LONGBOAT_PROJECTILE follows it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DrownedLongboatEntity>> DROWNED_LONGBOAT = register("drowned_longboat",
			EntityType.Builder.<DrownedLongboatEntity>of(DrownedLongboatEntity::new, MobCategory.MONSTER).sized(2.5f, 1.0f));
	/**
	 * A 0.25 cube in MISC, the size every projectile entry here uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DrownedLongboatProjectileEntity>> DROWNED_LONGBOAT_PROJECTILE = register("drowned_longboat_projectile",
			EntityType.Builder.<DrownedLongboatProjectileEntity>of(DrownedLongboatProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Spider-sized 1.4 by 0.9 box filed as WATER_CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>of(SharkEntity::new, MobCategory.WATER_CREATURE).sized(1.4f, 0.9f));
	/**
	 * Humanoid 0.6 by 1.8 box in WATER_CREATURE, so it is counted with the water mobs rather than
	 * the land creatures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MargygrEntity>> MARGYGR = register("margygr",
			EntityType.Builder.<MargygrEntity>of(MargygrEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	/**
	 * Half-height humanoid box, 0.5 wide and 1.0 tall, shared with TONTTU, TOMTE and ELF.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NisseEntity>> NISSE = register("nisse",
			EntityType.Builder.<NisseEntity>of(NisseEntity::new, MobCategory.CREATURE).sized(0.5f, 1.0f));
	/**
	 * WormEntity extends PathfinderMob; it has a 0.4 by 0.3 CREATURE box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>of(WormEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * WildTrollEntity extends Monster and uses the same 1.2 by 2.7 box as TROLL.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WildTrollEntity>> WILD_TROLL = register("wild_troll",
			EntityType.Builder.<WildTrollEntity>of(WildTrollEntity::new, MobCategory.MONSTER).sized(1.2f, 2.7f));
	/**
	 * Humanoid hostile box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LogiEntity>> LOGI = register("logi",
			EntityType.Builder.<LogiEntity>of(LogiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same humanoid hostile box as LOGI, kept as a separate type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HugiEntity>> HUGI = register("hugi",
			EntityType.Builder.<HugiEntity>of(HugiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Humanoid CREATURE entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeylaEntity>> BEYLA = register("beyla",
			EntityType.Builder.<BeylaEntity>of(BeylaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * TarSlimeEntity extends Monster; it has the same one-block cube as ICE_CUBE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TarSlimeEntity>> TAR_SLIME = register("tar_slime",
			EntityType.Builder.<TarSlimeEntity>of(TarSlimeEntity::new, MobCategory.MONSTER).sized(1.0f, 1.0f));
	/**
	 * Humanoid entry in CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LandvaettirEntity>> LANDVAETTIR = register("landvaettir",
			EntityType.Builder.<LandvaettirEntity>of(LandvaettirEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Uses the 2.5 by 1.0 long-boat box in CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkidbladnirEntity>> SKIDBLADNIR = register("skidbladnir",
			EntityType.Builder.<SkidbladnirEntity>of(SkidbladnirEntity::new, MobCategory.CREATURE).sized(2.5f, 1.0f));
	/**
	 * A 0.9 wide, 1.4 tall CREATURE box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>of(DeerEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * Registered as its own type with a 0.6 by 0.7 box, smaller than the 0.9 by 1.4 box of DEER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyDeerEntity>> BABY_DEER = register("baby_deer",
			EntityType.Builder.<BabyDeerEntity>of(BabyDeerEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * Same box and category as DEER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AsgardianDeerEntity>> ASGARDIAN_DEER = register("asgardian_deer",
			EntityType.Builder.<AsgardianDeerEntity>of(AsgardianDeerEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * A 2.0 cube hostile box reaching one block either side of centre.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LindWormEntity>> LIND_WORM = register("lind_worm",
			EntityType.Builder.<LindWormEntity>of(LindWormEntity::new, MobCategory.MONSTER).sized(2.0f, 2.0f));
	/**
	 * A 3.0 by 1.5 water box, the same dimensions as the karve entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSerpentEntity>> SEA_SERPENT = register("sea_serpent",
			EntityType.Builder.<SeaSerpentEntity>of(SeaSerpentEntity::new, MobCategory.WATER_CREATURE).sized(3.0f, 1.5f));
	/**
	 * WispEntity extends FlyingMob; it is the AMBIENT entry with a 0.5 cube box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WispEntity>> WISP = register("wisp",
			EntityType.Builder.<WispEntity>of(WispEntity::new, MobCategory.AMBIENT).sized(0.5f, 0.5f));
	/**
	 * A 0.6 by 1.0 CREATURE box, reused by the coloured spore carriers further down.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SporeCarrierEntity>> SPORE_CARRIER = register("spore_carrier",
			EntityType.Builder.<SporeCarrierEntity>of(SporeCarrierEntity::new, MobCategory.CREATURE).sized(0.6f, 1.0f));
	/**
	 * A 0.6 cube in MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LivingSporeEntity>> LIVING_SPORE = register("living_spore",
			EntityType.Builder.<LivingSporeEntity>of(LivingSporeEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	/**
	 * Humanoid CREATURE entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreyrEntity>> FREYR = register("freyr",
			EntityType.Builder.<FreyrEntity>of(FreyrEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Same 5.0 by 3.0 water box as LYNGBAKR.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HafgufaEntity>> HAFGUFA = register("hafgufa",
			EntityType.Builder.<HafgufaEntity>of(HafgufaEntity::new, MobCategory.WATER_CREATURE).sized(5.0f, 3.0f));
	/**
	 * A 2.0 cube hostile box, the same size as LIND_WORM.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoneSerpentEntity>> BONE_SERPENT = register("bone_serpent",
			EntityType.Builder.<BoneSerpentEntity>of(BoneSerpentEntity::new, MobCategory.MONSTER).sized(2.0f, 2.0f));
	/**
	 * Small-fish box in WATER_AMBIENT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoneFishEntity>> BONE_FISH = register("bone_fish",
			EntityType.Builder.<BoneFishEntity>of(BoneFishEntity::new, MobCategory.WATER_AMBIENT).sized(0.4f, 0.3f));
	/**
	 * A 1.2 by 0.8 WATER_CREATURE box; 1.2 is three times the 0.4 width of the small fish entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantTroutEntity>> GIANT_TROUT = register("giant_trout",
			EntityType.Builder.<GiantTroutEntity>of(GiantTroutEntity::new, MobCategory.WATER_CREATURE).sized(1.2f, 0.8f));
	/**
	 * Same box and category as GIANT_TROUT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MotherTroutEntity>> MOTHER_TROUT = register("mother_trout",
			EntityType.Builder.<MotherTroutEntity>of(MotherTroutEntity::new, MobCategory.WATER_CREATURE).sized(1.2f, 0.8f));
	/**
	 * A 1.4 by 1.6 CREATURE box, the same as SLEIPNIR.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlodughofiEntity>> BLODUGHOFI = register("blodughofi",
			EntityType.Builder.<BlodughofiEntity>of(BlodughofiEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	/**
	 * Same box as BLODUGHOFI, under its own id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GladrEntity>> GLADR = register("gladr",
			EntityType.Builder.<GladrEntity>of(GladrEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	/**
	 * Low 0.6 by 0.4 CREATURE box; CRAB_HUSK uses the same box in MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>of(CrabEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	/**
	 * Small-fish box in WATER_AMBIENT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GarfishEntity>> GARFISH = register("garfish",
			EntityType.Builder.<GarfishEntity>of(GarfishEntity::new, MobCategory.WATER_AMBIENT).sized(0.4f, 0.3f));
	/**
	 * Full humanoid box, unlike the 0.5 by 1.0 box of ELF.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightElfEntity>> LIGHT_ELF = register("light_elf",
			EntityType.Builder.<LightElfEntity>of(LightElfEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Small-fish box in WATER_AMBIENT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlatfishEntity>> FLATFISH = register("flatfish",
			EntityType.Builder.<FlatfishEntity>of(FlatfishEntity::new, MobCategory.WATER_AMBIENT).sized(0.4f, 0.3f));
	/**
	 * Creeper box of 0.6 by 1.7 in MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenCreeperEntity>> FROZEN_CREEPER = register("frozen_creeper",
			EntityType.Builder.<FrozenCreeperEntity>of(FrozenCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * A 0.5 wide, 0.9 tall AMBIENT box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceBatEntity>> ICE_BAT = register("ice_bat",
			EntityType.Builder.<IceBatEntity>of(IceBatEntity::new, MobCategory.AMBIENT).sized(0.5f, 0.9f));
	/**
	 * Humanoid CREATURE entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkraelingEntity>> SKRAELING = register("skraeling",
			EntityType.Builder.<SkraelingEntity>of(SkraelingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Same box and category as SKRAELING, with its own id and class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkraelingHunterEntity>> SKRAELING_HUNTER = register("skraeling_hunter",
			EntityType.Builder.<SkraelingHunterEntity>of(SkraelingHunterEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Giant 1.4 by 3.6 box, whereas the silver and steel variants below use the humanoid box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JotumPossesedArmorEntity>> JOTUM_POSSESED_ARMOR = register("jotum_possesed_armor",
			EntityType.Builder.<JotumPossesedArmorEntity>of(JotumPossesedArmorEntity::new, MobCategory.MONSTER).sized(1.4f, 3.6f));
	/**
	 * Humanoid hostile box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilverPossesedArmorEntity>> SILVER_POSSESED_ARMOR = register("silver_possesed_armor",
			EntityType.Builder.<SilverPossesedArmorEntity>of(SilverPossesedArmorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same box and category as the silver variant.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteelPossesedArmorEntity>> STEEL_POSSESED_ARMOR = register("steel_possesed_armor",
			EntityType.Builder.<SteelPossesedArmorEntity>of(SteelPossesedArmorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * WoodenSpearProjectileEntity shows a trident unless another item has been set on it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WoodenSpearProjectileEntity>> WOODEN_SPEAR_PROJECTILE = register("wooden_spear_projectile",
			EntityType.Builder.<WoodenSpearProjectileEntity>of(WoodenSpearProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * StoneSpearProjectileEntity likewise defaults to showing a trident.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StoneSpearProjectileEntity>> STONE_SPEAR_PROJECTILE = register("stone_spear_projectile",
			EntityType.Builder.<StoneSpearProjectileEntity>of(StoneSpearProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Spear projectile in MISC with the shared 0.25 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BronzeSpearProjectileEntity>> BRONZE_SPEAR_PROJECTILE = register("bronze_spear_projectile",
			EntityType.Builder.<BronzeSpearProjectileEntity>of(BronzeSpearProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Its box reaches 0.125 blocks either side of centre, as for every other projectile entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IronSpearProjectileEntity>> IRON_SPEAR_PROJECTILE = register("iron_spear_projectile",
			EntityType.Builder.<IronSpearProjectileEntity>of(IronSpearProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Spear projectile entry, with no natural spawning because it is in MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteelSpearProjectileEntity>> STEEL_SPEAR_PROJECTILE = register("steel_spear_projectile",
			EntityType.Builder.<SteelSpearProjectileEntity>of(SteelSpearProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Shares the 0.25 cube MISC box with the spear entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GungnirProjectileEntity>> GUNGNIR_PROJECTILE = register("gungnir_projectile",
			EntityType.Builder.<GungnirProjectileEntity>of(GungnirProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * VikingGrenadeProjectileEntity defaults to showing a fire charge, like THRONE_PROJECTILE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VikingGrenadeProjectileEntity>> VIKING_GRENADE_PROJECTILE = register("viking_grenade_projectile",
			EntityType.Builder.<VikingGrenadeProjectileEntity>of(VikingGrenadeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Projectile entry in MISC with the shared 0.25 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveMushroomProjectileEntity>> EXPLOSIVE_MUSHROOM_PROJECTILE = register("explosive_mushroom_projectile",
			EntityType.Builder.<ExplosiveMushroomProjectileEntity>of(ExplosiveMushroomProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Spear projectile entry in MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilverSpearProjectileEntity>> SILVER_SPEAR_PROJECTILE = register("silver_spear_projectile",
			EntityType.Builder.<SilverSpearProjectileEntity>of(SilverSpearProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * VolvaProjectileEntity defaults to showing a splash potion, like STROMKARLEN_PROJECTILE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VolvaProjectileEntity>> VOLVA_PROJECTILE = register("volva_projectile",
			EntityType.Builder.<VolvaProjectileEntity>of(VolvaProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Same 0.6 by 0.4 box as CRAB, but in MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrabHuskEntity>> CRAB_HUSK = register("crab_husk",
			EntityType.Builder.<CrabHuskEntity>of(CrabHuskEntity::new, MobCategory.MONSTER).sized(0.6f, 0.4f));
	/**
	 * Small CREATURE entry; SQUIRREL_PROJECTILE follows it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>of(SquirrelEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * A 0.25 cube in MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SquirrelProjectileEntity>> SQUIRREL_PROJECTILE = register("squirrel_projectile",
			EntityType.Builder.<SquirrelProjectileEntity>of(SquirrelProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * A 0.6 by 0.7 CREATURE box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoleEntity>> MOLE = register("mole",
			EntityType.Builder.<MoleEntity>of(MoleEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * A 2.0 cube hostile box covering 4 square blocks of ground.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FenrirEntity>> FENRIR = register("fenrir",
			EntityType.Builder.<FenrirEntity>of(FenrirEntity::new, MobCategory.MONSTER).sized(2.0f, 2.0f));
	/**
	 * Humanoid CREATURE entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FylgjaEntity>> FYLGJA = register("fylgja",
			EntityType.Builder.<FylgjaEntity>of(FylgjaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Butterflies are filed as AMBIENT and their caterpillars as CREATURE, all with a 0.4 by 0.3
	 * box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Butterfly1Entity>> BUTTERFLY_1 = register("butterfly_1",
			EntityType.Builder.<Butterfly1Entity>of(Butterfly1Entity::new, MobCategory.AMBIENT).sized(0.4f, 0.3f));
	/**
	 * Caterpillar counterpart of BUTTERFLY_1, with the same box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Caterpillar1Entity>> CATERPILLAR_1 = register("caterpillar_1",
			EntityType.Builder.<Caterpillar1Entity>of(Caterpillar1Entity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * AMBIENT, like BUTTERFLY_1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Butterfly2Entity>> BUTTERFLY_2 = register("butterfly_2",
			EntityType.Builder.<Butterfly2Entity>of(Butterfly2Entity::new, MobCategory.AMBIENT).sized(0.4f, 0.3f));
	/**
	 * CREATURE, like CATERPILLAR_1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Caterpillar2Entity>> CATERPILLAR_2 = register("caterpillar_2",
			EntityType.Builder.<Caterpillar2Entity>of(Caterpillar2Entity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * AMBIENT, like the other numbered butterflies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Butterfly3Entity>> BUTTERFLY_3 = register("butterfly_3",
			EntityType.Builder.<Butterfly3Entity>of(Butterfly3Entity::new, MobCategory.AMBIENT).sized(0.4f, 0.3f));
	/**
	 * CREATURE, like the other numbered caterpillars.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Caterpillar3Entity>> CATERPILLAR_3 = register("caterpillar_3",
			EntityType.Builder.<Caterpillar3Entity>of(Caterpillar3Entity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * Last numbered butterfly; it is AMBIENT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Butterfly4Entity>> BUTTERFLY_4 = register("butterfly_4",
			EntityType.Builder.<Butterfly4Entity>of(Butterfly4Entity::new, MobCategory.AMBIENT).sized(0.4f, 0.3f));
	/**
	 * Last numbered caterpillar; it is CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Caterpillar4Entity>> CATERPILLAR_4 = register("caterpillar_4",
			EntityType.Builder.<Caterpillar4Entity>of(Caterpillar4Entity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * Small CREATURE box; GIANT_LADYBUG uses the larger 1.4 by 0.9 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LadybugEntity>> LADYBUG = register("ladybug",
			EntityType.Builder.<LadybugEntity>of(LadybugEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * AMBIENT, like the butterflies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MothEntity>> MOTH = register("moth",
			EntityType.Builder.<MothEntity>of(MothEntity::new, MobCategory.AMBIENT).sized(0.4f, 0.3f));
	/**
	 * Small 0.4 by 0.3 CREATURE box; GIANT_BEE_BEETLE is its 1.4 by 0.9 counterpart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeeBeetleEntity>> BEE_BEETLE = register("bee_beetle",
			EntityType.Builder.<BeeBeetleEntity>of(BeeBeetleEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * Small CREATURE box; GIANT_GREEN_BEETLE is its larger counterpart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenBeetleEntity>> GREEN_BEETLE = register("green_beetle",
			EntityType.Builder.<GreenBeetleEntity>of(GreenBeetleEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * Small 0.4 by 0.3 CREATURE box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedTailedBeeEntity>> RED_TAILED_BEE = register("red_tailed_bee",
			EntityType.Builder.<RedTailedBeeEntity>of(RedTailedBeeEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * Small CREATURE box, paired with the projectile type that follows it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PantaloonBeeEntity>> PANTALOON_BEE = register("pantaloon_bee",
			EntityType.Builder.<PantaloonBeeEntity>of(PantaloonBeeEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * A 0.25 cube in MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PantaloonBeeProjectileEntity>> PANTALOON_BEE_PROJECTILE = register("pantaloon_bee_projectile",
			EntityType.Builder.<PantaloonBeeProjectileEntity>of(PantaloonBeeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * A 0.6 by 0.7 CREATURE box, unlike the humanoid hostile box of EAGLE_ZOMBIE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EagleEntity>> EAGLE = register("eagle",
			EntityType.Builder.<EagleEntity>of(EagleEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * A 1.4 by 0.9 box: 3.5 times the 0.4 width of BEE_BEETLE and 3 times its 0.3 height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantBeeBeetleEntity>> GIANT_BEE_BEETLE = register("giant_bee_beetle",
			EntityType.Builder.<GiantBeeBeetleEntity>of(GiantBeeBeetleEntity::new, MobCategory.CREATURE).sized(1.4f, 0.9f));
	/**
	 * Same 1.4 by 0.9 box as GIANT_BEE_BEETLE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantGreenBeetleEntity>> GIANT_GREEN_BEETLE = register("giant_green_beetle",
			EntityType.Builder.<GiantGreenBeetleEntity>of(GiantGreenBeetleEntity::new, MobCategory.CREATURE).sized(1.4f, 0.9f));
	/**
	 * Same 1.4 by 0.9 box as the other giant insects.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantLadybugEntity>> GIANT_LADYBUG = register("giant_ladybug",
			EntityType.Builder.<GiantLadybugEntity>of(GiantLadybugEntity::new, MobCategory.CREATURE).sized(1.4f, 0.9f));
	/**
	 * Small 0.4 by 0.3 CREATURE box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>of(AntEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * A 0.6 by 0.7 box, larger than the 0.4 by 0.3 box of ANT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntQueenEntity>> ANT_QUEEN = register("ant_queen",
			EntityType.Builder.<AntQueenEntity>of(AntQueenEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * ThrallEntity extends PathfinderMob; it has the humanoid CREATURE box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrallEntity>> THRALL = register("thrall",
			EntityType.Builder.<ThrallEntity>of(ThrallEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A 1.4 cube CREATURE box reaching 0.7 blocks either side of centre.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ForestBearEntity>> FOREST_BEAR = register("forest_bear",
			EntityType.Builder.<ForestBearEntity>of(ForestBearEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));
	/**
	 * A 0.8 cube in WATER_CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NorthernSquidEntity>> NORTHERN_SQUID = register("northern_squid",
			EntityType.Builder.<NorthernSquidEntity>of(NorthernSquidEntity::new, MobCategory.WATER_CREATURE).sized(0.8f, 0.8f));
	/**
	 * Same box and category as NORTHERN_SQUID.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueSquidEntity>> BLUE_SQUID = register("blue_squid",
			EntityType.Builder.<BlueSquidEntity>of(BlueSquidEntity::new, MobCategory.WATER_CREATURE).sized(0.8f, 0.8f));
	/**
	 * A 0.5 cube in WATER_CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NautillusEntity>> NAUTILLUS = register("nautillus",
			EntityType.Builder.<NautillusEntity>of(NautillusEntity::new, MobCategory.WATER_CREATURE).sized(0.5f, 0.5f));
	/**
	 * Same box and category as NAUTILLUS; the id path keeps its spelling as given.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NautillusHuskEntity>> NAUTILLUS_HUSK = register("nautillus_husk",
			EntityType.Builder.<NautillusHuskEntity>of(NautillusHuskEntity::new, MobCategory.WATER_CREATURE).sized(0.5f, 0.5f));
	/**
	 * Humanoid hostile box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul",
			EntityType.Builder.<LostSoulEntity>of(LostSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A 1.2 by 1.0 CREATURE box, far larger than the 0.4 by 0.3 box of RAMSHORN_SNAIL.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantRamshornSnailEntity>> GIANT_RAMSHORN_SNAIL = register("giant_ramshorn_snail",
			EntityType.Builder.<GiantRamshornSnailEntity>of(GiantRamshornSnailEntity::new, MobCategory.CREATURE).sized(1.2f, 1.0f));
	/**
	 * A 0.4 by 0.3 box in WATER_CREATURE, against the 0.8 cube of NORTHERN_SQUID.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyNorthernSquidEntity>> BABY_NORTHERN_SQUID = register("baby_northern_squid",
			EntityType.Builder.<BabyNorthernSquidEntity>of(BabyNorthernSquidEntity::new, MobCategory.WATER_CREATURE).sized(0.4f, 0.3f));
	/**
	 * Egg entry in WATER_CREATURE with the smallest non-projectile box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SquidEggEntity>> SQUID_EGG = register("squid_egg",
			EntityType.Builder.<SquidEggEntity>of(SquidEggEntity::new, MobCategory.WATER_CREATURE).sized(0.4f, 0.3f));
	/**
	 * Same box as SQUID_EGG, but filed as CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEggEntity>> SNAIL_EGG = register("snail_egg",
			EntityType.Builder.<SnailEggEntity>of(SnailEggEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * Small 0.4 by 0.3 CREATURE box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RamshornSnailEntity>> RAMSHORN_SNAIL = register("ramshorn_snail",
			EntityType.Builder.<RamshornSnailEntity>of(RamshornSnailEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * Same box and category as RAMSHORN_SNAIL.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GardenSnailEntity>> GARDEN_SNAIL = register("garden_snail",
			EntityType.Builder.<GardenSnailEntity>of(GardenSnailEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * Same box and category as the other small snails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LemonSnailEntity>> LEMON_SNAIL = register("lemon_snail",
			EntityType.Builder.<LemonSnailEntity>of(LemonSnailEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * A 0.4 by 0.3 box in WATER_CREATURE rather than WATER_AMBIENT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StarfishEntity>> STARFISH = register("starfish",
			EntityType.Builder.<StarfishEntity>of(StarfishEntity::new, MobCategory.WATER_CREATURE).sized(0.4f, 0.3f));
	/**
	 * Same 0.9 by 1.4 box as RED_VIKING_COW.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CowSoulEntity>> COW_SOUL = register("cow_soul",
			EntityType.Builder.<CowSoulEntity>of(CowSoulEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * Same 0.9 cube as BOAR, in CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PigSoulEntity>> PIG_SOUL = register("pig_soul",
			EntityType.Builder.<PigSoulEntity>of(PigSoulEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * A 4.0 cube hostile box reaching 2 blocks either side and 4 blocks up.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhastSoulEntity>> GHAST_SOUL = register("ghast_soul",
			EntityType.Builder.<GhastSoulEntity>of(GhastSoulEntity::new, MobCategory.MONSTER).sized(4.0f, 4.0f));
	/**
	 * A 0.6 by 0.7 CREATURE box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChickenSoulEntity>> CHICKEN_SOUL = register("chicken_soul",
			EntityType.Builder.<ChickenSoulEntity>of(ChickenSoulEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * The numbered cat souls all share the 0.6 by 0.7 CREATURE box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CatSoul1Entity>> CAT_SOUL_1 = register("cat_soul_1",
			EntityType.Builder.<CatSoul1Entity>of(CatSoul1Entity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * Same as CAT_SOUL_1 under its own id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CatSoul2Entity>> CAT_SOUL_2 = register("cat_soul_2",
			EntityType.Builder.<CatSoul2Entity>of(CatSoul2Entity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * Same as CAT_SOUL_1 under its own id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CatSoul3Entity>> CAT_SOUL_3 = register("cat_soul_3",
			EntityType.Builder.<CatSoul3Entity>of(CatSoul3Entity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * Same as CAT_SOUL_1 under its own id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CatSoul4Entity>> CAT_SOUL_4 = register("cat_soul_4",
			EntityType.Builder.<CatSoul4Entity>of(CatSoul4Entity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * Creeper box of 0.6 by 1.7 in MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperSoulEntity>> CREEPER_SOUL = register("creeper_soul",
			EntityType.Builder.<CreeperSoulEntity>of(CreeperSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * Karve entries use 3.0 by 1.5, which is 1.5 blocks either side of centre.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedKarveEntity>> RED_KARVE = register("red_karve",
			EntityType.Builder.<RedKarveEntity>of(RedKarveEntity::new, MobCategory.CREATURE).sized(3.0f, 1.5f));
	/**
	 * Same 3.0 by 1.5 box as RED_KARVE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueKarveEntity>> BLUE_KARVE = register("blue_karve",
			EntityType.Builder.<BlueKarveEntity>of(BlueKarveEntity::new, MobCategory.CREATURE).sized(3.0f, 1.5f));
	/**
	 * YelloKarveEntity extends PathfinderMob; the id path is yello_karve, exactly as given.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YelloKarveEntity>> YELLO_KARVE = register("yello_karve",
			EntityType.Builder.<YelloKarveEntity>of(YelloKarveEntity::new, MobCategory.CREATURE).sized(3.0f, 1.5f));
	/**
	 * Long-boat box in CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenLongBoatEntity>> GREEN_LONG_BOAT = register("green_long_boat",
			EntityType.Builder.<GreenLongBoatEntity>of(GreenLongBoatEntity::new, MobCategory.CREATURE).sized(2.5f, 1.0f));
	/**
	 * Same box as GREEN_LONG_BOAT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeLongBoatEntity>> ORANGE_LONG_BOAT = register("orange_long_boat",
			EntityType.Builder.<OrangeLongBoatEntity>of(OrangeLongBoatEntity::new, MobCategory.CREATURE).sized(2.5f, 1.0f));
	/**
	 * Same box as GREEN_LONG_BOAT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleLongBoatEntity>> PURPLE_LONG_BOAT = register("purple_long_boat",
			EntityType.Builder.<PurpleLongBoatEntity>of(PurpleLongBoatEntity::new, MobCategory.CREATURE).sized(2.5f, 1.0f));
	/**
	 * Chest variant with the plain long boat's box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenLongBoatChestEntity>> GREEN_LONG_BOAT_CHEST = register("green_long_boat_chest",
			EntityType.Builder.<GreenLongBoatChestEntity>of(GreenLongBoatChestEntity::new, MobCategory.CREATURE).sized(2.5f, 1.0f));
	/**
	 * Chest variant with the plain long boat's box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeLongBoatChestEntity>> ORANGE_LONG_BOAT_CHEST = register("orange_long_boat_chest",
			EntityType.Builder.<OrangeLongBoatChestEntity>of(OrangeLongBoatChestEntity::new, MobCategory.CREATURE).sized(2.5f, 1.0f));
	/**
	 * Chest variant with the plain long boat's box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleLongBoatChestEntity>> PURPLE_LONG_BOAT_CHEST = register("purple_long_boat_chest",
			EntityType.Builder.<PurpleLongBoatChestEntity>of(PurpleLongBoatChestEntity::new, MobCategory.CREATURE).sized(2.5f, 1.0f));
	/**
	 * Same 3.0 by 1.5 karve box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenKarveEntity>> GREEN_KARVE = register("green_karve",
			EntityType.Builder.<GreenKarveEntity>of(GreenKarveEntity::new, MobCategory.CREATURE).sized(3.0f, 1.5f));
	/**
	 * Same 3.0 by 1.5 karve box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleKarveEntity>> PURPLE_KARVE = register("purple_karve",
			EntityType.Builder.<PurpleKarveEntity>of(PurpleKarveEntity::new, MobCategory.CREATURE).sized(3.0f, 1.5f));
	/**
	 * Same 3.0 by 1.5 karve box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeKarveEntity>> ORANGE_KARVE = register("orange_karve",
			EntityType.Builder.<OrangeKarveEntity>of(OrangeKarveEntity::new, MobCategory.CREATURE).sized(3.0f, 1.5f));
	/**
	 * Longship entries use 4.0 by 2.0, which covers 16 square blocks; this id is red_longship,
	 * without the underscore the others have.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedLongshipEntity>> RED_LONGSHIP = register("red_longship",
			EntityType.Builder.<RedLongshipEntity>of(RedLongshipEntity::new, MobCategory.CREATURE).sized(4.0f, 2.0f));
	/**
	 * Giant 1.4 by 3.6 box filed as CREATURE, whereas INFECTED_NEPHILIM is MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NephilimEntity>> NEPHILIM = register("nephilim",
			EntityType.Builder.<NephilimEntity>of(NephilimEntity::new, MobCategory.CREATURE).sized(1.4f, 3.6f));
	/**
	 * Humanoid CREATURE box; its projectile type follows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngelEntity>> ANGEL = register("angel",
			EntityType.Builder.<AngelEntity>of(AngelEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A 0.25 cube in MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngelProjectileEntity>> ANGEL_PROJECTILE = register("angel_projectile",
			EntityType.Builder.<AngelProjectileEntity>of(AngelProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Same giant box as NEPHILIM, but in MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedNephilimEntity>> INFECTED_NEPHILIM = register("infected_nephilim",
			EntityType.Builder.<InfectedNephilimEntity>of(InfectedNephilimEntity::new, MobCategory.MONSTER).sized(1.4f, 3.6f));
	/**
	 * Humanoid hostile counterpart of ANGEL.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedAngelEntity>> INFECTED_ANGEL = register("infected_angel",
			EntityType.Builder.<InfectedAngelEntity>of(InfectedAngelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A 0.25 cube in MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedAngelProjectileEntity>> INFECTED_ANGEL_PROJECTILE = register("infected_angel_projectile",
			EntityType.Builder.<InfectedAngelProjectileEntity>of(InfectedAngelProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * ThroneEntity extends PathfinderMob; it has a 2.0 cube CREATURE box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThroneEntity>> THRONE = register("throne",
			EntityType.Builder.<ThroneEntity>of(ThroneEntity::new, MobCategory.CREATURE).sized(2.0f, 2.0f));
	/**
	 * ThroneProjectileEntity defaults to showing a fire charge.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThroneProjectileEntity>> THRONE_PROJECTILE = register("throne_projectile",
			EntityType.Builder.<ThroneProjectileEntity>of(ThroneProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Longship box of 4.0 by 2.0, one block either side wider than the 2.5 long boats' box in each
	 * direction is not the case: 4.0 versus 2.5 is 0.75 more each side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueLongShipEntity>> BLUE_LONG_SHIP = register("blue_long_ship",
			EntityType.Builder.<BlueLongShipEntity>of(BlueLongShipEntity::new, MobCategory.CREATURE).sized(4.0f, 2.0f));
	/**
	 * YellowLongShipEntity extends PathfinderMob and uses the longship box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YellowLongShipEntity>> YELLOW_LONG_SHIP = register("yellow_long_ship",
			EntityType.Builder.<YellowLongShipEntity>of(YellowLongShipEntity::new, MobCategory.CREATURE).sized(4.0f, 2.0f));
	/**
	 * Same 4.0 by 2.0 longship box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenLongShipEntity>> GREEN_LONG_SHIP = register("green_long_ship",
			EntityType.Builder.<GreenLongShipEntity>of(GreenLongShipEntity::new, MobCategory.CREATURE).sized(4.0f, 2.0f));
	/**
	 * Same 4.0 by 2.0 longship box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleLongShipEntity>> PURPLE_LONG_SHIP = register("purple_long_ship",
			EntityType.Builder.<PurpleLongShipEntity>of(PurpleLongShipEntity::new, MobCategory.CREATURE).sized(4.0f, 2.0f));
	/**
	 * Same 4.0 by 2.0 longship box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeLongShipEntity>> ORANGE_LONG_SHIP = register("orange_long_ship",
			EntityType.Builder.<OrangeLongShipEntity>of(OrangeLongShipEntity::new, MobCategory.CREATURE).sized(4.0f, 2.0f));
	/**
	 * Balloon entries use 1.4 by 2.4, which is 0.7 blocks either side and 2.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleNisseBalloonEntity>> PURPLE_NISSE_BALLOON = register("purple_nisse_balloon",
			EntityType.Builder.<PurpleNisseBalloonEntity>of(PurpleNisseBalloonEntity::new, MobCategory.CREATURE).sized(1.4f, 2.4f));
	/**
	 * Same balloon box as PURPLE_NISSE_BALLOON.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeNisseBalloonEntity>> ORANGE_NISSE_BALLOON = register("orange_nisse_balloon",
			EntityType.Builder.<OrangeNisseBalloonEntity>of(OrangeNisseBalloonEntity::new, MobCategory.CREATURE).sized(1.4f, 2.4f));
	/**
	 * Same balloon box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedNisseBalloonEntity>> RED_NISSE_BALLOON = register("red_nisse_balloon",
			EntityType.Builder.<RedNisseBalloonEntity>of(RedNisseBalloonEntity::new, MobCategory.CREATURE).sized(1.4f, 2.4f));
	/**
	 * Same balloon box; it is the only balloon followed by a projectile type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackNisseBalloonEntity>> BLACK_NISSE_BALLOON = register("black_nisse_balloon",
			EntityType.Builder.<BlackNisseBalloonEntity>of(BlackNisseBalloonEntity::new, MobCategory.CREATURE).sized(1.4f, 2.4f));
	/**
	 * A 0.25 cube in MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackNisseBalloonProjectileEntity>> BLACK_NISSE_BALLOON_PROJECTILE = register("black_nisse_balloon_projectile",
			EntityType.Builder.<BlackNisseBalloonProjectileEntity>of(BlackNisseBalloonProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Same balloon box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueNisseBalloonEntity>> BLUE_NISSE_BALLOON = register("blue_nisse_balloon",
			EntityType.Builder.<BlueNisseBalloonEntity>of(BlueNisseBalloonEntity::new, MobCategory.CREATURE).sized(1.4f, 2.4f));
	/**
	 * The bound grinders, the unnumbered one through 9, all share the humanoid MONSTER box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoundGrinderEntity>> BOUND_GRINDER = register("bound_grinder",
			EntityType.Builder.<BoundGrinderEntity>of(BoundGrinderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same as BOUND_GRINDER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoundGrinder2Entity>> BOUND_GRINDER_2 = register("bound_grinder_2",
			EntityType.Builder.<BoundGrinder2Entity>of(BoundGrinder2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same as BOUND_GRINDER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoundGrinder3Entity>> BOUND_GRINDER_3 = register("bound_grinder_3",
			EntityType.Builder.<BoundGrinder3Entity>of(BoundGrinder3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same as BOUND_GRINDER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoundGrinder4Entity>> BOUND_GRINDER_4 = register("bound_grinder_4",
			EntityType.Builder.<BoundGrinder4Entity>of(BoundGrinder4Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same as BOUND_GRINDER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoundGrinder5Entity>> BOUND_GRINDER_5 = register("bound_grinder_5",
			EntityType.Builder.<BoundGrinder5Entity>of(BoundGrinder5Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same as BOUND_GRINDER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoundGrinder6Entity>> BOUND_GRINDER_6 = register("bound_grinder_6",
			EntityType.Builder.<BoundGrinder6Entity>of(BoundGrinder6Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same as BOUND_GRINDER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoundGrinder7Entity>> BOUND_GRINDER_7 = register("bound_grinder_7",
			EntityType.Builder.<BoundGrinder7Entity>of(BoundGrinder7Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same as BOUND_GRINDER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoundGrinder8Entity>> BOUND_GRINDER_8 = register("bound_grinder_8",
			EntityType.Builder.<BoundGrinder8Entity>of(BoundGrinder8Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same as BOUND_GRINDER; it is the last numbered grinder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoundGrinder9Entity>> BOUND_GRINDER_9 = register("bound_grinder_9",
			EntityType.Builder.<BoundGrinder9Entity>of(BoundGrinder9Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same 0.6 by 1.0 box as SPORE_CARRIER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueSporeCarrierEntity>> BLUE_SPORE_CARRIER = register("blue_spore_carrier",
			EntityType.Builder.<BlueSporeCarrierEntity>of(BlueSporeCarrierEntity::new, MobCategory.CREATURE).sized(0.6f, 1.0f));
	/**
	 * Same 0.6 by 1.0 box as SPORE_CARRIER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightBlueSporeCarrierEntity>> LIGHT_BLUE_SPORE_CARRIER = register("light_blue_spore_carrier",
			EntityType.Builder.<LightBlueSporeCarrierEntity>of(LightBlueSporeCarrierEntity::new, MobCategory.CREATURE).sized(0.6f, 1.0f));
	/**
	 * Same 0.6 by 1.0 box as SPORE_CARRIER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeSporeCarrierEntity>> ORANGE_SPORE_CARRIER = register("orange_spore_carrier",
			EntityType.Builder.<OrangeSporeCarrierEntity>of(OrangeSporeCarrierEntity::new, MobCategory.CREATURE).sized(0.6f, 1.0f));
	/**
	 * Same 0.6 by 1.0 box as SPORE_CARRIER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleSporeCarrierEntity>> PURPLE_SPORE_CARRIER = register("purple_spore_carrier",
			EntityType.Builder.<PurpleSporeCarrierEntity>of(PurpleSporeCarrierEntity::new, MobCategory.CREATURE).sized(0.6f, 1.0f));
	/**
	 * YelloSporeCarrierEntity extends PathfinderMob; the id path is yello_spore_carrier, exactly
	 * as given.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YelloSporeCarrierEntity>> YELLO_SPORE_CARRIER = register("yello_spore_carrier",
			EntityType.Builder.<YelloSporeCarrierEntity>of(YelloSporeCarrierEntity::new, MobCategory.CREATURE).sized(0.6f, 1.0f));
	/**
	 * TonttuEntity extends PathfinderMob; it has the 0.5 by 1.0 box of NISSE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TonttuEntity>> TONTTU = register("tonttu",
			EntityType.Builder.<TonttuEntity>of(TonttuEntity::new, MobCategory.CREATURE).sized(0.5f, 1.0f));
	/**
	 * YellowNisseBalloonEntity extends PathfinderMob and uses the 1.4 by 2.4 balloon box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YellowNisseBalloonEntity>> YELLOW_NISSE_BALLOON = register("yellow_nisse_balloon",
			EntityType.Builder.<YellowNisseBalloonEntity>of(YellowNisseBalloonEntity::new, MobCategory.CREATURE).sized(1.4f, 2.4f));
	/**
	 * TomteEntity extends PathfinderMob with the 0.5 by 1.0 box of NISSE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TomteEntity>> TOMTE = register("tomte",
			EntityType.Builder.<TomteEntity>of(TomteEntity::new, MobCategory.CREATURE).sized(0.5f, 1.0f));
	/**
	 * Humanoid hostile box, like the bound grinders.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CloudGrinderEntity>> CLOUD_GRINDER = register("cloud_grinder",
			EntityType.Builder.<CloudGrinderEntity>of(CloudGrinderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A 0.6 by 0.5 box in WATER_AMBIENT, a little larger than the 0.4 by 0.3 small fish.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnglerFishEntity>> ANGLER_FISH = register("angler_fish",
			EntityType.Builder.<AnglerFishEntity>of(AnglerFishEntity::new, MobCategory.WATER_AMBIENT).sized(0.6f, 0.5f));
	/**
	 * Humanoid hostile box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie",
			EntityType.Builder.<FrozenZombieEntity>of(FrozenZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Humanoid hostile box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MossyZombieEntity>> MOSSY_ZOMBIE = register("mossy_zombie",
			EntityType.Builder.<MossyZombieEntity>of(MossyZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A 0.5 by 1.0 CREATURE box, half the 1.8 height of LIGHT_ELF plus 0.1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElfEntity>> ELF = register("elf",
			EntityType.Builder.<ElfEntity>of(ElfEntity::new, MobCategory.CREATURE).sized(0.5f, 1.0f));
	/**
	 * Spider box of 1.4 by 0.9 in MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreyjaSpiderEntity>> FREYJA_SPIDER = register("freyja_spider",
			EntityType.Builder.<FreyjaSpiderEntity>of(FreyjaSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * A 0.4 by 0.3 box in WATER_CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeaSlugEntity>> SEA_SLUG = register("sea_slug",
			EntityType.Builder.<SeaSlugEntity>of(SeaSlugEntity::new, MobCategory.WATER_CREATURE).sized(0.4f, 0.3f));
	/**
	 * A 1.4 by 1.0 AMBIENT box, against 0.4 by 0.3 for the numbered butterflies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantButterflyEntity>> GIANT_BUTTERFLY = register("giant_butterfly",
			EntityType.Builder.<GiantButterflyEntity>of(GiantButterflyEntity::new, MobCategory.AMBIENT).sized(1.4f, 1.0f));
	/**
	 * Humanoid hostile box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkograEntity>> SKOGRA = register("skogra",
			EntityType.Builder.<SkograEntity>of(SkograEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Humanoid hostile box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BerserkellegerEntity>> BERSERKELLEGER = register("berserkelleger",
			EntityType.Builder.<BerserkellegerEntity>of(BerserkellegerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Humanoid hostile box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JomsvikingEntity>> JOMSVIKING = register("jomsviking",
			EntityType.Builder.<JomsvikingEntity>of(JomsvikingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Humanoid hostile box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrieferEntity>> GRIEFER = register("griefer",
			EntityType.Builder.<GrieferEntity>of(GrieferEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Spider box of 1.4 by 0.9 in MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrabSpiderEntity>> CRAB_SPIDER = register("crab_spider",
			EntityType.Builder.<CrabSpiderEntity>of(CrabSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * Humanoid CREATURE entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GodarEntity>> GODAR = register("godar",
			EntityType.Builder.<GodarEntity>of(GodarEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * A 2.0 cube in MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SiegeMachineEntity>> SIEGE_MACHINE = register("siege_machine",
			EntityType.Builder.<SiegeMachineEntity>of(SiegeMachineEntity::new, MobCategory.MONSTER).sized(2.0f, 2.0f));
	/**
	 * Spider box of 1.4 by 0.9 in MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteatodaSpiderEntity>> STEATODA_SPIDER = register("steatoda_spider",
			EntityType.Builder.<SteatodaSpiderEntity>of(SteatodaSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * Same 1.4 by 1.0 AMBIENT box as GIANT_BUTTERFLY.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantButterfly1Entity>> GIANT_BUTTERFLY_1 = register("giant_butterfly_1",
			EntityType.Builder.<GiantButterfly1Entity>of(GiantButterfly1Entity::new, MobCategory.AMBIENT).sized(1.4f, 1.0f));
	/**
	 * TigerSpiderEntity extends Monster; 2.1 by 1.35 is the 1.4 by 0.9 spider box scaled by 1.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TigerSpiderEntity>> TIGER_SPIDER = register("tiger_spider",
			EntityType.Builder.<TigerSpiderEntity>of(TigerSpiderEntity::new, MobCategory.MONSTER).sized(2.1f, 1.35f));
	/**
	 * Small 0.4 by 0.3 CREATURE box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DirtWormEntity>> DIRT_WORM = register("dirt_worm",
			EntityType.Builder.<DirtWormEntity>of(DirtWormEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * Spider box in MONSTER; its projectile type follows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AraniellaSpiderEntity>> ARANIELLA_SPIDER = register("araniella_spider",
			EntityType.Builder.<AraniellaSpiderEntity>of(AraniellaSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * A 0.25 cube in MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AraniellaSpiderProjectileEntity>> ARANIELLA_SPIDER_PROJECTILE = register("araniella_spider_projectile",
			EntityType.Builder.<AraniellaSpiderProjectileEntity>of(AraniellaSpiderProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * A 2.0 wide, 4.0 tall box, one block either side of centre.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SiegeTowerEntity>> SIEGE_TOWER = register("siege_tower",
			EntityType.Builder.<SiegeTowerEntity>of(SiegeTowerEntity::new, MobCategory.MONSTER).sized(2.0f, 4.0f));
	/**
	 * A 1.5 cube box, shared with FROST_BALLISTA.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SiegeBallistaEntity>> SIEGE_BALLISTA = register("siege_ballista",
			EntityType.Builder.<SiegeBallistaEntity>of(SiegeBallistaEntity::new, MobCategory.MONSTER).sized(1.5f, 1.5f));
	/**
	 * A 1.4 by 2.7 box filed as CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteelGolemEntity>> STEEL_GOLEM = register("steel_golem",
			EntityType.Builder.<SteelGolemEntity>of(SteelGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	/**
	 * Humanoid hostile box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JarlagerEntity>> JARLAGER = register("jarlager",
			EntityType.Builder.<JarlagerEntity>of(JarlagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * 7.0 by 4.5 is the 1.4 by 0.9 spider box scaled by 5, reaching 3.5 blocks either side and
	 * covering 49 square blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BroodmotherEntity>> BROODMOTHER = register("broodmother",
			EntityType.Builder.<BroodmotherEntity>of(BroodmotherEntity::new, MobCategory.MONSTER).sized(7.0f, 4.5f));
	/**
	 * 2.25 by 3.5 is the 0.9 by 1.4 cow-sized box of RED_VIKING_COW scaled by 2.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JotunCowEntity>> JOTUN_COW = register("jotun_cow",
			EntityType.Builder.<JotunCowEntity>of(JotunCowEntity::new, MobCategory.CREATURE).sized(2.25f, 3.5f));
	/**
	 * Same 2.25 by 3.5 box as JOTUN_COW.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantCowEntity>> GIANT_COW = register("giant_cow",
			EntityType.Builder.<GiantCowEntity>of(GiantCowEntity::new, MobCategory.CREATURE).sized(2.25f, 3.5f));
	/**
	 * Humanoid hostile box; its projectile type follows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MossySkeletonEntity>> MOSSY_SKELETON = register("mossy_skeleton",
			EntityType.Builder.<MossySkeletonEntity>of(MossySkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A 0.25 cube in MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MossySkeletonProjectileEntity>> MOSSY_SKELETON_PROJECTILE = register("mossy_skeleton_projectile",
			EntityType.Builder.<MossySkeletonProjectileEntity>of(MossySkeletonProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Creeper box of 0.6 by 1.7 in MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MossyCreeperEntity>> MOSSY_CREEPER = register("mossy_creeper",
			EntityType.Builder.<MossyCreeperEntity>of(MossyCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * 1.5 by 4.25 is the 0.6 by 1.7 creeper box scaled by 2.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JotunCreeperEntity>> JOTUN_CREEPER = register("jotun_creeper",
			EntityType.Builder.<JotunCreeperEntity>of(JotunCreeperEntity::new, MobCategory.MONSTER).sized(1.5f, 4.25f));
	/**
	 * A 0.6 wide, 1.0 tall box in MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreepherubEntity>> CREEPHERUB = register("creepherub",
			EntityType.Builder.<CreepherubEntity>of(CreepherubEntity::new, MobCategory.MONSTER).sized(0.6f, 1.0f));
	/**
	 * A 0.6 by 0.7 CREATURE box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FaelingEntity>> FAELING = register("faeling",
			EntityType.Builder.<FaelingEntity>of(FaelingEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * Same 1.5 cube box as SIEGE_BALLISTA; its projectile type follows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostBallistaEntity>> FROST_BALLISTA = register("frost_ballista",
			EntityType.Builder.<FrostBallistaEntity>of(FrostBallistaEntity::new, MobCategory.MONSTER).sized(1.5f, 1.5f));
	/**
	 * A 0.25 cube in MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostBallistaProjectileEntity>> FROST_BALLISTA_PROJECTILE = register("frost_ballista_projectile",
			EntityType.Builder.<FrostBallistaProjectileEntity>of(FrostBallistaProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Same 1.4 by 2.7 CREATURE box as STEEL_GOLEM.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RustedGolemEntity>> RUSTED_GOLEM = register("rusted_golem",
			EntityType.Builder.<RustedGolemEntity>of(RustedGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	/**
	 * A 2.0 wide, 1.2 tall box in MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiantTickEntity>> GIANT_TICK = register("giant_tick",
			EntityType.Builder.<GiantTickEntity>of(GiantTickEntity::new, MobCategory.MONSTER).sized(2.0f, 1.2f));
	/**
	 * SvipdagrEntity extends PathfinderMob and has the humanoid CREATURE box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SvipdagrEntity>> SVIPDAGR = register("svipdagr",
			EntityType.Builder.<SvipdagrEntity>of(SvipdagrEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * TrollemEntity extends Monster; at 1.4 wide it is 0.2 wider than the 1.2 by 2.7 box of TROLL.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrollemEntity>> TROLLEM = register("trollem",
			EntityType.Builder.<TrollemEntity>of(TrollemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	/**
	 * Humanoid hostile box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PillagerSoulEntity>> PILLAGER_SOUL = register("pillager_soul",
			EntityType.Builder.<PillagerSoulEntity>of(PillagerSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Humanoid hostile box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvokerSoulEntity>> EVOKER_SOUL = register("evoker_soul",
			EntityType.Builder.<EvokerSoulEntity>of(EvokerSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * VindicatorSoulEntity extends Monster and has the humanoid hostile box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VindicatorSoulEntity>> VINDICATOR_SOUL = register("vindicator_soul",
			EntityType.Builder.<VindicatorSoulEntity>of(VindicatorSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * 2.4 by 5.4 is twice the 1.2 by 2.7 box of TROLL; its projectile type follows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientTrollEntity>> ANCIENT_TROLL = register("ancient_troll",
			EntityType.Builder.<AncientTrollEntity>of(AncientTrollEntity::new, MobCategory.MONSTER).sized(2.4f, 5.4f));
	/**
	 * A 0.25 cube in MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientTrollProjectileEntity>> ANCIENT_TROLL_PROJECTILE = register("ancient_troll_projectile",
			EntityType.Builder.<AncientTrollProjectileEntity>of(AncientTrollProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * A 2.25 cube, which is the 0.9 cube of BOAR and PIG_SOUL scaled by 2.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JotunPigEntity>> JOTUN_PIG = register("jotun_pig",
			EntityType.Builder.<JotunPigEntity>of(JotunPigEntity::new, MobCategory.CREATURE).sized(2.25f, 2.25f));
	/**
	 * Small 0.4 by 0.3 CREATURE box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PotatoSlugEntity>> POTATO_SLUG = register("potato_slug",
			EntityType.Builder.<PotatoSlugEntity>of(PotatoSlugEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	/**
	 * VanaheimZombieEntity extends Monster and has the humanoid hostile box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VanaheimZombieEntity>> VANAHEIM_ZOMBIE = register("vanaheim_zombie",
			EntityType.Builder.<VanaheimZombieEntity>of(VanaheimZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A 1.2 wide, 3.6 tall CREATURE box: TROLL's width at twice the humanoid height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EitriTheGolemMasterEntity>> EITRI_THE_GOLEM_MASTER = register("eitri_the_golem_master",
			EntityType.Builder.<EitriTheGolemMasterEntity>of(EitriTheGolemMasterEntity::new, MobCategory.CREATURE).sized(1.2f, 3.6f));
	/**
	 * Humanoid CREATURE entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OdinWatcherEntity>> ODIN_WATCHER = register("odin_watcher",
			EntityType.Builder.<OdinWatcherEntity>of(OdinWatcherEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * VanaheimFanMonsterEntity extends Monster; it is the final holder, so REGISTRY holds every
	 * entry above once class loading reaches this point.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VanaheimFanMonsterEntity>> VANAHEIM_FAN_MONSTER = register("vanaheim_fan_monster",
			EntityType.Builder.<VanaheimFanMonsterEntity>of(VanaheimFanMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that build runs during entity-type registration rather
	 * than at class load, and the same name serves as both the registry path and the id string
	 * passed to build. REGISTRY.register rejects a name that is already taken, so every name above
	 * must be unique and a valid lowercase resource path. The cast only restates the builder's
	 * type parameter, so the holder comes back typed as EntityType<T>.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, which is read only when the register invokes the
		// supplier.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}
}
