/*
 * Declares every item of the mod as a public static holder in one item register. The holders come
 * in three forms: items built from their own item classes, block items made by the block and
 * doubleBlock helpers from holders in BronzeVvikingsModBlocks, and spawn eggs tied to holders in
 * BronzeVvikingsModEntities. The helpers and the spawn eggs only capture holders and resolve them
 * later, inside suppliers or when the egg needs its type, so nothing from the block or entity
 * registers is read while this class loads. Two event handlers then run after registration, so
 * their get() calls succeed. registerCapabilities gives the Steatoda shell item an item handler,
 * and the nested client handler, during client setup, gives nine shield items the vanilla shield's
 * blocking model property.
 */
package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.AkwardAleItem;
import net.mcreator.bronzevvikings.item.AlcoholicBaseItem;
import net.mcreator.bronzevvikings.item.AleWithWaterItem;
import net.mcreator.bronzevvikings.item.AlfheimItem;
import net.mcreator.bronzevvikings.item.AlfheimPearlItem;
import net.mcreator.bronzevvikings.item.AlmandineItem;
import net.mcreator.bronzevvikings.item.AlmondItem;
import net.mcreator.bronzevvikings.item.AlmondoilItem;
import net.mcreator.bronzevvikings.item.AngervadilItem;
import net.mcreator.bronzevvikings.item.AnimalBloodItem;
import net.mcreator.bronzevvikings.item.ApplePorridgeItem;
import net.mcreator.bronzevvikings.item.AquamarineItem;
import net.mcreator.bronzevvikings.item.AsgardPearlItem;
import net.mcreator.bronzevvikings.item.AsgardianSoulItemItem;
import net.mcreator.bronzevvikings.item.AsgardrItem;
import net.mcreator.bronzevvikings.item.AudumblasCreamItem;
import net.mcreator.bronzevvikings.item.AuxEggItem;
import net.mcreator.bronzevvikings.item.AventurineItem;
import net.mcreator.bronzevvikings.item.BakedCaterpillarItem;
import net.mcreator.bronzevvikings.item.BarleyPorridgeItem;
import net.mcreator.bronzevvikings.item.BarnacleStewItem;
import net.mcreator.bronzevvikings.item.BarnacleTentacleItemItem;
import net.mcreator.bronzevvikings.item.BearFearItem;
import net.mcreator.bronzevvikings.item.BearHideItem;
import net.mcreator.bronzevvikings.item.BerkItem;
import net.mcreator.bronzevvikings.item.BerryJuiceItem;
import net.mcreator.bronzevvikings.item.BerserkerArmorItem;
import net.mcreator.bronzevvikings.item.BeylaFlowerItem;
import net.mcreator.bronzevvikings.item.BeylaHornItem;
import net.mcreator.bronzevvikings.item.BirdSpitItem;
import net.mcreator.bronzevvikings.item.BixbiteItem;
import net.mcreator.bronzevvikings.item.BlackBerryItem;
import net.mcreator.bronzevvikings.item.BlackCakeItem;
import net.mcreator.bronzevvikings.item.BlackCalamariItem;
import net.mcreator.bronzevvikings.item.BlackGusirArrowItem;
import net.mcreator.bronzevvikings.item.BlackJamItem;
import net.mcreator.bronzevvikings.item.BlackPearlItem;
import net.mcreator.bronzevvikings.item.BlackTentacleItem;
import net.mcreator.bronzevvikings.item.BlackberryIcecreamItem;
import net.mcreator.bronzevvikings.item.BlindedEyeItem;
import net.mcreator.bronzevvikings.item.BlueBerryItem;
import net.mcreator.bronzevvikings.item.BlueBoatChestItem;
import net.mcreator.bronzevvikings.item.BlueBoatItem;
import net.mcreator.bronzevvikings.item.BlueCakeItem;
import net.mcreator.bronzevvikings.item.BlueCalamariItem;
import net.mcreator.bronzevvikings.item.BlueCheeseIcecreamItem;
import net.mcreator.bronzevvikings.item.BlueCheeseItem;
import net.mcreator.bronzevvikings.item.BlueJamItem;
import net.mcreator.bronzevvikings.item.BlueKarveItemItem;
import net.mcreator.bronzevvikings.item.BlueLongShipItemItem;
import net.mcreator.bronzevvikings.item.BluePearlItem;
import net.mcreator.bronzevvikings.item.BluePetalItem;
import net.mcreator.bronzevvikings.item.BlueTentacleItem;
import net.mcreator.bronzevvikings.item.BlueberryIcecreamItem;
import net.mcreator.bronzevvikings.item.BoiledEgg1Item;
import net.mcreator.bronzevvikings.item.BoiledEggItem;
import net.mcreator.bronzevvikings.item.BoneArroItem;
import net.mcreator.bronzevvikings.item.BoneFluteItem;
import net.mcreator.bronzevvikings.item.BoneMarrowItem;
import net.mcreator.bronzevvikings.item.BoneSteelChestplateItem;
import net.mcreator.bronzevvikings.item.BottleofUrineItem;
import net.mcreator.bronzevvikings.item.BreathingAleItem;
import net.mcreator.bronzevvikings.item.BronzeArmorItem;
import net.mcreator.bronzevvikings.item.BronzeAxeItem;
import net.mcreator.bronzevvikings.item.BronzeAxeTrim1Item;
import net.mcreator.bronzevvikings.item.BronzeAxeTrim2Item;
import net.mcreator.bronzevvikings.item.BronzeAxeTrim3Item;
import net.mcreator.bronzevvikings.item.BronzeAxeTrim4Item;
import net.mcreator.bronzevvikings.item.BronzeAxeTrim5Item;
import net.mcreator.bronzevvikings.item.BronzeAxeTrim6Item;
import net.mcreator.bronzevvikings.item.BronzeAxeTrim7Item;
import net.mcreator.bronzevvikings.item.BronzeChainmailItem;
import net.mcreator.bronzevvikings.item.BronzeHammerItem;
import net.mcreator.bronzevvikings.item.BronzeIngotItem;
import net.mcreator.bronzevvikings.item.BronzeNuggetItem;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor1Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor2Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor3Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor4Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor5Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor6Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor7Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor8Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor9Item;
import net.mcreator.bronzevvikings.item.BronzeSpearItem;
import net.mcreator.bronzevvikings.item.BronzeSwordItem;
import net.mcreator.bronzevvikings.item.BronzeSwordTrim1Item;
import net.mcreator.bronzevvikings.item.BronzeSwordTrim2Item;
import net.mcreator.bronzevvikings.item.BronzeSwordTrim3Item;
import net.mcreator.bronzevvikings.item.BronzeSwordTrim4Item;
import net.mcreator.bronzevvikings.item.BronzeSwordTrim5Item;
import net.mcreator.bronzevvikings.item.BronzeSwordTrim6Item;
import net.mcreator.bronzevvikings.item.BronzeSwordTrim7Item;
import net.mcreator.bronzevvikings.item.BruteTearItem;
import net.mcreator.bronzevvikings.item.BurnedBookItem;
import net.mcreator.bronzevvikings.item.ButterItem;
import net.mcreator.bronzevvikings.item.CabbageLeafItem;
import net.mcreator.bronzevvikings.item.CannabisItemItem;
import net.mcreator.bronzevvikings.item.CannabisStewItem;
import net.mcreator.bronzevvikings.item.CarnelianItem;
import net.mcreator.bronzevvikings.item.CarvingToolItem;
import net.mcreator.bronzevvikings.item.CatStepItem;
import net.mcreator.bronzevvikings.item.CattleRuneItem;
import net.mcreator.bronzevvikings.item.CheeseIcecreamItem;
import net.mcreator.bronzevvikings.item.CheeseItem;
import net.mcreator.bronzevvikings.item.ChickenHoneyItem;
import net.mcreator.bronzevvikings.item.ChicoryItem;
import net.mcreator.bronzevvikings.item.ChocolateIcecreamItem;
import net.mcreator.bronzevvikings.item.CitrineItem;
import net.mcreator.bronzevvikings.item.ColdRuneItem;
import net.mcreator.bronzevvikings.item.CombItem;
import net.mcreator.bronzevvikings.item.CookedBeanItem;
import net.mcreator.bronzevvikings.item.CookedEggItem;
import net.mcreator.bronzevvikings.item.CookedGoatMeatItem;
import net.mcreator.bronzevvikings.item.CookedHerringItem;
import net.mcreator.bronzevvikings.item.CookedHorseMeatItem;
import net.mcreator.bronzevvikings.item.CookedJellyfishItem;
import net.mcreator.bronzevvikings.item.CookedTroutItem;
import net.mcreator.bronzevvikings.item.CopperArmorItem;
import net.mcreator.bronzevvikings.item.CopperChainmailItem;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor1Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor2Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor3Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor4Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor5Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor6Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor7Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor8Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor9Item;
import net.mcreator.bronzevvikings.item.CopperTorchItemItem;
import net.mcreator.bronzevvikings.item.CoppernuggetItem;
import net.mcreator.bronzevvikings.item.CrabBucketItem;
import net.mcreator.bronzevvikings.item.CrabFoodItem;
import net.mcreator.bronzevvikings.item.CrabItemItem;
import net.mcreator.bronzevvikings.item.CrossItem;
import net.mcreator.bronzevvikings.item.CrowArrowItem;
import net.mcreator.bronzevvikings.item.CrowEyeItem;
import net.mcreator.bronzevvikings.item.CrowFeatherItem;
import net.mcreator.bronzevvikings.item.DainsleifItem;
import net.mcreator.bronzevvikings.item.DeathRuneItem;
import net.mcreator.bronzevvikings.item.DeerAntlerItem;
import net.mcreator.bronzevvikings.item.DeerMeatItem;
import net.mcreator.bronzevvikings.item.DeerSteakItem;
import net.mcreator.bronzevvikings.item.DefenseRuneItem;
import net.mcreator.bronzevvikings.item.DragonPoisonItem;
import net.mcreator.bronzevvikings.item.DragonTearItem;
import net.mcreator.bronzevvikings.item.DraugrBloodItem;
import net.mcreator.bronzevvikings.item.DraupnirItem;
import net.mcreator.bronzevvikings.item.DuckEggItem;
import net.mcreator.bronzevvikings.item.DuckMeatCookedItem;
import net.mcreator.bronzevvikings.item.DuckMeatItem;
import net.mcreator.bronzevvikings.item.EitrCoreItem;
import net.mcreator.bronzevvikings.item.ElderberryIcecreamItem;
import net.mcreator.bronzevvikings.item.ElderberryItem;
import net.mcreator.bronzevvikings.item.ElderberryJamItem;
import net.mcreator.bronzevvikings.item.EmptyAleItem;
import net.mcreator.bronzevvikings.item.EmptyCakeItem;
import net.mcreator.bronzevvikings.item.EnchantingShardItem;
import net.mcreator.bronzevvikings.item.EndPearlItem;
import net.mcreator.bronzevvikings.item.ExplosiveMushroomItem;
import net.mcreator.bronzevvikings.item.FafnirRingItem;
import net.mcreator.bronzevvikings.item.FireAleItem;
import net.mcreator.bronzevvikings.item.FireRuneItem;
import net.mcreator.bronzevvikings.item.FishAleItem;
import net.mcreator.bronzevvikings.item.FishBreadItem;
import net.mcreator.bronzevvikings.item.FishBreathItem;
import net.mcreator.bronzevvikings.item.FishingNetItemItem;
import net.mcreator.bronzevvikings.item.FoldedUpSkidbladnirItem;
import net.mcreator.bronzevvikings.item.ForsetisAxeItem;
import net.mcreator.bronzevvikings.item.FrittersItem;
import net.mcreator.bronzevvikings.item.FroeyjaTearItem;
import net.mcreator.bronzevvikings.item.FrozenEggItem;
import net.mcreator.bronzevvikings.item.FrozenTotemItem;
import net.mcreator.bronzevvikings.item.FungalEssenceItem;
import net.mcreator.bronzevvikings.item.GiallarhornItem;
import net.mcreator.bronzevvikings.item.GinnungagapEssenceItem;
import net.mcreator.bronzevvikings.item.GlazedDuckMeatItem;
import net.mcreator.bronzevvikings.item.GleipnirItem;
import net.mcreator.bronzevvikings.item.GlowberryIcecreamItem;
import net.mcreator.bronzevvikings.item.GlowingJamItem;
import net.mcreator.bronzevvikings.item.GoatMeatItem;
import net.mcreator.bronzevvikings.item.GoldHammerItem;
import net.mcreator.bronzevvikings.item.GoldRingItem;
import net.mcreator.bronzevvikings.item.GoldenChainmailItem;
import net.mcreator.bronzevvikings.item.GoldenFeatherItem;
import net.mcreator.bronzevvikings.item.GooseEggItem;
import net.mcreator.bronzevvikings.item.GoosefootItem;
import net.mcreator.bronzevvikings.item.GosheniteItem;
import net.mcreator.bronzevvikings.item.GramItem;
import net.mcreator.bronzevvikings.item.GreenAppleItem;
import net.mcreator.bronzevvikings.item.GreenBoatChestItem;
import net.mcreator.bronzevvikings.item.GreenBoatItem;
import net.mcreator.bronzevvikings.item.GreenKarveItemItem;
import net.mcreator.bronzevvikings.item.GreenLongShipItemItem;
import net.mcreator.bronzevvikings.item.GridarvolrItem;
import net.mcreator.bronzevvikings.item.GrindedAdventurineItem;
import net.mcreator.bronzevvikings.item.GrindedAmathistItem;
import net.mcreator.bronzevvikings.item.GrindedCitrineItem;
import net.mcreator.bronzevvikings.item.GrindedDiamondItem;
import net.mcreator.bronzevvikings.item.GrindedHematiteItem;
import net.mcreator.bronzevvikings.item.GrindedLabradoriteItem;
import net.mcreator.bronzevvikings.item.GrindedOnyxItem;
import net.mcreator.bronzevvikings.item.GrindedQuartzItem;
import net.mcreator.bronzevvikings.item.GrindedRoseQuartzItem;
import net.mcreator.bronzevvikings.item.GrindedSeleniteItem;
import net.mcreator.bronzevvikings.item.GrindedSmokyQuartzItem;
import net.mcreator.bronzevvikings.item.GuardianTearItem;
import net.mcreator.bronzevvikings.item.GumItem;
import net.mcreator.bronzevvikings.item.GungnirItem;
import net.mcreator.bronzevvikings.item.GusirArrowItem;
import net.mcreator.bronzevvikings.item.HardwoodAxeItem;
import net.mcreator.bronzevvikings.item.HardwoodAxeTrim1Item;
import net.mcreator.bronzevvikings.item.HardwoodAxeTrim2Item;
import net.mcreator.bronzevvikings.item.HardwoodAxeTrim3Item;
import net.mcreator.bronzevvikings.item.HardwoodAxeTrim4Item;
import net.mcreator.bronzevvikings.item.HardwoodAxeTrim5Item;
import net.mcreator.bronzevvikings.item.HardwoodAxeTrim6Item;
import net.mcreator.bronzevvikings.item.HardwoodAxeTrim7Item;
import net.mcreator.bronzevvikings.item.HardwoodDustItem;
import net.mcreator.bronzevvikings.item.HardwoodHoeItem;
import net.mcreator.bronzevvikings.item.HardwoodPickaxeItem;
import net.mcreator.bronzevvikings.item.HardwoodShovelItem;
import net.mcreator.bronzevvikings.item.HardwoodSwordItem;
import net.mcreator.bronzevvikings.item.HardwoodSwordTrim1Item;
import net.mcreator.bronzevvikings.item.HardwoodSwordTrim2Item;
import net.mcreator.bronzevvikings.item.HardwoodSwordTrim3Item;
import net.mcreator.bronzevvikings.item.HardwoodSwordTrim4Item;
import net.mcreator.bronzevvikings.item.HardwoodSwordTrim5Item;
import net.mcreator.bronzevvikings.item.HardwoodSwordTrim6Item;
import net.mcreator.bronzevvikings.item.HardwoodSwordTrim7Item;
import net.mcreator.bronzevvikings.item.HasteAleItem;
import net.mcreator.bronzevvikings.item.HealingAleItem;
import net.mcreator.bronzevvikings.item.HelSwordItem;
import net.mcreator.bronzevvikings.item.HelheimItem;
import net.mcreator.bronzevvikings.item.HelheimPearlItem;
import net.mcreator.bronzevvikings.item.HelheimSoulItem;
import net.mcreator.bronzevvikings.item.HeliodorItem;
import net.mcreator.bronzevvikings.item.HematiteItem;
import net.mcreator.bronzevvikings.item.HerringBucketItem;
import net.mcreator.bronzevvikings.item.HerringItemItem;
import net.mcreator.bronzevvikings.item.HofundItem;
import net.mcreator.bronzevvikings.item.HoneyGlazedSausageItem;
import net.mcreator.bronzevvikings.item.HoneyIcecreamItem;
import net.mcreator.bronzevvikings.item.HorseMeatItem;
import net.mcreator.bronzevvikings.item.HrutspungarItem;
import net.mcreator.bronzevvikings.item.IceChargeItem;
import net.mcreator.bronzevvikings.item.IcecreamBlackberryStickItem;
import net.mcreator.bronzevvikings.item.IcecreamBlueCheeseStickItem;
import net.mcreator.bronzevvikings.item.IcecreamBlueberryStickItem;
import net.mcreator.bronzevvikings.item.IcecreamCheeseStickItem;
import net.mcreator.bronzevvikings.item.IcecreamChocolateStickItem;
import net.mcreator.bronzevvikings.item.IcecreamElderberryStickItem;
import net.mcreator.bronzevvikings.item.IcecreamGlowberryStickItem;
import net.mcreator.bronzevvikings.item.IcecreamHoneyStickItem;
import net.mcreator.bronzevvikings.item.IcecreamJotunStickItem;
import net.mcreator.bronzevvikings.item.IcecreamSoulStickItem;
import net.mcreator.bronzevvikings.item.IcecreamStrawberryStickItem;
import net.mcreator.bronzevvikings.item.IcecreamSweetberryStickItem;
import net.mcreator.bronzevvikings.item.IdunnAppleItem;
import net.mcreator.bronzevvikings.item.IllagerTearItem;
import net.mcreator.bronzevvikings.item.IoliteItem;
import net.mcreator.bronzevvikings.item.IronHammerItem;
import net.mcreator.bronzevvikings.item.IronRingItem;
import net.mcreator.bronzevvikings.item.IronSpearItem;
import net.mcreator.bronzevvikings.item.JellyFishItem;
import net.mcreator.bronzevvikings.item.JormungandrSalivaItem;
import net.mcreator.bronzevvikings.item.JotunArmorItem;
import net.mcreator.bronzevvikings.item.JotunAxeItem;
import net.mcreator.bronzevvikings.item.JotunAxeTrim1Item;
import net.mcreator.bronzevvikings.item.JotunAxeTrim2Item;
import net.mcreator.bronzevvikings.item.JotunAxeTrim3Item;
import net.mcreator.bronzevvikings.item.JotunAxeTrim4Item;
import net.mcreator.bronzevvikings.item.JotunAxeTrim5Item;
import net.mcreator.bronzevvikings.item.JotunAxeTrim6Item;
import net.mcreator.bronzevvikings.item.JotunAxeTrim7Item;
import net.mcreator.bronzevvikings.item.JotunChainmailItem;
import net.mcreator.bronzevvikings.item.JotunHammerItem;
import net.mcreator.bronzevvikings.item.JotunHoeItem;
import net.mcreator.bronzevvikings.item.JotunIcecreamItem;
import net.mcreator.bronzevvikings.item.JotunIronItem;
import net.mcreator.bronzevvikings.item.JotunMossItemItem;
import net.mcreator.bronzevvikings.item.JotunNuggetItem;
import net.mcreator.bronzevvikings.item.JotunPickaxeItem;
import net.mcreator.bronzevvikings.item.JotunRingItem;
import net.mcreator.bronzevvikings.item.JotunSentryTrim1Item;
import net.mcreator.bronzevvikings.item.JotunSentryTrim2Item;
import net.mcreator.bronzevvikings.item.JotunSentryTrim3Item;
import net.mcreator.bronzevvikings.item.JotunSentryTrim4Item;
import net.mcreator.bronzevvikings.item.JotunSentryTrim5Item;
import net.mcreator.bronzevvikings.item.JotunSentryTrim6Item;
import net.mcreator.bronzevvikings.item.JotunSentryTrim7Item;
import net.mcreator.bronzevvikings.item.JotunSentryTrim8Item;
import net.mcreator.bronzevvikings.item.JotunSentryTrim9Item;
import net.mcreator.bronzevvikings.item.JotunShovelItem;
import net.mcreator.bronzevvikings.item.JotunSwordItem;
import net.mcreator.bronzevvikings.item.JotunSwordTrim1Item;
import net.mcreator.bronzevvikings.item.JotunSwordTrim2Item;
import net.mcreator.bronzevvikings.item.JotunSwordTrim3Item;
import net.mcreator.bronzevvikings.item.JotunSwordTrim4Item;
import net.mcreator.bronzevvikings.item.JotunSwordTrim5Item;
import net.mcreator.bronzevvikings.item.JotunSwordTrim6Item;
import net.mcreator.bronzevvikings.item.JotunSwordTrim7Item;
import net.mcreator.bronzevvikings.item.JotunheimItem;
import net.mcreator.bronzevvikings.item.JotunheimPearlItem;
import net.mcreator.bronzevvikings.item.KaempebjornekloSapItem;
import net.mcreator.bronzevvikings.item.LabradoriteItem;
import net.mcreator.bronzevvikings.item.LaevateinnItem;
import net.mcreator.bronzevvikings.item.LeapingAleItem;
import net.mcreator.bronzevvikings.item.LightningRuneItem;
import net.mcreator.bronzevvikings.item.LivingRuneItem;
import net.mcreator.bronzevvikings.item.LivingSnowballItem;
import net.mcreator.bronzevvikings.item.MagicShearsItem;
import net.mcreator.bronzevvikings.item.MargygrGillsItem;
import net.mcreator.bronzevvikings.item.MarinatedFishItem;
import net.mcreator.bronzevvikings.item.MarinatedMeatItem;
import net.mcreator.bronzevvikings.item.MarinatedTentacleItem;
import net.mcreator.bronzevvikings.item.MaxixeItem;
import net.mcreator.bronzevvikings.item.MeadAleItem;
import net.mcreator.bronzevvikings.item.MeadBaseAleItem;
import net.mcreator.bronzevvikings.item.MeadBaseBottleItem;
import net.mcreator.bronzevvikings.item.MeadBaseHornItem;
import net.mcreator.bronzevvikings.item.MeadBottleItem;
import net.mcreator.bronzevvikings.item.MeadHornItem;
import net.mcreator.bronzevvikings.item.MilkAleItem;
import net.mcreator.bronzevvikings.item.MilkHornItem;
import net.mcreator.bronzevvikings.item.MistletoeArrowItem;
import net.mcreator.bronzevvikings.item.MjolnirItem;
import net.mcreator.bronzevvikings.item.MonarchArmorItem;
import net.mcreator.bronzevvikings.item.MorganiteItem;
import net.mcreator.bronzevvikings.item.MountainRootsItem;
import net.mcreator.bronzevvikings.item.MouthRuneItem;
import net.mcreator.bronzevvikings.item.NectarItem;
import net.mcreator.bronzevvikings.item.NetherPearlItem;
import net.mcreator.bronzevvikings.item.NewBlueRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewGreenRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewOrangeRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewPurpleRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewRedRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewRoundShieldItem;
import net.mcreator.bronzevvikings.item.NewSvalinShieldItem;
import net.mcreator.bronzevvikings.item.NewYellowRoundShieldItem;
import net.mcreator.bronzevvikings.item.NidhoggrBreathItem;
import net.mcreator.bronzevvikings.item.NiflheimItem;
import net.mcreator.bronzevvikings.item.NiflheimPearlItem;
import net.mcreator.bronzevvikings.item.NightLightGlandItem;
import net.mcreator.bronzevvikings.item.NightLightPoisonItem;
import net.mcreator.bronzevvikings.item.NightVisionAleItem;
import net.mcreator.bronzevvikings.item.NightshadeItem;
import net.mcreator.bronzevvikings.item.NightshadeJamItem;
import net.mcreator.bronzevvikings.item.NordicArmorTrimItem;
import net.mcreator.bronzevvikings.item.NordicPanfluteItem;
import net.mcreator.bronzevvikings.item.NordicSwordTrimItem;
import net.mcreator.bronzevvikings.item.NordicUpgradeTemplateItem;
import net.mcreator.bronzevvikings.item.OdinEyeItem;
import net.mcreator.bronzevvikings.item.OdinnsCalendarItem;
import net.mcreator.bronzevvikings.item.OnionItem;
import net.mcreator.bronzevvikings.item.OnionStewItem;
import net.mcreator.bronzevvikings.item.OnyxItem;
import net.mcreator.bronzevvikings.item.OrangeBoatChestItem;
import net.mcreator.bronzevvikings.item.OrangeBoatItem;
import net.mcreator.bronzevvikings.item.OrangeCalamariItem;
import net.mcreator.bronzevvikings.item.OrangeKarveItemItem;
import net.mcreator.bronzevvikings.item.OrangeLongShipItemItem;
import net.mcreator.bronzevvikings.item.OrangeTentacleItem;
import net.mcreator.bronzevvikings.item.OthalaItem;
import net.mcreator.bronzevvikings.item.PaganMagicBookItem;
import net.mcreator.bronzevvikings.item.PaltbrodItem;
import net.mcreator.bronzevvikings.item.PearItem;
import net.mcreator.bronzevvikings.item.PearlPouchItem;
import net.mcreator.bronzevvikings.item.PeasItem;
import net.mcreator.bronzevvikings.item.PenguinMeatCookedItem;
import net.mcreator.bronzevvikings.item.PenguinMeatItem;
import net.mcreator.bronzevvikings.item.PinkQuartzItem;
import net.mcreator.bronzevvikings.item.PlayerCompassItem;
import net.mcreator.bronzevvikings.item.PoisonedEggItem;
import net.mcreator.bronzevvikings.item.PorridgeItem;
import net.mcreator.bronzevvikings.item.PotatoMushItem;
import net.mcreator.bronzevvikings.item.PurpleBoatChestItem;
import net.mcreator.bronzevvikings.item.PurpleBoatItem;
import net.mcreator.bronzevvikings.item.PurpleCakeItem;
import net.mcreator.bronzevvikings.item.PurpleCarrotItem;
import net.mcreator.bronzevvikings.item.PurpleKarveItemItem;
import net.mcreator.bronzevvikings.item.PurpleLongShipItemItem;
import net.mcreator.bronzevvikings.item.PurplePearlItem;
import net.mcreator.bronzevvikings.item.PurplePetalItem;
import net.mcreator.bronzevvikings.item.RamshornItem;
import net.mcreator.bronzevvikings.item.RawCaterpillar1Item;
import net.mcreator.bronzevvikings.item.RawCaterpillar2Item;
import net.mcreator.bronzevvikings.item.RawCaterpillar3Item;
import net.mcreator.bronzevvikings.item.RawCaterpillar4Item;
import net.mcreator.bronzevvikings.item.RawEggItem;
import net.mcreator.bronzevvikings.item.RawEitrItem;
import net.mcreator.bronzevvikings.item.RawJotunOreItem;
import net.mcreator.bronzevvikings.item.RawSausageItem;
import net.mcreator.bronzevvikings.item.RawSealItem;
import net.mcreator.bronzevvikings.item.RawWormItem;
import net.mcreator.bronzevvikings.item.RedBerryItem;
import net.mcreator.bronzevvikings.item.RedBoatChestItem;
import net.mcreator.bronzevvikings.item.RedBoatItem;
import net.mcreator.bronzevvikings.item.RedCakeItem;
import net.mcreator.bronzevvikings.item.RedJamItem;
import net.mcreator.bronzevvikings.item.RedKarveItemItem;
import net.mcreator.bronzevvikings.item.RedLongshipItemItem;
import net.mcreator.bronzevvikings.item.RedPearItem;
import net.mcreator.bronzevvikings.item.RedPetalItem;
import net.mcreator.bronzevvikings.item.RegenAleItem;
import net.mcreator.bronzevvikings.item.ReinforcedScaleItem;
import net.mcreator.bronzevvikings.item.ReplicationCoreItem;
import net.mcreator.bronzevvikings.item.ResistAleItem;
import net.mcreator.bronzevvikings.item.RopeItem;
import net.mcreator.bronzevvikings.item.RoyalAppleItem;
import net.mcreator.bronzevvikings.item.RustedIngotItem;
import net.mcreator.bronzevvikings.item.RyeBreadItem;
import net.mcreator.bronzevvikings.item.RyeItem;
import net.mcreator.bronzevvikings.item.SaftItem;
import net.mcreator.bronzevvikings.item.SaltItem;
import net.mcreator.bronzevvikings.item.SausageItem;
import net.mcreator.bronzevvikings.item.ScaleArmorItem;
import net.mcreator.bronzevvikings.item.ScaleSentryTrim1Item;
import net.mcreator.bronzevvikings.item.ScaleSentryTrim2Item;
import net.mcreator.bronzevvikings.item.ScaleSentryTrim3Item;
import net.mcreator.bronzevvikings.item.ScaleSentryTrim4Item;
import net.mcreator.bronzevvikings.item.ScaleSentryTrim5Item;
import net.mcreator.bronzevvikings.item.ScaleSentryTrim6Item;
import net.mcreator.bronzevvikings.item.ScaleSentryTrim7Item;
import net.mcreator.bronzevvikings.item.ScaleSentryTrim8Item;
import net.mcreator.bronzevvikings.item.ScaleSentryTrim9Item;
import net.mcreator.bronzevvikings.item.SealSteakItem;
import net.mcreator.bronzevvikings.item.SeleniteItem;
import net.mcreator.bronzevvikings.item.SerpentScaleItem;
import net.mcreator.bronzevvikings.item.ShallotItem;
import net.mcreator.bronzevvikings.item.ShallotStewItem;
import net.mcreator.bronzevvikings.item.SharkMeatItem;
import net.mcreator.bronzevvikings.item.SharkSteakItem;
import net.mcreator.bronzevvikings.item.SilverAxeItem;
import net.mcreator.bronzevvikings.item.SilverAxeTrim1Item;
import net.mcreator.bronzevvikings.item.SilverAxeTrim2Item;
import net.mcreator.bronzevvikings.item.SilverAxeTrim3Item;
import net.mcreator.bronzevvikings.item.SilverAxeTrim4Item;
import net.mcreator.bronzevvikings.item.SilverAxeTrim5Item;
import net.mcreator.bronzevvikings.item.SilverAxeTrim6Item;
import net.mcreator.bronzevvikings.item.SilverAxeTrim7Item;
import net.mcreator.bronzevvikings.item.SilverChainmailItem;
import net.mcreator.bronzevvikings.item.SilverHammerItem;
import net.mcreator.bronzevvikings.item.SilverHoeItem;
import net.mcreator.bronzevvikings.item.SilverIngotItem;
import net.mcreator.bronzevvikings.item.SilverItem;
import net.mcreator.bronzevvikings.item.SilverNuggetItem;
import net.mcreator.bronzevvikings.item.SilverOreItem;
import net.mcreator.bronzevvikings.item.SilverPickaxeItem;
import net.mcreator.bronzevvikings.item.SilverRingItem;
import net.mcreator.bronzevvikings.item.SilverSentryTrim1Item;
import net.mcreator.bronzevvikings.item.SilverSentryTrim2Item;
import net.mcreator.bronzevvikings.item.SilverSentryTrim3Item;
import net.mcreator.bronzevvikings.item.SilverSentryTrim4Item;
import net.mcreator.bronzevvikings.item.SilverSentryTrim5Item;
import net.mcreator.bronzevvikings.item.SilverSentryTrim6Item;
import net.mcreator.bronzevvikings.item.SilverSentryTrim7Item;
import net.mcreator.bronzevvikings.item.SilverSentryTrim8Item;
import net.mcreator.bronzevvikings.item.SilverSentryTrim9Item;
import net.mcreator.bronzevvikings.item.SilverShovelItem;
import net.mcreator.bronzevvikings.item.SilverSpearItem;
import net.mcreator.bronzevvikings.item.SilverSwordItem;
import net.mcreator.bronzevvikings.item.SilverSwordTrim1Item;
import net.mcreator.bronzevvikings.item.SilverSwordTrim2Item;
import net.mcreator.bronzevvikings.item.SilverSwordTrim3Item;
import net.mcreator.bronzevvikings.item.SilverSwordTrim4Item;
import net.mcreator.bronzevvikings.item.SilverSwordTrim5Item;
import net.mcreator.bronzevvikings.item.SilverSwordTrim6Item;
import net.mcreator.bronzevvikings.item.SilverSwordTrim7Item;
import net.mcreator.bronzevvikings.item.SkalmejenItem;
import net.mcreator.bronzevvikings.item.SkauseItem;
import net.mcreator.bronzevvikings.item.SkofnungItem;
import net.mcreator.bronzevvikings.item.SkofnungStoneItem;
import net.mcreator.bronzevvikings.item.SkraelingArroItem;
import net.mcreator.bronzevvikings.item.SkyrimShardItem;
import net.mcreator.bronzevvikings.item.SlaturItem;
import net.mcreator.bronzevvikings.item.SlimeCoveredTarSlabItem;
import net.mcreator.bronzevvikings.item.SmashedPotatoesItem;
import net.mcreator.bronzevvikings.item.SmokyQuartzItem;
import net.mcreator.bronzevvikings.item.SmorrebrodItem;
import net.mcreator.bronzevvikings.item.SnailShellItem;
import net.mcreator.bronzevvikings.item.SnailShieldItem;
import net.mcreator.bronzevvikings.item.SolidifiedTarItem;
import net.mcreator.bronzevvikings.item.SoulIcecreamItem;
import net.mcreator.bronzevvikings.item.SpecialArmorItem;
import net.mcreator.bronzevvikings.item.SpecialItem;
import net.mcreator.bronzevvikings.item.SpeedAleItem;
import net.mcreator.bronzevvikings.item.SpiderBerserkerItem;
import net.mcreator.bronzevvikings.item.SpiderHideItem;
import net.mcreator.bronzevvikings.item.SquidInkItem;
import net.mcreator.bronzevvikings.item.SteatodaAbdomenItem;
import net.mcreator.bronzevvikings.item.SteatodaShellItem;
import net.mcreator.bronzevvikings.item.SteelAxeItem;
import net.mcreator.bronzevvikings.item.SteelAxeTrim1Item;
import net.mcreator.bronzevvikings.item.SteelAxeTrim2Item;
import net.mcreator.bronzevvikings.item.SteelAxeTrim3Item;
import net.mcreator.bronzevvikings.item.SteelAxeTrim4Item;
import net.mcreator.bronzevvikings.item.SteelAxeTrim5Item;
import net.mcreator.bronzevvikings.item.SteelAxeTrim6Item;
import net.mcreator.bronzevvikings.item.SteelAxeTrim7Item;
import net.mcreator.bronzevvikings.item.SteelHammerItem;
import net.mcreator.bronzevvikings.item.SteelIngotItem;
import net.mcreator.bronzevvikings.item.SteelRingItem;
import net.mcreator.bronzevvikings.item.SteelSentryTrim1Item;
import net.mcreator.bronzevvikings.item.SteelSentryTrim2Item;
import net.mcreator.bronzevvikings.item.SteelSentryTrim3Item;
import net.mcreator.bronzevvikings.item.SteelSentryTrim4Item;
import net.mcreator.bronzevvikings.item.SteelSentryTrim5Item;
import net.mcreator.bronzevvikings.item.SteelSentryTrim6Item;
import net.mcreator.bronzevvikings.item.SteelSentryTrim7Item;
import net.mcreator.bronzevvikings.item.SteelSentryTrim8Item;
import net.mcreator.bronzevvikings.item.SteelSentryTrim9Item;
import net.mcreator.bronzevvikings.item.SteelSpearItem;
import net.mcreator.bronzevvikings.item.SteelSwordItem;
import net.mcreator.bronzevvikings.item.SteelSwordTrim1Item;
import net.mcreator.bronzevvikings.item.SteelSwordTrim2Item;
import net.mcreator.bronzevvikings.item.SteelSwordTrim3Item;
import net.mcreator.bronzevvikings.item.SteelSwordTrim4Item;
import net.mcreator.bronzevvikings.item.SteelSwordTrim5Item;
import net.mcreator.bronzevvikings.item.SteelSwordTrim6Item;
import net.mcreator.bronzevvikings.item.SteelSwordTrim7Item;
import net.mcreator.bronzevvikings.item.StickCalamariItem;
import net.mcreator.bronzevvikings.item.StoneHammerItem;
import net.mcreator.bronzevvikings.item.StoneSpearItem;
import net.mcreator.bronzevvikings.item.StrawberryIcecreamItem;
import net.mcreator.bronzevvikings.item.StrawberryItem;
import net.mcreator.bronzevvikings.item.StrawberryJuiceItem;
import net.mcreator.bronzevvikings.item.SummarbranderItem;
import net.mcreator.bronzevvikings.item.SunCompassItem;
import net.mcreator.bronzevvikings.item.SunRuneItem;
import net.mcreator.bronzevvikings.item.SuperMushroomStewItem;
import net.mcreator.bronzevvikings.item.SurturSwordItem;
import net.mcreator.bronzevvikings.item.SvartalfaheimItem;
import net.mcreator.bronzevvikings.item.SvartalfaheimPearlItem;
import net.mcreator.bronzevvikings.item.SweetJamItem;
import net.mcreator.bronzevvikings.item.SweetberryIcecreamItem;
import net.mcreator.bronzevvikings.item.TagelharpaItem;
import net.mcreator.bronzevvikings.item.TarItem;
import net.mcreator.bronzevvikings.item.TarSlabItem;
import net.mcreator.bronzevvikings.item.TarStickItem;
import net.mcreator.bronzevvikings.item.ThroneHeartItem;
import net.mcreator.bronzevvikings.item.ThyrfingItem;
import net.mcreator.bronzevvikings.item.TickAbdomenItem;
import net.mcreator.bronzevvikings.item.TinNuggetItem;
import net.mcreator.bronzevvikings.item.TinyBlackHatItem;
import net.mcreator.bronzevvikings.item.TinyBlackWarBalloonItem;
import net.mcreator.bronzevvikings.item.TinyBlueHatItem;
import net.mcreator.bronzevvikings.item.TinyBlueWarBalloonItem;
import net.mcreator.bronzevvikings.item.TinyGreenHatItem;
import net.mcreator.bronzevvikings.item.TinyMagentaHatItem;
import net.mcreator.bronzevvikings.item.TinyOrangeHatItem;
import net.mcreator.bronzevvikings.item.TinyOrangeWarBalloonItem;
import net.mcreator.bronzevvikings.item.TinyPurpleWarBalloonItem;
import net.mcreator.bronzevvikings.item.TinyRedHatItem;
import net.mcreator.bronzevvikings.item.TinySunItem;
import net.mcreator.bronzevvikings.item.TinyWarBalloonItem;
import net.mcreator.bronzevvikings.item.TinyYellowHatItem;
import net.mcreator.bronzevvikings.item.TinyYellowWarBalloonItem;
import net.mcreator.bronzevvikings.item.TreeResinItem;
import net.mcreator.bronzevvikings.item.TreeRuneItem;
import net.mcreator.bronzevvikings.item.TreeTearItem;
import net.mcreator.bronzevvikings.item.TrollemEyeItem;
import net.mcreator.bronzevvikings.item.TroutBucketItem;
import net.mcreator.bronzevvikings.item.TroutItemItem;
import net.mcreator.bronzevvikings.item.TunnbrodItem;
import net.mcreator.bronzevvikings.item.TurnipItem;
import net.mcreator.bronzevvikings.item.TurnipStewItem;
import net.mcreator.bronzevvikings.item.TyrArmItem;
import net.mcreator.bronzevvikings.item.UlfhednarItem;
import net.mcreator.bronzevvikings.item.UtgardaHornItem;
import net.mcreator.bronzevvikings.item.ValheimStewItem;
import net.mcreator.bronzevvikings.item.ValkyrjaFeatherItem;
import net.mcreator.bronzevvikings.item.VanaheimItem;
import net.mcreator.bronzevvikings.item.VanaheimPearlItem;
import net.mcreator.bronzevvikings.item.VikingDrumItem;
import net.mcreator.bronzevvikings.item.VikingGrenadeItem;
import net.mcreator.bronzevvikings.item.VikingRecipesItem;
import net.mcreator.bronzevvikings.item.VillagerHairItem;
import net.mcreator.bronzevvikings.item.VolvaItem;
import net.mcreator.bronzevvikings.item.WaterHornItem;
import net.mcreator.bronzevvikings.item.WhiteMustardItem;
import net.mcreator.bronzevvikings.item.WhitePearlItem;
import net.mcreator.bronzevvikings.item.WhitePetalItem;
import net.mcreator.bronzevvikings.item.WitherTearItem;
import net.mcreator.bronzevvikings.item.WolfLeatherItem;
import net.mcreator.bronzevvikings.item.WoodenKingBirchItem;
import net.mcreator.bronzevvikings.item.WoodenKingOakItem;
import net.mcreator.bronzevvikings.item.WoodenKingSpruceItem;
import net.mcreator.bronzevvikings.item.WoodenSoldierBirchItem;
import net.mcreator.bronzevvikings.item.WoodenSoldierOakItem;
import net.mcreator.bronzevvikings.item.WoodenSoldierSpruceItem;
import net.mcreator.bronzevvikings.item.WoodenSpearItem;
import net.mcreator.bronzevvikings.item.YelloKarveItemItem;
import net.mcreator.bronzevvikings.item.YellowBoatChestItem;
import net.mcreator.bronzevvikings.item.YellowBoatItem;
import net.mcreator.bronzevvikings.item.YellowCakeItem;
import net.mcreator.bronzevvikings.item.YellowLongShipItemItem;
import net.mcreator.bronzevvikings.item.YellowPearlItem;
import net.mcreator.bronzevvikings.item.YellowPetalItem;
import net.mcreator.bronzevvikings.item.YggdrasillFruitItem;
import net.mcreator.bronzevvikings.item.YmiriumItem;
import net.mcreator.bronzevvikings.item.YmirsPowderItem;
import net.mcreator.bronzevvikings.item.ZirconItem;
import net.mcreator.bronzevvikings.item.inventory.SteatodaShellInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry of the mod. It registers spawn eggs, food, plants and weapons,
 * and it creates block items through the block and doubleBlock helpers.
 *
 * Item registry entries for this mod: registered items, spawn eggs and block items.
 *
 * Subscribes to the mod event bus rather than the game bus, so any handlers in this class receive
 * mod lifecycle events.
 *
 * Subscribed to the mod event bus, so any static event handlers in this class receive mod
 * lifecycle events rather than game events.
 *
 * Item registry for the mod: one DeferredHolder per item, filled in when the item registry event
 * runs. Static fields initialise top to bottom, so each register call below runs as this class
 * loads; every supplier runs only later, during registration. Calling get() on a holder before
 * that point fails because the holder is not yet bound.
 *
 * Static listeners in this class are attached to the mod bus, where lifecycle and registry events
 * fire, not to the game event bus.
 *
 * The mod loader scans this class for static event handlers on the mod event bus, not the game
 * bus.
 *
 * Subscribes this class's static event handlers to the mod event bus rather than the game event
 * bus.
 *
 * Binds this class to the mod event bus rather than the game bus, so any handlers it gains run
 * during mod loading, where item registration happens.
 *
 * Listens on the mod bus, not the game bus, because registration-phase events are only posted on
 * the mod bus.
 *
 * Registers the mod's items and the item forms of its blocks.
 *
 * The annotation attaches this class to the mod event bus rather than the game bus.
 *
 * Registers the mod's items: block items, spawn eggs, pearls, hammers, balloons, hats and other items.
 *
 * Java runs static initializers top to bottom, and every field below calls REGISTRY while this
 * class loads. REGISTRY must stay declared first; moved lower, it would still be null when those
 * calls run and class initialization would fail.
 *
 * Registers the mod's items, including spawn eggs, food, armor, berries, wood sets and tears,
 * into the mod's item registry.
 *
 * Subscribed to the mod bus because RegisterCapabilitiesEvent is fired there. Registering on the
 * game bus would mean the Steatoda shell never gets an item handler.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	/**
	 * Every item below is added to this one register under the "bronze__vvikings" namespace. The
	 * register has to be attached to the mod event bus before the registry events fire. Until
	 * then, none of these holders is bound, and calling get() on one throws.
	 *
	 * Every entry below is stored under the id "bronze__vvikings:<name>". The names must be unique
	 * within this register, and NeoForge rejects a duplicate name when it is registered. They also
	 * form the saved id of an item stack, so renaming a string leaves stacks in existing worlds
	 * under an id that no longer resolves. Nothing here is built until the register is attached to
	 * the mod event bus and the item registry event fires, so a holder must not be resolved before
	 * then.
	 *
	 * Every later field registers through this instance, and static fields initialise in
	 * declaration order, so this must stay the first field. Declared lower, it would still be null
	 * when the entries below run. The mod id becomes the namespace of every item id, as in
	 * "bronze__vvikings:skalmejen", and must stay lowercase to form a valid resource location.
	 *
	 * Entries are only created once this register is attached to the mod event bus. Until then
	 * every holder below is unbound, and calling get() on one fails. The namespace string becomes
	 * the prefix of every id, e.g. "bronze__vvikings:silver_ingot".
	 *
	 * Must stay the first field. Java runs static initializers in source order, and every field
	 * below calls REGISTRY.register, so declaring it later would leave it null during class
	 * initialization. Nothing registered here reaches the game unless this register is attached to
	 * the mod event bus. Every item id below is created under the namespace "bronze__vvikings".
	 *
	 * Must stay the first field, since every field after it calls REGISTRY.register during static
	 * initialisation. The namespace string has to match the mod id used for the block and entity
	 * registers and for the asset and data folders; otherwise models, lang keys and recipes will
	 * not find these items. Each path passed to register must be unique within this register (a
	 * repeat is rejected when the second register call runs) and must be a valid lowercase
	 * resource location path.
	 *
	 * Java runs static initializers in textual order, so this field has to stay above every holder
	 * below. If it moved lower, the register and block calls would see a null REGISTRY and class
	 * initialization would fail. Nothing listed here exists until this register is attached to the
	 * mod event bus, and calling get() on any holder before the item registry event has fired
	 * throws.
	 *
	 * No item here exists until this register is attached to the mod event bus during setup. Every
	 * name registered below goes under the namespace "bronze__vvikings", which must match the mod
	 * id exactly as written, double underscore included.
	 *
	 * Static fields initialise top to bottom, so every line below calls
	 * REGISTRY and would hit a null register if it were declared later. The namespace has to equal
	 * the mod id, and nothing here becomes a real item until this register is added to the mod
	 * event bus. Until the item registry event has run, get() on any holder below throws.
	 *
	 * Every item below is registered under this namespace, so each ID reads
	 * "bronze__vvikings:<name>". The string must match the mod id that the assets and data files
	 * use. Changing it renames every item, and worlds saved earlier lose their stacks. Nothing
	 * here is created until REGISTRY is registered on the mod event bus.
	 *
	 * All items here are registered under the "bronze__vvikings" namespace, which must match the
	 * mod id. Nothing is created until this register is attached to the mod event bus during mod
	 * construction. Each id string may appear only once; a second register call with the same name
	 * throws.
	 *
	 * Static fields initialise top to bottom, so every holder below
	 * would call register on a null REGISTRY if this moved down. Every id below is placed under
	 * the "bronze__vvikings" namespace. Nothing is built until this register is attached to the
	 * mod event bus and the item registry event fires. Calling get() on a holder before then
	 * throws.
	 *
	 * The namespace string becomes the first half of every id in this class, so
	 * "raw_caterpillar_1" is stored as "bronze__vvikings:raw_caterpillar_1". It must match the mod
	 * id exactly, double underscore included. Entries are only created once this register is
	 * attached to the mod event bus and the item registry event fires. Until then, calling get()
	 * on any holder below throws instead of returning an item.
	 *
	 * Every key below becomes "bronze__vvikings:<name>", so this id must match the mod id exactly,
	 * double underscore included. The entries exist only once this register is attached to the mod
	 * event bus, and calling get() on any holder here before item registration has run throws.
	 *
	 * REGISTRY must stay the first static field. Every field below calls REGISTRY.register or
	 * block(...) in its initializer, and Java runs static initializers from top to bottom. If this
	 * line moved lower, those calls would see REGISTRY as null and class loading would fail.
	 *
	 * The string is the namespace of every item ID in this class, so "burned_book" becomes
	 * bronze__vvikings:burned_book. Nothing listed here becomes a real item until this register is
	 * attached to the mod event bus. Before that registration has run, none of the holders below
	 * can be resolved to an Item.
	 *
	 * Every name registered here is prefixed with the namespace "bronze__vvikings", so
	 * "tiny_magenta_hat" becomes "bronze__vvikings:tiny_magenta_hat". A holder resolves only after
	 * this register is attached to the mod event bus and item registration has run. Calling get()
	 * before then throws rather than returning null.
	 *
	 * Every item below is registered in the "bronze__vvikings" namespace, so "ymirium" becomes
	 * bronze__vvikings:ymirium. None of these items exists until this register is attached to the
	 * mod event bus and the item registry event runs. Calling get() on any holder before then
	 * throws. Each path must be unique here: registering the same name twice throws as soon as
	 * this class is initialised. Renaming a path changes the stored id, so saved stacks under the
	 * old name no longer resolve to this item.
	 *
	 * Every item below is registered under the "bronze__vvikings" namespace, whatever namespace
	 * its block has. The holders can only be resolved with get() after item registration has run.
	 * Calling get() during static initialisation throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	/**
	 * An item with a class of its own is registered through a constructor reference such as
	 * NiflheimItem::new, which serves as the Supplier. The register calls it once, during item
	 * registration. The holder then returns that single Item instance, and every stack of the item
	 * shares it.
	 */
	public static final DeferredHolder<Item, Item> NIFLHEIM = REGISTRY.register("niflheim", NiflheimItem::new);
	/**
	 * Rune items are plain constructor references like the realm item above. Whatever makes them
	 * behave differently lives in their own classes, not in this register.
	 */
	public static final DeferredHolder<Item, Item> COLD_RUNE = REGISTRY.register("cold_rune", ColdRuneItem::new);
	public static final DeferredHolder<Item, Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	/**
	 * Material items such as ingots and nuggets are registered under ids that recipes, tags and
	 * loot tables elsewhere refer to by string. The field name is used only by Java code, and the
	 * id string is what data files see.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	/**
	 * Weapons and tools pass no arguments here. Any tier, damage or speed values are fixed inside
	 * their own item classes when the supplier runs, so changing them never touches this line.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	/**
	 * A spawn egg receives the entity holder itself, not holder.get(). DeferredSpawnEggItem keeps
	 * that supplier and looks the entity type up only when it needs it, so the entity type does
	 * not have to exist when this item is constructed. The two ints are the egg's background and
	 * highlight colours as opaque ARGB. They are negative because the 0xFF alpha byte sets the
	 * sign bit: -20201 is 0xFFFFB117.
	 */
	public static final DeferredHolder<Item, Item> HEL_SPAWN_EGG = REGISTRY.register("hel_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.HEL, -13434829, -20201, new Item.Properties()));
	/**
	 * Worked colour: -1 is 0xFFFFFFFF, opaque white, used here as the background. -3355393 is
	 * 0xFFCCCCFF, used as the highlight.
	 */
	public static final DeferredHolder<Item, Item> SOUL_FISH_SPAWN_EGG = REGISTRY.register("soul_fish_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SOUL_FISH, -1, -3355393, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FIRE_RUNE = REGISTRY.register("fire_rune", FireRuneItem::new);
	public static final DeferredHolder<Item, Item> SVARTALFAHEIM = REGISTRY.register("svartalfaheim", SvartalfaheimItem::new);
	public static final DeferredHolder<Item, Item> TREE_RUNE = REGISTRY.register("tree_rune", TreeRuneItem::new);
	public static final DeferredHolder<Item, Item> SURTUR_SWORD = REGISTRY.register("surtur_sword", SurturSwordItem::new);
	/**
	 * -16777216 is 0xFF000000, so this egg's highlight spots are opaque black.
	 */
	public static final DeferredHolder<Item, Item> SURTUR_SPAWN_EGG = REGISTRY.register("surtur_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SURTUR, -13421773, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CROW_EYE = REGISTRY.register("crow_eye", CrowEyeItem::new);
	/**
	 * Spawn eggs get fresh default Item.Properties, which is the default stack size of 64 and no
	 * other settings.
	 */
	public static final DeferredHolder<Item, Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CROW, -16777216, -13421773, new Item.Properties()));
	/**
	 * block() takes the item's id path from the block holder's id, so this item and its block
	 * share a path. The block object itself is fetched only inside the supplier, when the
	 * BlockItem is built. Reading BronzeVvikingsModBlocks.MISTLETOE here makes Java initialise
	 * that block class first if it has not loaded yet.
	 */
	public static final DeferredHolder<Item, Item> MISTLETOE = block(BronzeVvikingsModBlocks.MISTLETOE);
	/**
	 * This arrow item has its own class and id and is independent of the mistletoe block item just
	 * above.
	 */
	public static final DeferredHolder<Item, Item> MISTLETOE_ARROW = REGISTRY.register("mistletoe_arrow", MistletoeArrowItem::new);
	/**
	 * Armor pieces come from nested classes of one armor item class, one class per slot. Each
	 * piece is a separate item with its own id, so a full set takes four registrations. The id is
	 * the set name followed by the slot, here giving bone_steel_chestplate_helmet.
	 */
	public static final DeferredHolder<Item, Item> BONE_STEEL_CHESTPLATE_HELMET = REGISTRY.register("bone_steel_chestplate_helmet", BoneSteelChestplateItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BONE_STEEL_CHESTPLATE_CHESTPLATE = REGISTRY.register("bone_steel_chestplate_chestplate", BoneSteelChestplateItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BONE_STEEL_CHESTPLATE_LEGGINGS = REGISTRY.register("bone_steel_chestplate_leggings", BoneSteelChestplateItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BONE_STEEL_CHESTPLATE_BOOTS = REGISTRY.register("bone_steel_chestplate_boots", BoneSteelChestplateItem.Boots::new);
	/**
	 * The copper set follows the same pattern: four nested-class constructors, four ids ending in
	 * _helmet, _chestplate, _leggings and _boots.
	 */
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * The bronze set follows the same four-slot pattern. Code that looks these items up by id must
	 * match the exact set prefix used in each string.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	/**
	 * Throwable and projectile items are registered like any other item. Any entity they spawn is
	 * defined through the entity register, not here.
	 */
	public static final DeferredHolder<Item, Item> LIVING_SNOWBALL = REGISTRY.register("living_snowball", LivingSnowballItem::new);
	public static final DeferredHolder<Item, Item> NIDHOGGR_BREATH = REGISTRY.register("nidhoggr_breath", NidhoggrBreathItem::new);
	public static final DeferredHolder<Item, Item> JOTUNHEIM = REGISTRY.register("jotunheim", JotunheimItem::new);
	/**
	 * The ore block's item and RAW_JOTUN_ORE below have different ids. The block item's path comes
	 * from the block register, and the raw ore's path is the literal string on the next line.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_ORE = block(BronzeVvikingsModBlocks.JOTUN_ORE);
	public static final DeferredHolder<Item, Item> RAW_JOTUN_ORE = REGISTRY.register("raw_jotun_ore", RawJotunOreItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_IRON = REGISTRY.register("jotun_iron", JotunIronItem::new);
	public static final DeferredHolder<Item, Item> GRIDARVOLR = REGISTRY.register("gridarvolr", GridarvolrItem::new);
	/**
	 * Food and special-effect items such as this apple keep their food or effect settings in their
	 * own classes. The register line is the same as for any plain item.
	 */
	public static final DeferredHolder<Item, Item> IDUNN_APPLE = REGISTRY.register("idunn_apple", IdunnAppleItem::new);
	public static final DeferredHolder<Item, Item> SUN_RUNE = REGISTRY.register("sun_rune", SunRuneItem::new);
	public static final DeferredHolder<Item, Item> MJOLNIR = REGISTRY.register("mjolnir", MjolnirItem::new);
	/**
	 * Worked colour: -13434880 is 0xFF330000 as the background, with -6724096 as the highlight.
	 */
	public static final DeferredHolder<Item, Item> THORR_SPAWN_EGG = REGISTRY.register("thorr_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.THORR, -13434880, -6724096, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLINDED_EYE = REGISTRY.register("blinded_eye", BlindedEyeItem::new);
	/**
	 * Drink items come in bottle and horn forms, each a separate item class with its own id, so a
	 * recipe that yields one does not yield the other.
	 */
	public static final DeferredHolder<Item, Item> MEAD_BASE_BOTTLE = REGISTRY.register("mead_base_bottle", MeadBaseBottleItem::new);
	public static final DeferredHolder<Item, Item> MEAD_BASE_HORN = REGISTRY.register("mead_base_horn", MeadBaseHornItem::new);
	public static final DeferredHolder<Item, Item> MEAD_BOTTLE = REGISTRY.register("mead_bottle", MeadBottleItem::new);
	public static final DeferredHolder<Item, Item> MEAD_HORN = REGISTRY.register("mead_horn", MeadHornItem::new);
	public static final DeferredHolder<Item, Item> WATER_HORN = REGISTRY.register("water_horn", WaterHornItem::new);
	public static final DeferredHolder<Item, Item> PORRIDGE = REGISTRY.register("porridge", PorridgeItem::new);
	/**
	 * Each of the seven numbered rye blocks gets its own BlockItem. block() does not tell growth
	 * stages apart from ordinary placeable blocks, so every stage block passed to it also exists
	 * as an item in the game.
	 */
	public static final DeferredHolder<Item, Item> RYE_1 = block(BronzeVvikingsModBlocks.RYE_1);
	public static final DeferredHolder<Item, Item> RYE_2 = block(BronzeVvikingsModBlocks.RYE_2);
	public static final DeferredHolder<Item, Item> RYE_3 = block(BronzeVvikingsModBlocks.RYE_3);
	public static final DeferredHolder<Item, Item> RYE_4 = block(BronzeVvikingsModBlocks.RYE_4);
	public static final DeferredHolder<Item, Item> RYE_5 = block(BronzeVvikingsModBlocks.RYE_5);
	public static final DeferredHolder<Item, Item> RYE_6 = block(BronzeVvikingsModBlocks.RYE_6);
	public static final DeferredHolder<Item, Item> RYE_7 = block(BronzeVvikingsModBlocks.RYE_7);
	/**
	 * The rye crop item is a separate registration from the seven stage block items above. Its id
	 * is the literal rye, not a block path.
	 */
	public static final DeferredHolder<Item, Item> RYE = REGISTRY.register("rye", RyeItem::new);
	public static final DeferredHolder<Item, Item> RYE_BREAD = REGISTRY.register("rye_bread", RyeBreadItem::new);
	public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredHolder<Item, Item> BLUE_CHEESE = REGISTRY.register("blue_cheese", BlueCheeseItem::new);
	public static final DeferredHolder<Item, Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	/**
	 * The id keeps the _item suffix, herring_item. Only the class name doubles the word, and the
	 * class name does not affect the id.
	 */
	public static final DeferredHolder<Item, Item> HERRING_ITEM = REGISTRY.register("herring_item", HerringItemItem::new);
	/**
	 * Worked colour: -10066330 is 0xFF666666 as the background and -6710887 is 0xFF999999 as the
	 * highlight.
	 */
	public static final DeferredHolder<Item, Item> HERRING_SPAWN_EGG = REGISTRY.register("herring_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.HERRING, -10066330, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DOKKALFAR_SPAWN_EGG = REGISTRY.register("dokkalfar_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.DOKKALFAR, -10066330, -13226716, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CROSS = REGISTRY.register("cross", CrossItem::new);
	public static final DeferredHolder<Item, Item> CHRISTIAN_SPAWN_EGG = REGISTRY.register("christian_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CHRISTIAN, -16777216, -3368704, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BERRY_JUICE = REGISTRY.register("berry_juice", BerryJuiceItem::new);
	public static final DeferredHolder<Item, Item> SAFT = REGISTRY.register("saft", SaftItem::new);
	public static final DeferredHolder<Item, Item> SMORREBROD = REGISTRY.register("smorrebrod", SmorrebrodItem::new);
	/**
	 * Worked colour: -13312 is 0xFFFFCC00 and -13210 is 0xFFFFCC66.
	 */
	public static final DeferredHolder<Item, Item> SOL_SPAWN_EGG = REGISTRY.register("sol_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SOL, -13312, -13210, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TINY_SUN = REGISTRY.register("tiny_sun", TinySunItem::new);
	public static final DeferredHolder<Item, Item> DEFENSE_RUNE = REGISTRY.register("defense_rune", DefenseRuneItem::new);
	public static final DeferredHolder<Item, Item> VANAHEIM = REGISTRY.register("vanaheim", VanaheimItem::new);
	/**
	 * Worked colour: -52 is 0xFFFFFFCC and -103 is 0xFFFFFF99, both close to white.
	 */
	public static final DeferredHolder<Item, Item> VANIR_SPAWN_EGG = REGISTRY.register("vanir_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.VANIR, -52, -103, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FROEYJA_TEAR = REGISTRY.register("froeyja_tear", FroeyjaTearItem::new);
	public static final DeferredHolder<Item, Item> SUMMARBRANDER = REGISTRY.register("summarbrander", SummarbranderItem::new);
	public static final DeferredHolder<Item, Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOAR, -16777216, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GULENBURSTE_SPAWN_EGG = REGISTRY.register("gulenburste_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GULENBURSTE, -13312, -103, new Item.Properties()));
	/**
	 * The jotun armor set registers all four slots, like the copper and bronze sets.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_ARMOR_HELMET = REGISTRY.register("jotun_armor_helmet", JotunArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_ARMOR_CHESTPLATE = REGISTRY.register("jotun_armor_chestplate", JotunArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_ARMOR_LEGGINGS = REGISTRY.register("jotun_armor_leggings", JotunArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_ARMOR_BOOTS = REGISTRY.register("jotun_armor_boots", JotunArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> FAFNIR_RING = REGISTRY.register("fafnir_ring", FafnirRingItem::new);
	public static final DeferredHolder<Item, Item> CROW_FEATHER = REGISTRY.register("crow_feather", CrowFeatherItem::new);
	public static final DeferredHolder<Item, Item> CROW_ARROW = REGISTRY.register("crow_arrow", CrowArrowItem::new);
	public static final DeferredHolder<Item, Item> RED_VIKING_COW_SPAWN_EGG = REGISTRY.register("red_viking_cow_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.RED_VIKING_COW, -13434880, -10079488, new Item.Properties()));
	/**
	 * This is a block item from block(). The mushroom's behaviour when placed comes from the
	 * block, not from this item.
	 */
	public static final DeferredHolder<Item, Item> VANAHEIM_MUSHROOM = block(BronzeVvikingsModBlocks.VANAHEIM_MUSHROOM);
	/**
	 * Cooked and raw forms of a food are separate items. Any smelting link between herring_item
	 * and cooked_herring lives in recipe data, not here.
	 */
	public static final DeferredHolder<Item, Item> COOKED_HERRING = REGISTRY.register("cooked_herring", CookedHerringItem::new);
	public static final DeferredHolder<Item, Item> GLEIPNIR = REGISTRY.register("gleipnir", GleipnirItem::new);
	public static final DeferredHolder<Item, Item> CAT_STEP = REGISTRY.register("cat_step", CatStepItem::new);
	public static final DeferredHolder<Item, Item> VILLAGER_HAIR = REGISTRY.register("villager_hair", VillagerHairItem::new);
	public static final DeferredHolder<Item, Item> MOUNTAIN_ROOTS = REGISTRY.register("mountain_roots", MountainRootsItem::new);
	public static final DeferredHolder<Item, Item> BEAR_FEAR = REGISTRY.register("bear_fear", BearFearItem::new);
	public static final DeferredHolder<Item, Item> FISH_BREATH = REGISTRY.register("fish_breath", FishBreathItem::new);
	public static final DeferredHolder<Item, Item> BIRD_SPIT = REGISTRY.register("bird_spit", BirdSpitItem::new);
	public static final DeferredHolder<Item, Item> MAGIC_SHEARS = REGISTRY.register("magic_shears", MagicShearsItem::new);
	/**
	 * Terrain blocks such as sand and logs are registered through block() like decorative ones.
	 * Each becomes a plain BlockItem with default properties.
	 */
	public static final DeferredHolder<Item, Item> NORTHERN_SAND = block(BronzeVvikingsModBlocks.NORTHERN_SAND);
	public static final DeferredHolder<Item, Item> DEAD_LOG = block(BronzeVvikingsModBlocks.DEAD_LOG);
	public static final DeferredHolder<Item, Item> HELHEIM = REGISTRY.register("helheim", HelheimItem::new);
	public static final DeferredHolder<Item, Item> ICE_GIANT_SPAWN_EGG = REGISTRY.register("ice_giant_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ICE_GIANT, -3355393, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FARBAUTI_SPAWN_EGG = REGISTRY.register("farbauti_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FARBAUTI, -1, -6684673, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKELETON_VILLAGER_SPAWN_EGG = REGISTRY.register("skeleton_villager_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SKELETON_VILLAGER, -1, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HELHEIM_SOUL = REGISTRY.register("helheim_soul", HelheimSoulItem::new);
	public static final DeferredHolder<Item, Item> FROZEN_TOTEM = REGISTRY.register("frozen_totem", FrozenTotemItem::new);
	public static final DeferredHolder<Item, Item> DEATH_RUNE = REGISTRY.register("death_rune", DeathRuneItem::new);
	/**
	 * The strawberry item is registered separately from the four strawberry stage block items that
	 * follow.
	 */
	public static final DeferredHolder<Item, Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	/**
	 * The strawberry stages 0 to 3 each get a BlockItem. Their item ids follow the block paths,
	 * whatever spelling the block register uses.
	 */
	public static final DeferredHolder<Item, Item> STRAWBERRY_STAGE_0 = block(BronzeVvikingsModBlocks.STRAWBERRY_STAGE_0);
	public static final DeferredHolder<Item, Item> STRAWBERRY_STAGE_1 = block(BronzeVvikingsModBlocks.STRAWBERRY_STAGE_1);
	public static final DeferredHolder<Item, Item> STRAWBERRY_STAGE_2 = block(BronzeVvikingsModBlocks.STRAWBERRY_STAGE_2);
	public static final DeferredHolder<Item, Item> STRAWBERRY_STAGE_3 = block(BronzeVvikingsModBlocks.STRAWBERRY_STAGE_3);
	public static final DeferredHolder<Item, Item> PENGUIN_MEAT = REGISTRY.register("penguin_meat", PenguinMeatItem::new);
	/**
	 * Worked colour: a black background (-16777216, 0xFF000000) with a white highlight (-1,
	 * 0xFFFFFFFF).
	 */
	public static final DeferredHolder<Item, Item> GREAT_AUX_SPAWN_EGG = REGISTRY.register("great_aux_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GREAT_AUX, -16777216, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PENGUIN_MEAT_COOKED = REGISTRY.register("penguin_meat_cooked", PenguinMeatCookedItem::new);
	public static final DeferredHolder<Item, Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.DUCK, -16764160, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOOSE_SPAWN_EGG = REGISTRY.register("goose_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GOOSE, -1, -39424, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_BERRY = REGISTRY.register("red_berry", RedBerryItem::new);
	public static final DeferredHolder<Item, Item> BLACK_BERRY = REGISTRY.register("black_berry", BlackBerryItem::new);
	/**
	 * Only stages 1 and 2 of the red and black berries are declared here. Their stage 3 holders
	 * appear much further down. Field order sets registration order only, so the later holders
	 * register later but otherwise behave the same.
	 */
	public static final DeferredHolder<Item, Item> RED_BERRY_STAGE_1 = block(BronzeVvikingsModBlocks.RED_BERRY_STAGE_1);
	public static final DeferredHolder<Item, Item> RED_BERRY_STAGE_2 = block(BronzeVvikingsModBlocks.RED_BERRY_STAGE_2);
	public static final DeferredHolder<Item, Item> BLACK_BERRY_STAGE_1 = block(BronzeVvikingsModBlocks.BLACK_BERRY_STAGE_1);
	public static final DeferredHolder<Item, Item> BLACK_BERRY_STAGE_2 = block(BronzeVvikingsModBlocks.BLACK_BERRY_STAGE_2);
	/**
	 * A single food item registered by its class constructor.
	 */
	public static final DeferredHolder<Item, Item> CHICKEN_HONEY = REGISTRY.register("chicken_honey", ChickenHoneyItem::new);
	public static final DeferredHolder<Item, Item> LIVING_RUNE = REGISTRY.register("living_rune", LivingRuneItem::new);
	/**
	 * The Odin spawn egg and the Odin eye item below share no code. Each holds its own
	 * registration.
	 */
	public static final DeferredHolder<Item, Item> ODIN_SPAWN_EGG = REGISTRY.register("odin_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ODIN, -13421773, -17920, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ODIN_EYE = REGISTRY.register("odin_eye", OdinEyeItem::new);
	public static final DeferredHolder<Item, Item> MALE_VIKING_SPAWN_EGG = REGISTRY.register("male_viking_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MALE_VIKING, -10079488, -10040065, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FEMALE_VIKING_SPAWN_EGG = REGISTRY.register("female_viking_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FEMALE_VIKING, -10079488, -26113, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FROST_JOTUNN_SPAWN_EGG = REGISTRY.register("frost_jotunn_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FROST_JOTUNN, -3355393, -6710887, new Item.Properties()));
	/**
	 * Realm items such as this one are registered the same way as any plain item, through their
	 * own class constructor.
	 */
	public static final DeferredHolder<Item, Item> ALFHEIM = REGISTRY.register("alfheim", AlfheimItem::new);
	public static final DeferredHolder<Item, Item> LJOSALFAR_SPAWN_EGG = REGISTRY.register("ljosalfar_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LJOSALFAR, -13408768, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREEN_APPLE = REGISTRY.register("green_apple", GreenAppleItem::new);
	/**
	 * Leaf blocks become ordinary BlockItems through block(). Nothing here marks them as leaves or
	 * changes their item properties.
	 */
	public static final DeferredHolder<Item, Item> ALFHEIM_LEAVES = block(BronzeVvikingsModBlocks.ALFHEIM_LEAVES);
	public static final DeferredHolder<Item, Item> BONE_CAT_SPAWN_EGG = REGISTRY.register("bone_cat_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BONE_CAT, -3355444, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONE_SPIDER_SPAWN_EGG = REGISTRY.register("bone_spider_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BONE_SPIDER, -1, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLDEN_FEATHER = REGISTRY.register("golden_feather", GoldenFeatherItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_ROOSTER_SPAWN_EGG = REGISTRY.register("golden_rooster_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GOLDEN_ROOSTER, -13261, -103, new Item.Properties()));
	/**
	 * The named legendary weapons below each have a dedicated class. Their stats are not visible
	 * in this register.
	 */
	public static final DeferredHolder<Item, Item> LAEVATEINN = REGISTRY.register("laevateinn", LaevateinnItem::new);
	public static final DeferredHolder<Item, Item> THYRFING = REGISTRY.register("thyrfing", ThyrfingItem::new);
	public static final DeferredHolder<Item, Item> ANGERVADIL = REGISTRY.register("angervadil", AngervadilItem::new);
	public static final DeferredHolder<Item, Item> FORSETIS_AXE = REGISTRY.register("forsetis_axe", ForsetisAxeItem::new);
	public static final DeferredHolder<Item, Item> SKOFNUNG = REGISTRY.register("skofnung", SkofnungItem::new);
	public static final DeferredHolder<Item, Item> GRAM = REGISTRY.register("gram", GramItem::new);
	public static final DeferredHolder<Item, Item> OTHALA = REGISTRY.register("othala", OthalaItem::new);
	/**
	 * The frame block's item uses the frame block's own id path.
	 */
	public static final DeferredHolder<Item, Item> BIFROST_FRAME = block(BronzeVvikingsModBlocks.BIFROST_FRAME);
	public static final DeferredHolder<Item, Item> GRAM_LOG = block(BronzeVvikingsModBlocks.GRAM_LOG);
	/**
	 * The realm item id asgardr is a literal string. It is unrelated to the asgard_pearl item
	 * registered much later.
	 */
	public static final DeferredHolder<Item, Item> ASGARDR = REGISTRY.register("asgardr", AsgardrItem::new);
	public static final DeferredHolder<Item, Item> GLASIR_LEAVES = block(BronzeVvikingsModBlocks.GLASIR_LEAVES);
	public static final DeferredHolder<Item, Item> GLASIR_LOG = block(BronzeVvikingsModBlocks.GLASIR_LOG);
	public static final DeferredHolder<Item, Item> VALKYRJA_SPAWN_EGG = REGISTRY.register("valkyrja_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.VALKYRJA, -103, -3368704, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VALKYRJA_FEATHER = REGISTRY.register("valkyrja_feather", ValkyrjaFeatherItem::new);
	/**
	 * Flower blocks placed through block() get a plain BlockItem, which places one block.
	 */
	public static final DeferredHolder<Item, Item> PANSIES = block(BronzeVvikingsModBlocks.PANSIES);
	/**
	 * doubleBlock differs from block() only in the item class. DoubleHighBlockItem, the vanilla
	 * item class for two-tall blocks such as doors and tall plants, sets the space above the
	 * clicked position to water or air before placing the block. A plain BlockItem skips that
	 * step.
	 */
	public static final DeferredHolder<Item, Item> HEATHER = doubleBlock(BronzeVvikingsModBlocks.HEATHER);
	public static final DeferredHolder<Item, Item> YELLOW_POTENTILLA = block(BronzeVvikingsModBlocks.YELLOW_POTENTILLA);
	public static final DeferredHolder<Item, Item> WHITE_POTENTILLA = block(BronzeVvikingsModBlocks.WHITE_POTENTILLA);
	/**
	 * The turnip item and its three stage blocks (0 to 2) are four separate registrations, like
	 * the strawberry and onion groups.
	 */
	public static final DeferredHolder<Item, Item> TURNIP = REGISTRY.register("turnip", TurnipItem::new);
	public static final DeferredHolder<Item, Item> TURNIP_STAGE_0 = block(BronzeVvikingsModBlocks.TURNIP_STAGE_0);
	public static final DeferredHolder<Item, Item> TURNIP_STAGE_1 = block(BronzeVvikingsModBlocks.TURNIP_STAGE_1);
	public static final DeferredHolder<Item, Item> TURNIP_STAGE_2 = block(BronzeVvikingsModBlocks.TURNIP_STAGE_2);
	/**
	 * The onion follows the same crop layout: one item and three stage block items.
	 */
	public static final DeferredHolder<Item, Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final DeferredHolder<Item, Item> ONION_STAGE_0 = block(BronzeVvikingsModBlocks.ONION_STAGE_0);
	public static final DeferredHolder<Item, Item> ONION_STAGE_1 = block(BronzeVvikingsModBlocks.ONION_STAGE_1);
	public static final DeferredHolder<Item, Item> ONION_STAGE_2 = block(BronzeVvikingsModBlocks.ONION_STAGE_2);
	/**
	 * Raw and cooked horse and goat meat are four separate items, each with its own class.
	 */
	public static final DeferredHolder<Item, Item> HORSE_MEAT = REGISTRY.register("horse_meat", HorseMeatItem::new);
	public static final DeferredHolder<Item, Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", CookedHorseMeatItem::new);
	public static final DeferredHolder<Item, Item> GOAT_MEAT = REGISTRY.register("goat_meat", GoatMeatItem::new);
	public static final DeferredHolder<Item, Item> COOKED_GOAT_MEAT = REGISTRY.register("cooked_goat_meat", CookedGoatMeatItem::new);
	public static final DeferredHolder<Item, Item> GIALLARHORN = REGISTRY.register("giallarhorn", GiallarhornItem::new);
	/**
	 * Storage blocks for bronze, tin, jotun iron and steel are plain block items. Any crafting
	 * link to the ingots is recipe data.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_BLOCK = block(BronzeVvikingsModBlocks.BRONZE_BLOCK);
	public static final DeferredHolder<Item, Item> TIN_BLOCK = block(BronzeVvikingsModBlocks.TIN_BLOCK);
	public static final DeferredHolder<Item, Item> JOTUN_IRON_BLOCK = block(BronzeVvikingsModBlocks.JOTUN_IRON_BLOCK);
	public static final DeferredHolder<Item, Item> STEEL_BLOCK = block(BronzeVvikingsModBlocks.STEEL_BLOCK);
	public static final DeferredHolder<Item, Item> ONION_STEW = REGISTRY.register("onion_stew", OnionStewItem::new);
	public static final DeferredHolder<Item, Item> TURNIP_STEW = REGISTRY.register("turnip_stew", TurnipStewItem::new);
	public static final DeferredHolder<Item, Item> VALHEIM_STEW = REGISTRY.register("valheim_stew", ValheimStewItem::new);
	/**
	 * Worked colour: a white background (-1) with -3355444, 0xFFCCCCCC, as the highlight.
	 */
	public static final DeferredHolder<Item, Item> BONE_CREEPER_SPAWN_EGG = REGISTRY.register("bone_creeper_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BONE_CREEPER, -1, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_POTENTILLA = block(BronzeVvikingsModBlocks.RED_POTENTILLA);
	/**
	 * Instrument items each have their own class. Whatever sound or effect they produce is defined
	 * there, not in this register.
	 */
	public static final DeferredHolder<Item, Item> BONE_FLUTE = REGISTRY.register("bone_flute", BoneFluteItem::new);
	public static final DeferredHolder<Item, Item> SKALMEJEN = REGISTRY.register("skalmejen", SkalmejenItem::new);
	public static final DeferredHolder<Item, Item> TAGELHARPA = REGISTRY.register("tagelharpa", TagelharpaItem::new);
	public static final DeferredHolder<Item, Item> NORDIC_PANFLUTE = REGISTRY.register("nordic_panflute", NordicPanfluteItem::new);
	public static final DeferredHolder<Item, Item> VIKING_DRUM = REGISTRY.register("viking_drum", VikingDrumItem::new);

	/**
	 * These four plants become plain BlockItems through block(), one block placed per use.
	 */
	public static final DeferredHolder<Item, Item> WILD_RYE = block(BronzeVvikingsModBlocks.WILD_RYE);
	public static final DeferredHolder<Item, Item> NORTHERN_POPPY = block(BronzeVvikingsModBlocks.NORTHERN_POPPY);
	public static final DeferredHolder<Item, Item> HENBANE = block(BronzeVvikingsModBlocks.HENBANE);
	public static final DeferredHolder<Item, Item> MARSHMALLOW = block(BronzeVvikingsModBlocks.MARSHMALLOW);

	/**
	 * The horn drink item is separate from the earlier water and mead horns.
	 */
	public static final DeferredHolder<Item, Item> MILK_HORN = REGISTRY.register("milk_horn", MilkHornItem::new);
	public static final DeferredHolder<Item, Item> ROYAL_APPLE = REGISTRY.register("royal_apple", RoyalAppleItem::new);
	public static final DeferredHolder<Item, Item> BEAR_HIDE = REGISTRY.register("bear_hide", BearHideItem::new);
	/**
	 * This set registers helmet, chestplate and boots. No leggings holder is declared for it in
	 * this register.
	 */
	public static final DeferredHolder<Item, Item> BERSERKER_ARMOR_HELMET = REGISTRY.register("berserker_armor_helmet", BerserkerArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BERSERKER_ARMOR_CHESTPLATE = REGISTRY.register("berserker_armor_chestplate", BerserkerArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BERSERKER_ARMOR_BOOTS = REGISTRY.register("berserker_armor_boots", BerserkerArmorItem.Boots::new);
	/**
	 * The ritual stone block item uses the stone block's path.
	 */
	public static final DeferredHolder<Item, Item> RITUAL_STONE = block(BronzeVvikingsModBlocks.RITUAL_STONE);
	/**
	 * The id string is used exactly as written, and the entity holder it refers to carries the
	 * same spelling.
	 */
	public static final DeferredHolder<Item, Item> JELLY_FIHS_SPAWN_EGG = REGISTRY.register("jelly_fihs_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JELLY_FIHS, -26266, -26317, new Item.Properties()));
	public static final DeferredHolder<Item, Item> JELLY_FISH = REGISTRY.register("jelly_fish", JellyFishItem::new);
	public static final DeferredHolder<Item, Item> COOKED_JELLYFISH = REGISTRY.register("cooked_jellyfish", CookedJellyfishItem::new);
	/**
	 * The jotun tools are five separate items: pickaxe, axe, sword, shovel and hoe.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_PICKAXE = REGISTRY.register("jotun_pickaxe", JotunPickaxeItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_AXE = REGISTRY.register("jotun_axe", JotunAxeItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_SWORD = REGISTRY.register("jotun_sword", JotunSwordItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_SHOVEL = REGISTRY.register("jotun_shovel", JotunShovelItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_HOE = REGISTRY.register("jotun_hoe", JotunHoeItem::new);
	/**
	 * A wood set registered through block(): log, stripped log, leaves, planks, stairs, slab,
	 * fence, gate, plate and button are each a separate BlockItem. This set's door and trapdoor
	 * are registered further down, the door through doubleBlock.
	 */
	public static final DeferredHolder<Item, Item> ASH_LOG = block(BronzeVvikingsModBlocks.ASH_LOG);
	public static final DeferredHolder<Item, Item> STRIPPED_ASH_LOG = block(BronzeVvikingsModBlocks.STRIPPED_ASH_LOG);
	public static final DeferredHolder<Item, Item> ASH_LEAVES = block(BronzeVvikingsModBlocks.ASH_LEAVES);
	public static final DeferredHolder<Item, Item> ASH_TREE_PLANKS = block(BronzeVvikingsModBlocks.ASH_TREE_PLANKS);
	public static final DeferredHolder<Item, Item> ASH_TREE_STAIRS = block(BronzeVvikingsModBlocks.ASH_TREE_STAIRS);
	public static final DeferredHolder<Item, Item> ASH_TREE_SLAB = block(BronzeVvikingsModBlocks.ASH_TREE_SLAB);
	public static final DeferredHolder<Item, Item> ASH_TREE_FENCE = block(BronzeVvikingsModBlocks.ASH_TREE_FENCE);
	public static final DeferredHolder<Item, Item> ASH_TREE_FENCE_GATE = block(BronzeVvikingsModBlocks.ASH_TREE_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ASH_TREE_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.ASH_TREE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> ASH_TREE_BUTTON = block(BronzeVvikingsModBlocks.ASH_TREE_BUTTON);
	/**
	 * Worked colour: a white background (-1) with -13369345, 0xFF33FFFF, as the highlight.
	 */
	public static final DeferredHolder<Item, Item> NIDHOGGR_SPAWN_EGG = REGISTRY.register("nidhoggr_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NIDHOGGR, -1, -13369345, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SNAKE, -16764160, -13421824, new Item.Properties()));
	/**
	 * The ore block item is separate from the DRAUPNIR item on the next line. Nothing in this
	 * register links them.
	 */
	public static final DeferredHolder<Item, Item> RING_ORE = block(BronzeVvikingsModBlocks.RING_ORE);
	public static final DeferredHolder<Item, Item> DRAUPNIR = REGISTRY.register("draupnir", DraupnirItem::new);
	/**
	 * This armor set uses SpecialArmorItem and ids that start with special_armor_. It is distinct
	 * from the SpecialItem helmet and chestplate further down, whose ids start with special_.
	 */
	public static final DeferredHolder<Item, Item> SPECIAL_ARMOR_HELMET = REGISTRY.register("special_armor_helmet", SpecialArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SPECIAL_ARMOR_CHESTPLATE = REGISTRY.register("special_armor_chestplate", SpecialArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SPECIAL_ARMOR_LEGGINGS = REGISTRY.register("special_armor_leggings", SpecialArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SPECIAL_ARMOR_BOOTS = REGISTRY.register("special_armor_boots", SpecialArmorItem.Boots::new);
	/**
	 * Worked colour: -6684673 is 0xFF99FFFF and -3342337 is 0xFFCCFFFF.
	 */
	public static final DeferredHolder<Item, Item> ICE_CUBE_SPAWN_EGG = REGISTRY.register("ice_cube_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ICE_CUBE, -6684673, -3342337, new Item.Properties()));
	/**
	 * This mushroom and the touchwood blocks that follow are ordinary block items.
	 */
	public static final DeferredHolder<Item, Item> VALHEIM_MUSHROOM = block(BronzeVvikingsModBlocks.VALHEIM_MUSHROOM);
	public static final DeferredHolder<Item, Item> TOUCHWOOD_PLANT = block(BronzeVvikingsModBlocks.TOUCHWOOD_PLANT);
	public static final DeferredHolder<Item, Item> BOTTLEOF_URINE = REGISTRY.register("bottleof_urine", BottleofUrineItem::new);
	public static final DeferredHolder<Item, Item> WILD_TOUCHWOOD = block(BronzeVvikingsModBlocks.WILD_TOUCHWOOD);
	public static final DeferredHolder<Item, Item> KRAKE_SPAWN_EGG = REGISTRY.register("krake_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.KRAKE, -6737152, -3381760, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STROMKARLEN_SPAWN_EGG = REGISTRY.register("stromkarlen_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.STROMKARLEN, -13159, -3355393, new Item.Properties()));
	/**
	 * CANNABIS is the block item taken from the block's path. The separate cannabis_item further
	 * down is a different item with its own class and id.
	 */
	public static final DeferredHolder<Item, Item> CANNABIS = block(BronzeVvikingsModBlocks.CANNABIS);
	public static final DeferredHolder<Item, Item> CANNABIS_STEW = REGISTRY.register("cannabis_stew", CannabisStewItem::new);
	public static final DeferredHolder<Item, Item> WILD_CANNABIS = block(BronzeVvikingsModBlocks.WILD_CANNABIS);
	public static final DeferredHolder<Item, Item> LYNGBAKR_SPAWN_EGG = REGISTRY.register("lyngbakr_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LYNGBAKR, -10079488, -16751104, new Item.Properties()));
	/**
	 * Raw sausage, sausage and honey glazed sausage are three separate items. Any cooking chain
	 * between them is recipe data.
	 */
	public static final DeferredHolder<Item, Item> RAW_SAUSAGE = REGISTRY.register("raw_sausage", RawSausageItem::new);
	public static final DeferredHolder<Item, Item> SAUSAGE = REGISTRY.register("sausage", SausageItem::new);
	public static final DeferredHolder<Item, Item> HONEY_GLAZED_SAUSAGE = REGISTRY.register("honey_glazed_sausage", HoneyGlazedSausageItem::new);
	public static final DeferredHolder<Item, Item> TUNNBROD = REGISTRY.register("tunnbrod", TunnbrodItem::new);
	public static final DeferredHolder<Item, Item> ANIMAL_BLOOD = REGISTRY.register("animal_blood", AnimalBloodItem::new);
	public static final DeferredHolder<Item, Item> PALTBROD = REGISTRY.register("paltbrod", PaltbrodItem::new);
	public static final DeferredHolder<Item, Item> SLATUR = REGISTRY.register("slatur", SlaturItem::new);
	/**
	 * The blue berry item is followed by stage 1 and 2 block items. The stage 3 block item is
	 * declared later with the other stage 3 berries.
	 */
	public static final DeferredHolder<Item, Item> BLUE_BERRY = REGISTRY.register("blue_berry", BlueBerryItem::new);
	public static final DeferredHolder<Item, Item> BLUE_BERRY_STAGE_1 = block(BronzeVvikingsModBlocks.BLUE_BERRY_STAGE_1);
	public static final DeferredHolder<Item, Item> BLUE_BERRY_STAGE_2 = block(BronzeVvikingsModBlocks.BLUE_BERRY_STAGE_2);
	/**
	 * The jam items each have their own class and id.
	 */
	public static final DeferredHolder<Item, Item> BLUE_JAM = REGISTRY.register("blue_jam", BlueJamItem::new);
	public static final DeferredHolder<Item, Item> RED_JAM = REGISTRY.register("red_jam", RedJamItem::new);
	public static final DeferredHolder<Item, Item> BLACK_JAM = REGISTRY.register("black_jam", BlackJamItem::new);
	public static final DeferredHolder<Item, Item> SWEET_JAM = REGISTRY.register("sweet_jam", SweetJamItem::new);
	public static final DeferredHolder<Item, Item> SKAUSE = REGISTRY.register("skause", SkauseItem::new);
	public static final DeferredHolder<Item, Item> HRUTSPUNGAR = REGISTRY.register("hrutspungar", HrutspungarItem::new);
	/**
	 * Worked colour: -10066330 (0xFF666666) with -13421773 (0xFF333333).
	 */
	public static final DeferredHolder<Item, Item> SLEIPNIR_SPAWN_EGG = REGISTRY.register("sleipnir_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SLEIPNIR, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FROZEN_EGG = REGISTRY.register("frozen_egg", FrozenEggItem::new);
	public static final DeferredHolder<Item, Item> POISONED_EGG = REGISTRY.register("poisoned_egg", PoisonedEggItem::new);
	/**
	 * This holder is the item form with its own class, distinct from the CANNABIS block item
	 * above.
	 */
	public static final DeferredHolder<Item, Item> CANNABIS_ITEM = REGISTRY.register("cannabis_item", CannabisItemItem::new);
	/**
	 * copper_torch_item is a standalone item with its own class, and COPPER_TORCH_BLOCK on the
	 * next line is the block's BlockItem. Both exist as separate entries, so two differently named
	 * torch items appear in the game.
	 */
	public static final DeferredHolder<Item, Item> COPPER_TORCH_ITEM = REGISTRY.register("copper_torch_item", CopperTorchItemItem::new);
	public static final DeferredHolder<Item, Item> COPPER_TORCH_BLOCK = block(BronzeVvikingsModBlocks.COPPER_TORCH_BLOCK);
	public static final DeferredHolder<Item, Item> SEAL_SPAWN_EGG = REGISTRY.register("seal_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SEAL, -10079488, -6724096, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAW_SEAL = REGISTRY.register("raw_seal", RawSealItem::new);
	public static final DeferredHolder<Item, Item> SEAL_STEAK = REGISTRY.register("seal_steak", SealSteakItem::new);
	public static final DeferredHolder<Item, Item> APPLE_PORRIDGE = REGISTRY.register("apple_porridge", ApplePorridgeItem::new);
	public static final DeferredHolder<Item, Item> FISH_BREAD = REGISTRY.register("fish_bread", FishBreadItem::new);
	public static final DeferredHolder<Item, Item> FRITTERS = REGISTRY.register("fritters", FrittersItem::new);
	/**
	 * A single item built from its own class. Any book or recipe behaviour is in
	 * VikingRecipesItem.
	 */
	public static final DeferredHolder<Item, Item> VIKING_RECIPES = REGISTRY.register("viking_recipes", VikingRecipesItem::new);
	/**
	 * The almond leaves block item. The almond fruit and oil are separate items on the following
	 * lines.
	 */
	public static final DeferredHolder<Item, Item> ALMOND_LEAVES = block(BronzeVvikingsModBlocks.ALMOND_LEAVES);
	public static final DeferredHolder<Item, Item> ALMOND = REGISTRY.register("almond", AlmondItem::new);
	public static final DeferredHolder<Item, Item> ALMONDOIL = REGISTRY.register("almondoil", AlmondoilItem::new);
	/**
	 * The id is coppernugget with no underscore, unlike bronze_nugget and jotun_nugget. Data files
	 * must use it exactly as written.
	 */
	public static final DeferredHolder<Item, Item> COPPERNUGGET = REGISTRY.register("coppernugget", CoppernuggetItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_NUGGET = REGISTRY.register("jotun_nugget", JotunNuggetItem::new);
	/**
	 * Four chainmail sets follow, golden, copper, bronze and jotun, each with four slot pieces:
	 * sixteen registrations in all.
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_CHAINMAIL_HELMET = REGISTRY.register("golden_chainmail_helmet", GoldenChainmailItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GOLDEN_CHAINMAIL_CHESTPLATE = REGISTRY.register("golden_chainmail_chestplate", GoldenChainmailItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> GOLDEN_CHAINMAIL_LEGGINGS = REGISTRY.register("golden_chainmail_leggings", GoldenChainmailItem.Leggings::new);
	public static final DeferredHolder<Item, Item> GOLDEN_CHAINMAIL_BOOTS = REGISTRY.register("golden_chainmail_boots", GoldenChainmailItem.Boots::new);
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_HELMET = REGISTRY.register("copper_chainmail_helmet", CopperChainmailItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_CHESTPLATE = REGISTRY.register("copper_chainmail_chestplate", CopperChainmailItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_LEGGINGS = REGISTRY.register("copper_chainmail_leggings", CopperChainmailItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_CHAINMAIL_BOOTS = REGISTRY.register("copper_chainmail_boots", CopperChainmailItem.Boots::new);
	public static final DeferredHolder<Item, Item> BRONZE_CHAINMAIL_HELMET = REGISTRY.register("bronze_chainmail_helmet", BronzeChainmailItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_CHAINMAIL_CHESTPLATE = REGISTRY.register("bronze_chainmail_chestplate", BronzeChainmailItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_CHAINMAIL_LEGGINGS = REGISTRY.register("bronze_chainmail_leggings", BronzeChainmailItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_CHAINMAIL_BOOTS = REGISTRY.register("bronze_chainmail_boots", BronzeChainmailItem.Boots::new);
	public static final DeferredHolder<Item, Item> JOTUN_CHAINMAIL_HELMET = REGISTRY.register("jotun_chainmail_helmet", JotunChainmailItem.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_CHAINMAIL_CHESTPLATE = REGISTRY.register("jotun_chainmail_chestplate", JotunChainmailItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_CHAINMAIL_LEGGINGS = REGISTRY.register("jotun_chainmail_leggings", JotunChainmailItem.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_CHAINMAIL_BOOTS = REGISTRY.register("jotun_chainmail_boots", JotunChainmailItem.Boots::new);
	/**
	 * A single item built from its own class.
	 */
	public static final DeferredHolder<Item, Item> SUN_COMPASS = REGISTRY.register("sun_compass", SunCompassItem::new);
	/**
	 * Each boat colour is its own item class. The _chest variants are separate items with separate
	 * ids, so a plain boat item and a chest boat item of the same colour are unrelated entries.
	 */
	public static final DeferredHolder<Item, Item> RED_BOAT = REGISTRY.register("red_boat", RedBoatItem::new);
	public static final DeferredHolder<Item, Item> BLUE_BOAT = REGISTRY.register("blue_boat", BlueBoatItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_BOAT = REGISTRY.register("yellow_boat", YellowBoatItem::new);
	public static final DeferredHolder<Item, Item> RED_BOAT_CHEST = REGISTRY.register("red_boat_chest", RedBoatChestItem::new);
	public static final DeferredHolder<Item, Item> BLUE_BOAT_CHEST = REGISTRY.register("blue_boat_chest", BlueBoatChestItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_BOAT_CHEST = REGISTRY.register("yellow_boat_chest", YellowBoatChestItem::new);
	/**
	 * The id keeps the _item suffix, fishing_net_item.
	 */
	public static final DeferredHolder<Item, Item> FISHING_NET_ITEM = REGISTRY.register("fishing_net_item", FishingNetItemItem::new);
	/**
	 * Wrapped over two lines only for width. It registers exactly like the one-line spawn eggs.
	 */
	public static final DeferredHolder<Item, Item> DROWNED_PIG_SPAWN_EGG = REGISTRY.register("drowned_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.DROWNED_PIG, -10027060, -13408768, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EAGLE_ZOMBIE_SPAWN_EGG = REGISTRY.register("eagle_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.EAGLE_ZOMBIE, -16764160, -103, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKYRIM_SHARD = REGISTRY.register("skyrim_shard", SkyrimShardItem::new);
	/**
	 * The ore block item. SKYRIM_SHARD above is a different item with its own id.
	 */
	public static final DeferredHolder<Item, Item> SKYRIM_ORE = block(BronzeVvikingsModBlocks.SKYRIM_ORE);
	public static final DeferredHolder<Item, Item> ENCHANTING_SHARD = REGISTRY.register("enchanting_shard", EnchantingShardItem::new);
	public static final DeferredHolder<Item, Item> PAGAN_MAGIC_BOOK = REGISTRY.register("pagan_magic_book", PaganMagicBookItem::new);
	/**
	 * Functional blocks such as the rune forge become plain BlockItems. Whatever the block does
	 * when placed is in the block class.
	 */
	public static final DeferredHolder<Item, Item> RUNE_FORGE = block(BronzeVvikingsModBlocks.RUNE_FORGE);
	public static final DeferredHolder<Item, Item> INTENSE_MAGMA = block(BronzeVvikingsModBlocks.INTENSE_MAGMA);
	public static final DeferredHolder<Item, Item> FROZEN_MAGMA = block(BronzeVvikingsModBlocks.FROZEN_MAGMA);
	/**
	 * The saplings are block items taken from their block paths.
	 */
	public static final DeferredHolder<Item, Item> ASH_TREE_SAPPLING = block(BronzeVvikingsModBlocks.ASH_TREE_SAPPLING);
	public static final DeferredHolder<Item, Item> ALMOND_SAPPLING = block(BronzeVvikingsModBlocks.ALMOND_SAPPLING);
	public static final DeferredHolder<Item, Item> ALFHEIM_MUSHROOM_SPAWN_EGG = REGISTRY.register("alfheim_mushroom_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ALFHEIM_MUSHROOM, -10092442, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WOLF_LEATHER = REGISTRY.register("wolf_leather", WolfLeatherItem::new);
	public static final DeferredHolder<Item, Item> FENRIRS_DESCENDANT_SPAWN_EGG = REGISTRY.register("fenrirs_descendant_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FENRIRS_DESCENDANT, -6710887, -1, new Item.Properties()));
	/**
	 * The ulfhednar set registers all four slots, with ids ulfhednar_helmet and so on, without an
	 * _armor infix.
	 */
	public static final DeferredHolder<Item, Item> ULFHEDNAR_HELMET = REGISTRY.register("ulfhednar_helmet", UlfhednarItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ULFHEDNAR_CHESTPLATE = REGISTRY.register("ulfhednar_chestplate", UlfhednarItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ULFHEDNAR_LEGGINGS = REGISTRY.register("ulfhednar_leggings", UlfhednarItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ULFHEDNAR_BOOTS = REGISTRY.register("ulfhednar_boots", UlfhednarItem.Boots::new);
	/**
	 * silver_ore is a standalone item from SilverOreItem, and SILVER_ORE_BLOCK on the next line is
	 * the block's item. The block's id path therefore has to differ from silver_ore, or the two
	 * would collide in this register.
	 */
	public static final DeferredHolder<Item, Item> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreItem::new);
	public static final DeferredHolder<Item, Item> SILVER_ORE_BLOCK = block(BronzeVvikingsModBlocks.SILVER_ORE_BLOCK);
	/**
	 * The silver ingot and the silver tools that follow are each separate item classes.
	 */
	public static final DeferredHolder<Item, Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredHolder<Item, Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredHolder<Item, Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	/**
	 * Silver armor uses SilverItem, and its ids read silver_helmet, silver_chestplate and so on, a
	 * different naming pattern from the silver chainmail set below.
	 */
	public static final DeferredHolder<Item, Item> SILVER_HELMET = REGISTRY.register("silver_helmet", SilverItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate", SilverItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", SilverItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_BOOTS = REGISTRY.register("silver_boots", SilverItem.Boots::new);
	public static final DeferredHolder<Item, Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	/**
	 * The silver chainmail set registers four slot pieces from SilverChainmailItem.
	 */
	public static final DeferredHolder<Item, Item> SILVER_CHAINMAIL_HELMET = REGISTRY.register("silver_chainmail_helmet", SilverChainmailItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_CHAINMAIL_CHESTPLATE = REGISTRY.register("silver_chainmail_chestplate", SilverChainmailItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_CHAINMAIL_LEGGINGS = REGISTRY.register("silver_chainmail_leggings", SilverChainmailItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_CHAINMAIL_BOOTS = REGISTRY.register("silver_chainmail_boots", SilverChainmailItem.Boots::new);
	public static final DeferredHolder<Item, Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.TROLL, -13421773, -10066330, new Item.Properties()));
	/**
	 * The stone troll block item is unrelated to the troll spawn egg above.
	 */
	public static final DeferredHolder<Item, Item> STONE_TROLL = block(BronzeVvikingsModBlocks.STONE_TROLL);
	/**
	 * The berk set registers four slot pieces from BerkItem.
	 */
	public static final DeferredHolder<Item, Item> BERK_HELMET = REGISTRY.register("berk_helmet", BerkItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BERK_CHESTPLATE = REGISTRY.register("berk_chestplate", BerkItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BERK_LEGGINGS = REGISTRY.register("berk_leggings", BerkItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BERK_BOOTS = REGISTRY.register("berk_boots", BerkItem.Boots::new);
	public static final DeferredHolder<Item, Item> BROWN_SPIDER_SPAWN_EGG = REGISTRY.register("brown_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BROWN_SPIDER, -10079488, -13434880, new Item.Properties()));
	/**
	 * A single item built from its own class.
	 */
	public static final DeferredHolder<Item, Item> DRAUGR_BLOOD = REGISTRY.register("draugr_blood", DraugrBloodItem::new);
	/**
	 * Worked colour: -13421773 (0xFF333333) with -10066330 (0xFF666666). The troll egg above uses
	 * the same pair.
	 */
	public static final DeferredHolder<Item, Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SHARK, -13421773, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHARK_MEAT = REGISTRY.register("shark_meat", SharkMeatItem::new);
	public static final DeferredHolder<Item, Item> SHARK_STEAK = REGISTRY.register("shark_steak", SharkSteakItem::new);
	public static final DeferredHolder<Item, Item> MARGYGR_SPAWN_EGG = REGISTRY.register("margygr_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MARGYGR, -16751002, -3368449, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NISSE_SPAWN_EGG = REGISTRY.register("nisse_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NISSE, -10092544, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MARGYGR_GILLS = REGISTRY.register("margygr_gills", MargygrGillsItem::new);
	/**
	 * Three mushroom blocks registered through doubleBlock, so their items clear the space above
	 * before placing, like the heather item.
	 */
	public static final DeferredHolder<Item, Item> RED_SUPERSHROOM = doubleBlock(BronzeVvikingsModBlocks.RED_SUPERSHROOM);
	public static final DeferredHolder<Item, Item> BROWN_SUPERSHROOM = doubleBlock(BronzeVvikingsModBlocks.BROWN_SUPERSHROOM);
	public static final DeferredHolder<Item, Item> VALHEIM_SUPERSHROOM = doubleBlock(BronzeVvikingsModBlocks.VALHEIM_SUPERSHROOM);
	public static final DeferredHolder<Item, Item> NIDAVELLIR_MUSHROOM = block(BronzeVvikingsModBlocks.NIDAVELLIR_MUSHROOM);
	public static final DeferredHolder<Item, Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.WORM, -3355444, -6710887, new Item.Properties()));
	/**
	 * A stew item built from its own class.
	 */
	public static final DeferredHolder<Item, Item> SUPER_MUSHROOM_STEW = REGISTRY.register("super_mushroom_stew", SuperMushroomStewItem::new);
	/**
	 * Another two-tall plant through doubleBlock. Its sap is a separate item on the next line.
	 */
	public static final DeferredHolder<Item, Item> KAEMPEBJORNEKLO = doubleBlock(BronzeVvikingsModBlocks.KAEMPEBJORNEKLO);
	public static final DeferredHolder<Item, Item> KAEMPEBJORNEKLO_SAP = REGISTRY.register("kaempebjorneklo_sap", KaempebjornekloSapItem::new);
	/**
	 * The ale items, from empty ale to fish ale, are each separate classes. The ale block item
	 * follows, and many more ale blocks are registered much further down.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_ALE = REGISTRY.register("empty_ale", EmptyAleItem::new);
	public static final DeferredHolder<Item, Item> ALE_WITH_WATER = REGISTRY.register("ale_with_water", AleWithWaterItem::new);
	public static final DeferredHolder<Item, Item> AKWARD_ALE = REGISTRY.register("akward_ale", AkwardAleItem::new);
	public static final DeferredHolder<Item, Item> LEAPING_ALE = REGISTRY.register("leaping_ale", LeapingAleItem::new);
	public static final DeferredHolder<Item, Item> FIRE_ALE = REGISTRY.register("fire_ale", FireAleItem::new);
	public static final DeferredHolder<Item, Item> SPEED_ALE = REGISTRY.register("speed_ale", SpeedAleItem::new);
	public static final DeferredHolder<Item, Item> BREATHING_ALE = REGISTRY.register("breathing_ale", BreathingAleItem::new);
	public static final DeferredHolder<Item, Item> HEALING_ALE = REGISTRY.register("healing_ale", HealingAleItem::new);
	public static final DeferredHolder<Item, Item> NIGHT_VISION_ALE = REGISTRY.register("night_vision_ale", NightVisionAleItem::new);
	public static final DeferredHolder<Item, Item> REGEN_ALE = REGISTRY.register("regen_ale", RegenAleItem::new);
	public static final DeferredHolder<Item, Item> RESIST_ALE = REGISTRY.register("resist_ale", ResistAleItem::new);
	public static final DeferredHolder<Item, Item> HASTE_ALE = REGISTRY.register("haste_ale", HasteAleItem::new);
	public static final DeferredHolder<Item, Item> FISH_ALE = REGISTRY.register("fish_ale", FishAleItem::new);
	/**
	 * This is the BlockItem for the ale block. It is separate from every ale drink item above.
	 */
	public static final DeferredHolder<Item, Item> ALE_BLOCK = block(BronzeVvikingsModBlocks.ALE_BLOCK);
	public static final DeferredHolder<Item, Item> DRAGON_POISON = REGISTRY.register("dragon_poison", DragonPoisonItem::new);
	/**
	 * A single item built from its own class.
	 */
	public static final DeferredHolder<Item, Item> CARVING_TOOL = REGISTRY.register("carving_tool", CarvingToolItem::new);
	/**
	 * Wooden soldier and king items for three wood types, six separate item classes.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_SOLDIER_OAK = REGISTRY.register("wooden_soldier_oak", WoodenSoldierOakItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_KING_OAK = REGISTRY.register("wooden_king_oak", WoodenKingOakItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_SOLDIER_BIRCH = REGISTRY.register("wooden_soldier_birch", WoodenSoldierBirchItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_KING_BIRCH = REGISTRY.register("wooden_king_birch", WoodenKingBirchItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_SOLDIER_SPRUCE = REGISTRY.register("wooden_soldier_spruce", WoodenSoldierSpruceItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_KING_SPRUCE = REGISTRY.register("wooden_king_spruce", WoodenKingSpruceItem::new);
	/**
	 * A block item taken from the log block's path.
	 */
	public static final DeferredHolder<Item, Item> HNEFATAFL_LOG = block(BronzeVvikingsModBlocks.HNEFATAFL_LOG);
	public static final DeferredHolder<Item, Item> WILD_TROLL_SPAWN_EGG = REGISTRY.register("wild_troll_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.WILD_TROLL, -10066330, -13421824, new Item.Properties()));
	/**
	 * The wild troll egg block item and the wild troll spawn egg above are different items with
	 * different ids.
	 */
	public static final DeferredHolder<Item, Item> WILD_TROLL_EGG = block(BronzeVvikingsModBlocks.WILD_TROLL_EGG);
	public static final DeferredHolder<Item, Item> TREE_RESIN = REGISTRY.register("tree_resin", TreeResinItem::new);
	public static final DeferredHolder<Item, Item> GUM = REGISTRY.register("gum", GumItem::new);
	public static final DeferredHolder<Item, Item> ROCK = block(BronzeVvikingsModBlocks.ROCK);
	public static final DeferredHolder<Item, Item> SKOFNUNG_STONE = REGISTRY.register("skofnung_stone", SkofnungStoneItem::new);
	public static final DeferredHolder<Item, Item> UTGARDA_HORN = REGISTRY.register("utgarda_horn", UtgardaHornItem::new);
	public static final DeferredHolder<Item, Item> LOGI_SPAWN_EGG = REGISTRY.register("logi_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LOGI, -13312, -3381760, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HUGI_SPAWN_EGG = REGISTRY.register("hugi_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.HUGI, -16777216, -10027060, new Item.Properties()));
	/**
	 * A shallot item followed by three stage blocks. The stew after them is another separate item.
	 */
	public static final DeferredHolder<Item, Item> SHALLOT = REGISTRY.register("shallot", ShallotItem::new);
	public static final DeferredHolder<Item, Item> SHALLOT_STAGE_0 = block(BronzeVvikingsModBlocks.SHALLOT_STAGE_0);
	public static final DeferredHolder<Item, Item> SHALLOT_STAGE_1 = block(BronzeVvikingsModBlocks.SHALLOT_STAGE_1);
	public static final DeferredHolder<Item, Item> SHALLOT_STAGE_2 = block(BronzeVvikingsModBlocks.SHALLOT_STAGE_2);
	public static final DeferredHolder<Item, Item> SHALLOT_STEW = REGISTRY.register("shallot_stew", ShallotStewItem::new);
	/**
	 * The goosefoot follows the crop layout: one item, three stage block items and a wild variant
	 * block item.
	 */
	public static final DeferredHolder<Item, Item> GOOSEFOOT = REGISTRY.register("goosefoot", GoosefootItem::new);
	public static final DeferredHolder<Item, Item> GOOSEFOOT_STAGE_0 = block(BronzeVvikingsModBlocks.GOOSEFOOT_STAGE_0);
	public static final DeferredHolder<Item, Item> GOOSEFOOT_STAGE_1 = block(BronzeVvikingsModBlocks.GOOSEFOOT_STAGE_1);
	public static final DeferredHolder<Item, Item> GOOSEFOOT_STAGE_2 = block(BronzeVvikingsModBlocks.GOOSEFOOT_STAGE_2);
	public static final DeferredHolder<Item, Item> WILD_GOOSEFOOT = block(BronzeVvikingsModBlocks.WILD_GOOSEFOOT);
	public static final DeferredHolder<Item, Item> ROPE = REGISTRY.register("rope", RopeItem::new);
	/**
	 * Peas repeat the same layout: item, stages 0 to 2 and a wild block.
	 */
	public static final DeferredHolder<Item, Item> PEAS = REGISTRY.register("peas", PeasItem::new);
	public static final DeferredHolder<Item, Item> PEAS_STAGE_0 = block(BronzeVvikingsModBlocks.PEAS_STAGE_0);
	public static final DeferredHolder<Item, Item> PEAS_STAGE_1 = block(BronzeVvikingsModBlocks.PEAS_STAGE_1);
	public static final DeferredHolder<Item, Item> PEAS_STAGE_2 = block(BronzeVvikingsModBlocks.PEAS_STAGE_2);
	public static final DeferredHolder<Item, Item> WILD_PEAS = block(BronzeVvikingsModBlocks.WILD_PEAS);
	/**
	 * Worked colour: -13312 (0xFFFFCC00) with a black highlight (-16777216).
	 */
	public static final DeferredHolder<Item, Item> BEYLA_SPAWN_EGG = REGISTRY.register("beyla_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BEYLA, -13312, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEYLA_HORN = REGISTRY.register("beyla_horn", BeylaHornItem::new);
	public static final DeferredHolder<Item, Item> BEYLA_FLOWER = REGISTRY.register("beyla_flower", BeylaFlowerItem::new);
	/**
	 * The copper fire and ale water blocks get plain BlockItems from block(). Nothing here stops
	 * these blocks from being held as items.
	 */
	public static final DeferredHolder<Item, Item> COPPER_FIRE = block(BronzeVvikingsModBlocks.COPPER_FIRE);
	public static final DeferredHolder<Item, Item> ALE_WATER_BLOCK = block(BronzeVvikingsModBlocks.ALE_WATER_BLOCK);
	/**
	 * These six plant blocks become ordinary block items.
	 */
	public static final DeferredHolder<Item, Item> NASTROND_BLOOD_GRASS = block(BronzeVvikingsModBlocks.NASTROND_BLOOD_GRASS);
	public static final DeferredHolder<Item, Item> BLAKLUKKA = block(BronzeVvikingsModBlocks.BLAKLUKKA);
	public static final DeferredHolder<Item, Item> WILD_LEAF = block(BronzeVvikingsModBlocks.WILD_LEAF);
	public static final DeferredHolder<Item, Item> OVER_WORLD_HENBANE = block(BronzeVvikingsModBlocks.OVER_WORLD_HENBANE);
	public static final DeferredHolder<Item, Item> BIG_DANDELION = block(BronzeVvikingsModBlocks.BIG_DANDELION);
	/**
	 * The field and the id both say tar_bucket while the class is TarItem. Only the id string
	 * reaches saves and data files.
	 */
	public static final DeferredHolder<Item, Item> TAR_BUCKET = REGISTRY.register("tar_bucket", TarItem::new);
	public static final DeferredHolder<Item, Item> TAR_STICK = REGISTRY.register("tar_stick", TarStickItem::new);
	/**
	 * Both colours are -16777216, 0xFF000000, so the egg's background and spots are the same
	 * opaque black.
	 */
	public static final DeferredHolder<Item, Item> TAR_SLIME_SPAWN_EGG = REGISTRY.register("tar_slime_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.TAR_SLIME, -16777216, -16777216, new Item.Properties()));
	/**
	 * Three more ale items, each with its own class.
	 */
	public static final DeferredHolder<Item, Item> MEAD_BASE_ALE = REGISTRY.register("mead_base_ale", MeadBaseAleItem::new);
	public static final DeferredHolder<Item, Item> MEAD_ALE = REGISTRY.register("mead_ale", MeadAleItem::new);
	public static final DeferredHolder<Item, Item> MILK_ALE = REGISTRY.register("milk_ale", MilkAleItem::new);
	public static final DeferredHolder<Item, Item> JORMUNGANDR_SALIVA = REGISTRY.register("jormungandr_saliva", JormungandrSalivaItem::new);
	/**
	 * The poisoned sand and poisoned dirt block items are separated here only by the landvaettir
	 * egg. Field order has no effect beyond registration order.
	 */
	public static final DeferredHolder<Item, Item> POISONED_SAND = block(BronzeVvikingsModBlocks.POISONED_SAND);
	/**
	 * Worked colour: a white background (-1) with -16724992, 0xFF00CC00.
	 */
	public static final DeferredHolder<Item, Item> LANDVAETTIR_SPAWN_EGG = REGISTRY.register("landvaettir_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LANDVAETTIR, -1, -16724992, new Item.Properties()));
	public static final DeferredHolder<Item, Item> POISONED_DIRT = block(BronzeVvikingsModBlocks.POISONED_DIRT);
	/**
	 * Dainsleif, hofund and the folded skidbladnir are single items built from their own classes.
	 */
	public static final DeferredHolder<Item, Item> DAINSLEIF = REGISTRY.register("dainsleif", DainsleifItem::new);
	public static final DeferredHolder<Item, Item> HOFUND = REGISTRY.register("hofund", HofundItem::new);
	public static final DeferredHolder<Item, Item> FOLDED_UP_SKIDBLADNIR = REGISTRY.register("folded_up_skidbladnir", FoldedUpSkidbladnirItem::new);
	/**
	 * The deer antler, meat and steak are separate items, followed by the deer spawn egg.
	 */
	public static final DeferredHolder<Item, Item> DEER_ANTLER = REGISTRY.register("deer_antler", DeerAntlerItem::new);
	public static final DeferredHolder<Item, Item> DEER_MEAT = REGISTRY.register("deer_meat", DeerMeatItem::new);
	public static final DeferredHolder<Item, Item> DEER_STEAK = REGISTRY.register("deer_steak", DeerSteakItem::new);
	public static final DeferredHolder<Item, Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.DEER, -10079488, -6724096, new Item.Properties()));
	/**
	 * The five ring items each have their own class.
	 */
	public static final DeferredHolder<Item, Item> GOLD_RING = REGISTRY.register("gold_ring", GoldRingItem::new);
	public static final DeferredHolder<Item, Item> IRON_RING = REGISTRY.register("iron_ring", IronRingItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_RING = REGISTRY.register("jotun_ring", JotunRingItem::new);
	public static final DeferredHolder<Item, Item> STEEL_RING = REGISTRY.register("steel_ring", SteelRingItem::new);
	public static final DeferredHolder<Item, Item> SILVER_RING = REGISTRY.register("silver_ring", SilverRingItem::new);
	public static final DeferredHolder<Item, Item> ASGARDIAN_DEER_SPAWN_EGG = REGISTRY.register("asgardian_deer_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ASGARDIAN_DEER, -1, -103, new Item.Properties()));
	/**
	 * Only a helmet and a chestplate are registered from SpecialItem. Their ids special_helmet and
	 * special_chestplate differ from the special_armor_ pieces above.
	 */
	public static final DeferredHolder<Item, Item> SPECIAL_HELMET = REGISTRY.register("special_helmet", SpecialItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SPECIAL_CHESTPLATE = REGISTRY.register("special_chestplate", SpecialItem.Chestplate::new);
	/**
	 * Rune items, each from its own class.
	 */
	public static final DeferredHolder<Item, Item> MOUTH_RUNE = REGISTRY.register("mouth_rune", MouthRuneItem::new);
	public static final DeferredHolder<Item, Item> CATTLE_RUNE = REGISTRY.register("cattle_rune", CattleRuneItem::new);
	public static final DeferredHolder<Item, Item> LIGHTNING_RUNE = REGISTRY.register("lightning_rune", LightningRuneItem::new);
	/**
	 * Arrow items. Any projectile entity they create is defined outside this register.
	 */
	public static final DeferredHolder<Item, Item> GUSIR_ARROW = REGISTRY.register("gusir_arrow", GusirArrowItem::new);
	public static final DeferredHolder<Item, Item> BLACK_GUSIR_ARROW = REGISTRY.register("black_gusir_arrow", BlackGusirArrowItem::new);
	/**
	 * The nightshade item is followed by its stage block items.
	 */
	public static final DeferredHolder<Item, Item> NIGHTSHADE = REGISTRY.register("nightshade", NightshadeItem::new);
	public static final DeferredHolder<Item, Item> NIGHTSHADE_STAGE_1 = block(BronzeVvikingsModBlocks.NIGHTSHADE_STAGE_1);
	/**
	 * The field spelling differs from NIGHTSHADE_STAGE_1, but block() takes the id from the block
	 * holder, so the item id is the block's path whatever the field is called.
	 */
	public static final DeferredHolder<Item, Item> NIGHT_SHADE_STAGE_2 = block(BronzeVvikingsModBlocks.NIGHT_SHADE_STAGE_2);
	public static final DeferredHolder<Item, Item> NIGHTSHADE_JAM = REGISTRY.register("nightshade_jam", NightshadeJamItem::new);
	/**
	 * Stage 3 block items for the black, blue and red berries and for nightshade. They complete
	 * the stage groups declared earlier.
	 */
	public static final DeferredHolder<Item, Item> BLACK_BERRY_STAGE_3 = block(BronzeVvikingsModBlocks.BLACK_BERRY_STAGE_3);
	public static final DeferredHolder<Item, Item> BLUE_BERRY_STAGE_3 = block(BronzeVvikingsModBlocks.BLUE_BERRY_STAGE_3);
	public static final DeferredHolder<Item, Item> RED_BERRY_STAGE_3 = block(BronzeVvikingsModBlocks.RED_BERRY_STAGE_3);
	public static final DeferredHolder<Item, Item> NIGHTSHADE_STAGE_3 = block(BronzeVvikingsModBlocks.NIGHTSHADE_STAGE_3);
	/**
	 * Single items built from their own classes.
	 */
	public static final DeferredHolder<Item, Item> STRAWBERRY_JUICE = REGISTRY.register("strawberry_juice", StrawberryJuiceItem::new);
	public static final DeferredHolder<Item, Item> GLOWING_JAM = REGISTRY.register("glowing_jam", GlowingJamItem::new);
	public static final DeferredHolder<Item, Item> COMB = REGISTRY.register("comb", CombItem::new);
	/**
	 * A block item from the flesh block's path.
	 */
	public static final DeferredHolder<Item, Item> YMIR_FLESH = block(BronzeVvikingsModBlocks.YMIR_FLESH);
	public static final DeferredHolder<Item, Item> GINNUNGAGAP_ESSENCE = REGISTRY.register("ginnungagap_essence", GinnungagapEssenceItem::new);
	public static final DeferredHolder<Item, Item> HEL_SWORD = REGISTRY.register("hel_sword", HelSwordItem::new);
	/**
	 * Worked colour: -16764160 (0xFF003300) with -13421824 (0xFF333300). The snake egg above uses
	 * the same pair.
	 */
	public static final DeferredHolder<Item, Item> LIND_WORM_SPAWN_EGG = REGISTRY.register("lind_worm_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LIND_WORM, -16764160, -13421824, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SERPENT_SCALE = REGISTRY.register("serpent_scale", SerpentScaleItem::new);
	/**
	 * The scale armor set, four slot pieces from ScaleArmorItem.
	 */
	public static final DeferredHolder<Item, Item> SCALE_ARMOR_HELMET = REGISTRY.register("scale_armor_helmet", ScaleArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_ARMOR_CHESTPLATE = REGISTRY.register("scale_armor_chestplate", ScaleArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_ARMOR_LEGGINGS = REGISTRY.register("scale_armor_leggings", ScaleArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_ARMOR_BOOTS = REGISTRY.register("scale_armor_boots", ScaleArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> REINFORCED_SCALE = REGISTRY.register("reinforced_scale", ReinforcedScaleItem::new);
	/**
	 * The lindworm egg is a block item, not a spawn egg.
	 */
	public static final DeferredHolder<Item, Item> LINDWORM_EGG = block(BronzeVvikingsModBlocks.LINDWORM_EGG);
	public static final DeferredHolder<Item, Item> SEA_SERPENT_SPAWN_EGG = REGISTRY.register("sea_serpent_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SEA_SERPENT, -16764109, -16751002, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.WISP, -13057, -3355393, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPORE_CARRIER_SPAWN_EGG = REGISTRY.register("spore_carrier_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SPORE_CARRIER, -65536, -13108, new Item.Properties()));
	/**
	 * Four spore blocks become plain BlockItems.
	 */
	public static final DeferredHolder<Item, Item> INFECTED_BLOCK = block(BronzeVvikingsModBlocks.INFECTED_BLOCK);
	public static final DeferredHolder<Item, Item> BROOD_BLOCK = block(BronzeVvikingsModBlocks.BROOD_BLOCK);
	public static final DeferredHolder<Item, Item> EXPLOSIVE_SPORE = block(BronzeVvikingsModBlocks.EXPLOSIVE_SPORE);
	public static final DeferredHolder<Item, Item> SPORE_SUMMONER = block(BronzeVvikingsModBlocks.SPORE_SUMMONER);
	/**
	 * Worked colour: -6750208 (0xFF990000) with -3407872 (0xFFCC0000).
	 */
	public static final DeferredHolder<Item, Item> LIVING_SPORE_SPAWN_EGG = REGISTRY.register("living_spore_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LIVING_SPORE, -6750208, -3407872, new Item.Properties()));
	/**
	 * A block item taken from the block's path.
	 */
	public static final DeferredHolder<Item, Item> PHOLLUS = block(BronzeVvikingsModBlocks.PHOLLUS);
	public static final DeferredHolder<Item, Item> FREYR_SPAWN_EGG = REGISTRY.register("freyr_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FREYR, -10079488, -3368704, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HAFGUFA_SPAWN_EGG = REGISTRY.register("hafgufa_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.HAFGUFA, -16764109, -52225, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONE_SERPENT_SPAWN_EGG = REGISTRY.register("bone_serpent_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BONE_SERPENT, -10066330, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BONE_FISH_SPAWN_EGG = REGISTRY.register("bone_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BONE_FISH, -3355444, -6710887, new Item.Properties()));
	/**
	 * A single item built from its own class.
	 */
	public static final DeferredHolder<Item, Item> RAW_EITR = REGISTRY.register("raw_eitr", RawEitrItem::new);
	public static final DeferredHolder<Item, Item> GIANT_TROUT_SPAWN_EGG = REGISTRY.register("giant_trout_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_TROUT, -13421824, -10066432, new Item.Properties()));
	/**
	 * Raw and cooked trout are separate items. The trout bucket is registered further down.
	 */
	public static final DeferredHolder<Item, Item> TROUT_ITEM = REGISTRY.register("trout_item", TroutItemItem::new);
	public static final DeferredHolder<Item, Item> COOKED_TROUT = REGISTRY.register("cooked_trout", CookedTroutItem::new);
	public static final DeferredHolder<Item, Item> MOTHER_TROUT_SPAWN_EGG = REGISTRY.register("mother_trout_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MOTHER_TROUT, -14145534, -11579646, new Item.Properties()));
	/**
	 * Two block items.
	 */
	public static final DeferredHolder<Item, Item> DECOMPOSED_TROUT = block(BronzeVvikingsModBlocks.DECOMPOSED_TROUT);
	public static final DeferredHolder<Item, Item> HARDENED_SPORE = block(BronzeVvikingsModBlocks.HARDENED_SPORE);
	public static final DeferredHolder<Item, Item> BLODUGHOFI_SPAWN_EGG = REGISTRY.register("blodughofi_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BLODUGHOFI, -3355444, -3368704, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GLADR_SPAWN_EGG = REGISTRY.register("gladr_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GLADR, -1, -154, new Item.Properties()));
	/**
	 * The crab item, the crab food and the crab spawn egg are three separate registrations.
	 */
	public static final DeferredHolder<Item, Item> CRAB_ITEM = REGISTRY.register("crab_item", CrabItemItem::new);
	public static final DeferredHolder<Item, Item> CRAB_FOOD = REGISTRY.register("crab_food", CrabFoodItem::new);
	public static final DeferredHolder<Item, Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CRAB, -39424, -26317, new Item.Properties()));
	/**
	 * The three bucket items each have their own class. Any link to the fish entities is in those
	 * classes.
	 */
	public static final DeferredHolder<Item, Item> HERRING_BUCKET = REGISTRY.register("herring_bucket", HerringBucketItem::new);
	public static final DeferredHolder<Item, Item> TROUT_BUCKET = REGISTRY.register("trout_bucket", TroutBucketItem::new);
	public static final DeferredHolder<Item, Item> CRAB_BUCKET = REGISTRY.register("crab_bucket", CrabBucketItem::new);
	/**
	 * Sensor and spawner blocks become plain BlockItems.
	 */
	public static final DeferredHolder<Item, Item> SPORE_SENSOR = block(BronzeVvikingsModBlocks.SPORE_SENSOR);
	public static final DeferredHolder<Item, Item> MOON_SENSOR = block(BronzeVvikingsModBlocks.MOON_SENSOR);
	public static final DeferredHolder<Item, Item> WIND_SENSOR = block(BronzeVvikingsModBlocks.WIND_SENSOR);
	public static final DeferredHolder<Item, Item> MAGIC_SPAWNER = block(BronzeVvikingsModBlocks.MAGIC_SPAWNER);
	public static final DeferredHolder<Item, Item> DEACTIVATED_SPAWNER = block(BronzeVvikingsModBlocks.DEACTIVATED_SPAWNER);
	public static final DeferredHolder<Item, Item> GARFISH_SPAWN_EGG = REGISTRY.register("garfish_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GARFISH, -16737844, -10066330, new Item.Properties()));
	/**
	 * Nisse tower blocks and crab traps, all plain block items.
	 */
	public static final DeferredHolder<Item, Item> GLOW_BEACON = block(BronzeVvikingsModBlocks.GLOW_BEACON);
	public static final DeferredHolder<Item, Item> EMPTY_NISSE_TOWER = block(BronzeVvikingsModBlocks.EMPTY_NISSE_TOWER);
	public static final DeferredHolder<Item, Item> NISSE_WATCHTOWER = block(BronzeVvikingsModBlocks.NISSE_WATCHTOWER);
	public static final DeferredHolder<Item, Item> CRAB_TRAP = block(BronzeVvikingsModBlocks.CRAB_TRAP);
	public static final DeferredHolder<Item, Item> BROKEN_CRAB_TRAP = block(BronzeVvikingsModBlocks.BROKEN_CRAB_TRAP);
	public static final DeferredHolder<Item, Item> ANGRY_NISSE_TOWER = block(BronzeVvikingsModBlocks.ANGRY_NISSE_TOWER);
	public static final DeferredHolder<Item, Item> NISSE_TOWER_UPGRADER = block(BronzeVvikingsModBlocks.NISSE_TOWER_UPGRADER);
	/**
	 * jotun_moss_item is a standalone item, and JOTUN_MOSS on the next line is the moss block's
	 * BlockItem. They are two separate entries.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_MOSS_ITEM = REGISTRY.register("jotun_moss_item", JotunMossItemItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_MOSS = block(BronzeVvikingsModBlocks.JOTUN_MOSS);
	/**
	 * Jotun ore, blackstone and purple fungus blocks become block items.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_DIORITE_ORE = block(BronzeVvikingsModBlocks.JOTUN_DIORITE_ORE);
	public static final DeferredHolder<Item, Item> JOTUN_BLACKSTONE = block(BronzeVvikingsModBlocks.JOTUN_BLACKSTONE);
	public static final DeferredHolder<Item, Item> PURPLE_FUNGUS = block(BronzeVvikingsModBlocks.PURPLE_FUNGUS);
	public static final DeferredHolder<Item, Item> PURPLE_DEFUSER = block(BronzeVvikingsModBlocks.PURPLE_DEFUSER);
	public static final DeferredHolder<Item, Item> PURPLE_SPAWNER = block(BronzeVvikingsModBlocks.PURPLE_SPAWNER);
	public static final DeferredHolder<Item, Item> PURPLE_SPORE_EMITER = block(BronzeVvikingsModBlocks.PURPLE_SPORE_EMITER);
	/**
	 * Quartz blocks. PINK_QUARTZ is an item from its own class, and the ore, block, pillar and
	 * chiseled forms are block items.
	 */
	public static final DeferredHolder<Item, Item> WHITE_QUARTZ_ORE = block(BronzeVvikingsModBlocks.WHITE_QUARTZ_ORE);
	public static final DeferredHolder<Item, Item> PINK_QUARTZ = REGISTRY.register("pink_quartz", PinkQuartzItem::new);
	public static final DeferredHolder<Item, Item> PINK_QUARTZ_ORE = block(BronzeVvikingsModBlocks.PINK_QUARTZ_ORE);
	public static final DeferredHolder<Item, Item> PINK_QUARTZ_BLOCK = block(BronzeVvikingsModBlocks.PINK_QUARTZ_BLOCK);
	public static final DeferredHolder<Item, Item> PINK_QUARTZ_PILLAR = block(BronzeVvikingsModBlocks.PINK_QUARTZ_PILLAR);
	public static final DeferredHolder<Item, Item> CHISELED_PINK_QUARTZ_BLOCK = block(BronzeVvikingsModBlocks.CHISELED_PINK_QUARTZ_BLOCK);
	/**
	 * Three more spawn eggs, wrapped for width.
	 */
	public static final DeferredHolder<Item, Item> FLATFISH_SPAWN_EGG = REGISTRY.register("flatfish_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FLATFISH, -12766939, -12568017, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FROZEN_CREEPER_SPAWN_EGG = REGISTRY.register("frozen_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FROZEN_CREEPER, -3342337, -6684673, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ICE_BAT_SPAWN_EGG = REGISTRY.register("ice_bat_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ICE_BAT, -3342337, -3342388, new Item.Properties()));
	/**
	 * Tourmaline and cordierite building blocks. Slabs and stairs become plain BlockItems here
	 * too, and placing them as slabs or stairs is up to the block classes.
	 */
	public static final DeferredHolder<Item, Item> TOURMALINE = block(BronzeVvikingsModBlocks.TOURMALINE);
	public static final DeferredHolder<Item, Item> TOURMALINE_PILLAR = block(BronzeVvikingsModBlocks.TOURMALINE_PILLAR);
	public static final DeferredHolder<Item, Item> CHISELED_TOURMALINE = block(BronzeVvikingsModBlocks.CHISELED_TOURMALINE);
	public static final DeferredHolder<Item, Item> CORDIERITE_PILLAR = block(BronzeVvikingsModBlocks.CORDIERITE_PILLAR);
	public static final DeferredHolder<Item, Item> CHISELED_CORDIERITE = block(BronzeVvikingsModBlocks.CHISELED_CORDIERITE);
	public static final DeferredHolder<Item, Item> TOURMALINE_SLAB = block(BronzeVvikingsModBlocks.TOURMALINE_SLAB);
	public static final DeferredHolder<Item, Item> TOURMALINE_STAIRS = block(BronzeVvikingsModBlocks.TOURMALINE_STAIRS);
	public static final DeferredHolder<Item, Item> CORDIERITE_SLAB = block(BronzeVvikingsModBlocks.CORDIERITE_SLAB);
	public static final DeferredHolder<Item, Item> CORDIERITE_STAIRS = block(BronzeVvikingsModBlocks.CORDIERITE_STAIRS);
	/**
	 * Calcite blocks.
	 */
	public static final DeferredHolder<Item, Item> ALFHEIM_CALCITE = block(BronzeVvikingsModBlocks.ALFHEIM_CALCITE);
	public static final DeferredHolder<Item, Item> CALCITE_CRYSTAL = block(BronzeVvikingsModBlocks.CALCITE_CRYSTAL);
	/**
	 * The iolite gem item with its storage block item.
	 */
	public static final DeferredHolder<Item, Item> IOLITE = REGISTRY.register("iolite", IoliteItem::new);
	public static final DeferredHolder<Item, Item> IOLITE_BLOCK = block(BronzeVvikingsModBlocks.IOLITE_BLOCK);
	/**
	 * A single item built from its own class.
	 */
	public static final DeferredHolder<Item, Item> PLAYER_COMPASS = REGISTRY.register("player_compass", PlayerCompassItem::new);
	/**
	 * The two skraeling eggs swap the same two colours: -26317 (0xFFFF9933) and -10079488
	 * (0xFF663300).
	 */
	public static final DeferredHolder<Item, Item> SKRAELING_SPAWN_EGG = REGISTRY.register("skraeling_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SKRAELING, -26317, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKRAELING_HUNTER_SPAWN_EGG = REGISTRY.register("skraeling_hunter_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SKRAELING_HUNTER, -10079488, -26317, new Item.Properties()));
	/**
	 * The totem and the Niflheimr ore blocks become block items.
	 */
	public static final DeferredHolder<Item, Item> SKRAELING_TOTEM = block(BronzeVvikingsModBlocks.SKRAELING_TOTEM);
	public static final DeferredHolder<Item, Item> NIFLHEIMR_ICE = block(BronzeVvikingsModBlocks.NIFLHEIMR_ICE);
	public static final DeferredHolder<Item, Item> NIFLHEIMR_SILVER = block(BronzeVvikingsModBlocks.NIFLHEIMR_SILVER);
	public static final DeferredHolder<Item, Item> NIFLHEIMR_LAPIS = block(BronzeVvikingsModBlocks.NIFLHEIMR_LAPIS);
	public static final DeferredHolder<Item, Item> NIFLHEIMR_DIAMOND = block(BronzeVvikingsModBlocks.NIFLHEIMR_DIAMOND);
	/**
	 * The silver storage block item. The silver ingot is registered above.
	 */
	public static final DeferredHolder<Item, Item> SILVER_BLOCK = block(BronzeVvikingsModBlocks.SILVER_BLOCK);
	public static final DeferredHolder<Item, Item> VANAHEIMR_VINE = block(BronzeVvikingsModBlocks.VANAHEIMR_VINE);
	/**
	 * Decorative brick, carved and chiseled variants, each a separate block item.
	 */
	public static final DeferredHolder<Item, Item> TOURMALINE_BRICKS = block(BronzeVvikingsModBlocks.TOURMALINE_BRICKS);
	public static final DeferredHolder<Item, Item> CORDIERITE_BRICKS = block(BronzeVvikingsModBlocks.CORDIERITE_BRICKS);
	public static final DeferredHolder<Item, Item> CARVED_TOURMALINE = block(BronzeVvikingsModBlocks.CARVED_TOURMALINE);
	public static final DeferredHolder<Item, Item> CARVED_CORDIERITE = block(BronzeVvikingsModBlocks.CARVED_CORDIERITE);
	public static final DeferredHolder<Item, Item> ICE_BRICKS = block(BronzeVvikingsModBlocks.ICE_BRICKS);
	public static final DeferredHolder<Item, Item> CARVED_ICE = block(BronzeVvikingsModBlocks.CARVED_ICE);
	public static final DeferredHolder<Item, Item> CHISELED_ICE = block(BronzeVvikingsModBlocks.CHISELED_ICE);
	public static final DeferredHolder<Item, Item> ICE_SLAB = block(BronzeVvikingsModBlocks.ICE_SLAB);
	public static final DeferredHolder<Item, Item> ICE_STAIRS = block(BronzeVvikingsModBlocks.ICE_STAIRS);
	/**
	 * The jotun stone family of block items.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_STONE = block(BronzeVvikingsModBlocks.JOTUN_STONE);
	public static final DeferredHolder<Item, Item> JOTUN_BRICKS = block(BronzeVvikingsModBlocks.JOTUN_BRICKS);
	public static final DeferredHolder<Item, Item> CARVED_JOTUN = block(BronzeVvikingsModBlocks.CARVED_JOTUN);
	public static final DeferredHolder<Item, Item> CHISELED_JOTUN = block(BronzeVvikingsModBlocks.CHISELED_JOTUN);
	public static final DeferredHolder<Item, Item> JOTUN_PILLAR = block(BronzeVvikingsModBlocks.JOTUN_PILLAR);
	public static final DeferredHolder<Item, Item> JOTUN_SLAB = block(BronzeVvikingsModBlocks.JOTUN_SLAB);
	public static final DeferredHolder<Item, Item> JOTUN_STAIRS = block(BronzeVvikingsModBlocks.JOTUN_STAIRS);
	/**
	 * Ice stone slab and stairs. The stairs field name is used as written, and its item id comes
	 * from the block's path.
	 */
	public static final DeferredHolder<Item, Item> ICE_STONE_SLAB = block(BronzeVvikingsModBlocks.ICE_STONE_SLAB);
	public static final DeferredHolder<Item, Item> ICE_STONE_SAIRS = block(BronzeVvikingsModBlocks.ICE_STONE_SAIRS);
	public static final DeferredHolder<Item, Item> JOTUN_BRICKS_SLAB = block(BronzeVvikingsModBlocks.JOTUN_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> JOTUN_BRICKS_STAIRS = block(BronzeVvikingsModBlocks.JOTUN_BRICKS_STAIRS);
	/**
	 * The froeyja stone family of block items.
	 */
	public static final DeferredHolder<Item, Item> FROEYJA_STONE = block(BronzeVvikingsModBlocks.FROEYJA_STONE);
	public static final DeferredHolder<Item, Item> FROEYJA_BRICKS = block(BronzeVvikingsModBlocks.FROEYJA_BRICKS);
	public static final DeferredHolder<Item, Item> CARVED_FROEYJA_STONE = block(BronzeVvikingsModBlocks.CARVED_FROEYJA_STONE);
	public static final DeferredHolder<Item, Item> CHISELED_FROEYJA_STONE = block(BronzeVvikingsModBlocks.CHISELED_FROEYJA_STONE);
	public static final DeferredHolder<Item, Item> FROEYJA_STONE_PILLAR = block(BronzeVvikingsModBlocks.FROEYJA_STONE_PILLAR);
	public static final DeferredHolder<Item, Item> FROEYJA_STONE_SLAB = block(BronzeVvikingsModBlocks.FROEYJA_STONE_SLAB);
	public static final DeferredHolder<Item, Item> FROEYJA_STONE_STAIRS = block(BronzeVvikingsModBlocks.FROEYJA_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> FROEYJA_BRICKS_SLAB = block(BronzeVvikingsModBlocks.FROEYJA_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> FROEYJA_BRICKS_STAIRS = block(BronzeVvikingsModBlocks.FROEYJA_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> ICE_PILLAR = block(BronzeVvikingsModBlocks.ICE_PILLAR);
	/**
	 * The iolite stone family of block items.
	 */
	public static final DeferredHolder<Item, Item> IOLITE_STONE = block(BronzeVvikingsModBlocks.IOLITE_STONE);
	public static final DeferredHolder<Item, Item> IOLITE_BRICKS = block(BronzeVvikingsModBlocks.IOLITE_BRICKS);
	public static final DeferredHolder<Item, Item> CARVED_IOLITE_STONE = block(BronzeVvikingsModBlocks.CARVED_IOLITE_STONE);
	public static final DeferredHolder<Item, Item> CHISELED_IOLITE_STONE = block(BronzeVvikingsModBlocks.CHISELED_IOLITE_STONE);
	public static final DeferredHolder<Item, Item> IOLITE_STONE_PILLAR = block(BronzeVvikingsModBlocks.IOLITE_STONE_PILLAR);
	public static final DeferredHolder<Item, Item> IOLITE_STONE_SLAB = block(BronzeVvikingsModBlocks.IOLITE_STONE_SLAB);
	public static final DeferredHolder<Item, Item> IOLITE_STONE_STAIRS = block(BronzeVvikingsModBlocks.IOLITE_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> IOLITE_BRICKS_SLAB = block(BronzeVvikingsModBlocks.IOLITE_BRICKS_SLAB);
	public static final DeferredHolder<Item, Item> IOLITE_BRICKS_STAIRS = block(BronzeVvikingsModBlocks.IOLITE_BRICKS_STAIRS);
	/**
	 * Mesh blocks for five metals.
	 */
	public static final DeferredHolder<Item, Item> GOLD_MESH = block(BronzeVvikingsModBlocks.GOLD_MESH);
	public static final DeferredHolder<Item, Item> IRON_MESH = block(BronzeVvikingsModBlocks.IRON_MESH);
	public static final DeferredHolder<Item, Item> STEEL_MESH = block(BronzeVvikingsModBlocks.STEEL_MESH);
	public static final DeferredHolder<Item, Item> JOTUN_MESH = block(BronzeVvikingsModBlocks.JOTUN_MESH);
	public static final DeferredHolder<Item, Item> BRONZE_MESH = block(BronzeVvikingsModBlocks.BRONZE_MESH);
	/**
	 * A block item from the head block's path.
	 */
	public static final DeferredHolder<Item, Item> REVIVED_HEAD = block(BronzeVvikingsModBlocks.REVIVED_HEAD);
	/**
	 * Spears from wooden to steel, then gungnir, then the silver spear, each its own class.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", WoodenSpearItem::new);
	public static final DeferredHolder<Item, Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SPEAR = REGISTRY.register("bronze_spear", BronzeSpearItem::new);
	public static final DeferredHolder<Item, Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SPEAR = REGISTRY.register("steel_spear", SteelSpearItem::new);
	public static final DeferredHolder<Item, Item> GUNGNIR = REGISTRY.register("gungnir", GungnirItem::new);
	/**
	 * Throwable explosive items. Whatever they do when used is in their classes.
	 */
	public static final DeferredHolder<Item, Item> VIKING_GRENADE = REGISTRY.register("viking_grenade", VikingGrenadeItem::new);
	public static final DeferredHolder<Item, Item> EXPLOSIVE_MUSHROOM = REGISTRY.register("explosive_mushroom", ExplosiveMushroomItem::new);
	public static final DeferredHolder<Item, Item> SILVER_SPEAR = REGISTRY.register("silver_spear", SilverSpearItem::new);
	/**
	 * A single item built from its own class.
	 */
	public static final DeferredHolder<Item, Item> VOLVA = REGISTRY.register("volva", VolvaItem::new);
	/**
	 * Copper sentry trims: nine numbered variants, each its own class with four slots, 36
	 * registrations. Ids follow copper_sentry_trim_armor_N_slot.
	 */
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_1_HELMET = REGISTRY.register("copper_sentry_trim_armor_1_helmet", CopperSentryTrimArmor1Item.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_1_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_1_chestplate", CopperSentryTrimArmor1Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_1_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_1_leggings", CopperSentryTrimArmor1Item.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_1_BOOTS = REGISTRY.register("copper_sentry_trim_armor_1_boots", CopperSentryTrimArmor1Item.Boots::new);
	/**
	 * Variant 2 follows the same four-slot pattern.
	 */
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_2_HELMET = REGISTRY.register("copper_sentry_trim_armor_2_helmet", CopperSentryTrimArmor2Item.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_2_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_2_chestplate", CopperSentryTrimArmor2Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_2_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_2_leggings", CopperSentryTrimArmor2Item.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_2_BOOTS = REGISTRY.register("copper_sentry_trim_armor_2_boots", CopperSentryTrimArmor2Item.Boots::new);
	/**
	 * Variant 3 follows the same pattern.
	 */
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_3_HELMET = REGISTRY.register("copper_sentry_trim_armor_3_helmet", CopperSentryTrimArmor3Item.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_3_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_3_chestplate", CopperSentryTrimArmor3Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_3_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_3_leggings", CopperSentryTrimArmor3Item.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_3_BOOTS = REGISTRY.register("copper_sentry_trim_armor_3_boots", CopperSentryTrimArmor3Item.Boots::new);
	/**
	 * Variant 4 follows the same pattern.
	 */
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_4_HELMET = REGISTRY.register("copper_sentry_trim_armor_4_helmet", CopperSentryTrimArmor4Item.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_4_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_4_chestplate", CopperSentryTrimArmor4Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_4_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_4_leggings", CopperSentryTrimArmor4Item.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_4_BOOTS = REGISTRY.register("copper_sentry_trim_armor_4_boots", CopperSentryTrimArmor4Item.Boots::new);
	/**
	 * Variant 5 follows the same pattern.
	 */
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_5_HELMET = REGISTRY.register("copper_sentry_trim_armor_5_helmet", CopperSentryTrimArmor5Item.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_5_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_5_chestplate", CopperSentryTrimArmor5Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_5_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_5_leggings", CopperSentryTrimArmor5Item.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_5_BOOTS = REGISTRY.register("copper_sentry_trim_armor_5_boots", CopperSentryTrimArmor5Item.Boots::new);
	/**
	 * Variant 6 follows the same pattern.
	 */
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_6_HELMET = REGISTRY.register("copper_sentry_trim_armor_6_helmet", CopperSentryTrimArmor6Item.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_6_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_6_chestplate", CopperSentryTrimArmor6Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_6_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_6_leggings", CopperSentryTrimArmor6Item.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_6_BOOTS = REGISTRY.register("copper_sentry_trim_armor_6_boots", CopperSentryTrimArmor6Item.Boots::new);
	/**
	 * Variant 7 follows the same pattern.
	 */
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_7_HELMET = REGISTRY.register("copper_sentry_trim_armor_7_helmet", CopperSentryTrimArmor7Item.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_7_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_7_chestplate", CopperSentryTrimArmor7Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_7_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_7_leggings", CopperSentryTrimArmor7Item.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_7_BOOTS = REGISTRY.register("copper_sentry_trim_armor_7_boots", CopperSentryTrimArmor7Item.Boots::new);
	/**
	 * Variant 8 follows the same pattern.
	 */
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_8_HELMET = REGISTRY.register("copper_sentry_trim_armor_8_helmet", CopperSentryTrimArmor8Item.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_8_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_8_chestplate", CopperSentryTrimArmor8Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_8_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_8_leggings", CopperSentryTrimArmor8Item.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_8_BOOTS = REGISTRY.register("copper_sentry_trim_armor_8_boots", CopperSentryTrimArmor8Item.Boots::new);
	/**
	 * Variant 9 completes the copper sentry group.
	 */
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_9_HELMET = REGISTRY.register("copper_sentry_trim_armor_9_helmet", CopperSentryTrimArmor9Item.Helmet::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_9_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_9_chestplate", CopperSentryTrimArmor9Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_9_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_9_leggings", CopperSentryTrimArmor9Item.Leggings::new);
	public static final DeferredHolder<Item, Item> COPPER_SENTRY_TRIM_ARMOR_9_BOOTS = REGISTRY.register("copper_sentry_trim_armor_9_boots", CopperSentryTrimArmor9Item.Boots::new);
	/**
	 * Bronze sentry trims mirror the copper group: nine variant classes, four slots each, ids
	 * bronze_sentry_trim_armor_N_slot.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_1_HELMET = REGISTRY.register("bronze_sentry_trim_armor_1_helmet", BronzeSentryTrimArmor1Item.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_1_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_1_chestplate", BronzeSentryTrimArmor1Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_1_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_1_leggings", BronzeSentryTrimArmor1Item.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_1_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_1_boots", BronzeSentryTrimArmor1Item.Boots::new);
	/**
	 * Variant 2 of the bronze group.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_2_HELMET = REGISTRY.register("bronze_sentry_trim_armor_2_helmet", BronzeSentryTrimArmor2Item.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_2_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_2_chestplate", BronzeSentryTrimArmor2Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_2_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_2_leggings", BronzeSentryTrimArmor2Item.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_2_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_2_boots", BronzeSentryTrimArmor2Item.Boots::new);
	/**
	 * Variant 3 of the bronze group.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_3_HELMET = REGISTRY.register("bronze_sentry_trim_armor_3_helmet", BronzeSentryTrimArmor3Item.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_3_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_3_chestplate", BronzeSentryTrimArmor3Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_3_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_3_leggings", BronzeSentryTrimArmor3Item.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_3_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_3_boots", BronzeSentryTrimArmor3Item.Boots::new);
	/**
	 * Variant 4 of the bronze group.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_4_HELMET = REGISTRY.register("bronze_sentry_trim_armor_4_helmet", BronzeSentryTrimArmor4Item.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_4_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_4_chestplate", BronzeSentryTrimArmor4Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_4_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_4_leggings", BronzeSentryTrimArmor4Item.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_4_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_4_boots", BronzeSentryTrimArmor4Item.Boots::new);
	/**
	 * Variant 5 of the bronze group.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_5_HELMET = REGISTRY.register("bronze_sentry_trim_armor_5_helmet", BronzeSentryTrimArmor5Item.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_5_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_5_chestplate", BronzeSentryTrimArmor5Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_5_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_5_leggings", BronzeSentryTrimArmor5Item.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_5_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_5_boots", BronzeSentryTrimArmor5Item.Boots::new);
	
	/**
	 * Variants 6 to 9 of the bronze group follow. The blank line above has no effect.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_6_HELMET = REGISTRY.register("bronze_sentry_trim_armor_6_helmet", BronzeSentryTrimArmor6Item.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_6_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_6_chestplate", BronzeSentryTrimArmor6Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_6_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_6_leggings", BronzeSentryTrimArmor6Item.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_6_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_6_boots", BronzeSentryTrimArmor6Item.Boots::new);
	/**
	 * Variant 7 of the bronze group.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_7_HELMET = REGISTRY.register("bronze_sentry_trim_armor_7_helmet", BronzeSentryTrimArmor7Item.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_7_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_7_chestplate", BronzeSentryTrimArmor7Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_7_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_7_leggings", BronzeSentryTrimArmor7Item.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_7_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_7_boots", BronzeSentryTrimArmor7Item.Boots::new);
	/**
	 * Variant 8 of the bronze group.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_8_HELMET = REGISTRY.register("bronze_sentry_trim_armor_8_helmet", BronzeSentryTrimArmor8Item.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_8_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_8_chestplate", BronzeSentryTrimArmor8Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_8_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_8_leggings", BronzeSentryTrimArmor8Item.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_8_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_8_boots", BronzeSentryTrimArmor8Item.Boots::new);
	/**
	 * Variant 9 of the bronze group.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_9_HELMET = REGISTRY.register("bronze_sentry_trim_armor_9_helmet", BronzeSentryTrimArmor9Item.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_9_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_9_chestplate", BronzeSentryTrimArmor9Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_9_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_9_leggings", BronzeSentryTrimArmor9Item.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_SENTRY_TRIM_ARMOR_9_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_9_boots", BronzeSentryTrimArmor9Item.Boots::new);
	/**
	 * The upgrade template and the two trim items are single items from their own classes.
	 */
	public static final DeferredHolder<Item, Item> NORDIC_UPGRADE_TEMPLATE = REGISTRY.register("nordic_upgrade_template", NordicUpgradeTemplateItem::new);
	public static final DeferredHolder<Item, Item> NORDIC_ARMOR_TRIM = REGISTRY.register("nordic_armor_trim", NordicArmorTrimItem::new);
	public static final DeferredHolder<Item, Item> NORDIC_SWORD_TRIM = REGISTRY.register("nordic_sword_trim", NordicSwordTrimItem::new);
	/**
	 * The dead vine, then the flesh wood set: wood, log, planks, leaves, stairs, slab, fence,
	 * gate, plate and button. The set's door and trapdoor are registered further down.
	 */
	public static final DeferredHolder<Item, Item> DEAD_VINE = block(BronzeVvikingsModBlocks.DEAD_VINE);
	public static final DeferredHolder<Item, Item> FLESH_WOOD = block(BronzeVvikingsModBlocks.FLESH_WOOD);
	public static final DeferredHolder<Item, Item> FLESH_LOG = block(BronzeVvikingsModBlocks.FLESH_LOG);
	public static final DeferredHolder<Item, Item> FLESH_PLANKS = block(BronzeVvikingsModBlocks.FLESH_PLANKS);
	public static final DeferredHolder<Item, Item> FLESH_LEAVES = block(BronzeVvikingsModBlocks.FLESH_LEAVES);
	public static final DeferredHolder<Item, Item> FLESH_STAIRS = block(BronzeVvikingsModBlocks.FLESH_STAIRS);
	public static final DeferredHolder<Item, Item> FLESH_SLAB = block(BronzeVvikingsModBlocks.FLESH_SLAB);
	public static final DeferredHolder<Item, Item> FLESH_FENCE = block(BronzeVvikingsModBlocks.FLESH_FENCE);
	public static final DeferredHolder<Item, Item> FLESH_FENCE_GATE = block(BronzeVvikingsModBlocks.FLESH_FENCE_GATE);
	public static final DeferredHolder<Item, Item> FLESH_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.FLESH_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> FLESH_BUTTON = block(BronzeVvikingsModBlocks.FLESH_BUTTON);
	/**
	 * Steel sentry trims: nine variants by four slots. The ids drop the _armor infix used by
	 * copper and bronze, as in steel_sentry_trim_1_helmet, so code that builds ids from a pattern
	 * must not assume one form for every metal.
	 */
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_1_HELMET = REGISTRY.register("steel_sentry_trim_1_helmet", SteelSentryTrim1Item.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_1_CHESTPLATE = REGISTRY.register("steel_sentry_trim_1_chestplate", SteelSentryTrim1Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_1_LEGGINGS = REGISTRY.register("steel_sentry_trim_1_leggings", SteelSentryTrim1Item.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_1_BOOTS = REGISTRY.register("steel_sentry_trim_1_boots", SteelSentryTrim1Item.Boots::new);
	/**
	 * Variant 2 of the steel group.
	 */
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_2_HELMET = REGISTRY.register("steel_sentry_trim_2_helmet", SteelSentryTrim2Item.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_2_CHESTPLATE = REGISTRY.register("steel_sentry_trim_2_chestplate", SteelSentryTrim2Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_2_LEGGINGS = REGISTRY.register("steel_sentry_trim_2_leggings", SteelSentryTrim2Item.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_2_BOOTS = REGISTRY.register("steel_sentry_trim_2_boots", SteelSentryTrim2Item.Boots::new);
	/**
	 * Variant 3 of the steel group.
	 */
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_3_HELMET = REGISTRY.register("steel_sentry_trim_3_helmet", SteelSentryTrim3Item.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_3_CHESTPLATE = REGISTRY.register("steel_sentry_trim_3_chestplate", SteelSentryTrim3Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_3_LEGGINGS = REGISTRY.register("steel_sentry_trim_3_leggings", SteelSentryTrim3Item.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_3_BOOTS = REGISTRY.register("steel_sentry_trim_3_boots", SteelSentryTrim3Item.Boots::new);
	/**
	 * Variant 4 of the steel group.
	 */
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_4_HELMET = REGISTRY.register("steel_sentry_trim_4_helmet", SteelSentryTrim4Item.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_4_CHESTPLATE = REGISTRY.register("steel_sentry_trim_4_chestplate", SteelSentryTrim4Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_4_LEGGINGS = REGISTRY.register("steel_sentry_trim_4_leggings", SteelSentryTrim4Item.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_4_BOOTS = REGISTRY.register("steel_sentry_trim_4_boots", SteelSentryTrim4Item.Boots::new);
	/**
	 * Variant 5 of the steel group.
	 */
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_5_HELMET = REGISTRY.register("steel_sentry_trim_5_helmet", SteelSentryTrim5Item.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_5_CHESTPLATE = REGISTRY.register("steel_sentry_trim_5_chestplate", SteelSentryTrim5Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_5_LEGGINGS = REGISTRY.register("steel_sentry_trim_5_leggings", SteelSentryTrim5Item.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_5_BOOTS = REGISTRY.register("steel_sentry_trim_5_boots", SteelSentryTrim5Item.Boots::new);
	/**
	 * Variant 6 of the steel group.
	 */
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_6_HELMET = REGISTRY.register("steel_sentry_trim_6_helmet", SteelSentryTrim6Item.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_6_CHESTPLATE = REGISTRY.register("steel_sentry_trim_6_chestplate", SteelSentryTrim6Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_6_LEGGINGS = REGISTRY.register("steel_sentry_trim_6_leggings", SteelSentryTrim6Item.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_6_BOOTS = REGISTRY.register("steel_sentry_trim_6_boots", SteelSentryTrim6Item.Boots::new);
	/**
	 * Variant 7 of the steel group.
	 */
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_7_HELMET = REGISTRY.register("steel_sentry_trim_7_helmet", SteelSentryTrim7Item.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_7_CHESTPLATE = REGISTRY.register("steel_sentry_trim_7_chestplate", SteelSentryTrim7Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_7_LEGGINGS = REGISTRY.register("steel_sentry_trim_7_leggings", SteelSentryTrim7Item.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_7_BOOTS = REGISTRY.register("steel_sentry_trim_7_boots", SteelSentryTrim7Item.Boots::new);
	/**
	 * Variant 8 of the steel group.
	 */
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_8_HELMET = REGISTRY.register("steel_sentry_trim_8_helmet", SteelSentryTrim8Item.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_8_CHESTPLATE = REGISTRY.register("steel_sentry_trim_8_chestplate", SteelSentryTrim8Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_8_LEGGINGS = REGISTRY.register("steel_sentry_trim_8_leggings", SteelSentryTrim8Item.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_8_BOOTS = REGISTRY.register("steel_sentry_trim_8_boots", SteelSentryTrim8Item.Boots::new);
	/**
	 * Variant 9 of the steel group.
	 */
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_9_HELMET = REGISTRY.register("steel_sentry_trim_9_helmet", SteelSentryTrim9Item.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_9_CHESTPLATE = REGISTRY.register("steel_sentry_trim_9_chestplate", SteelSentryTrim9Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_9_LEGGINGS = REGISTRY.register("steel_sentry_trim_9_leggings", SteelSentryTrim9Item.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_SENTRY_TRIM_9_BOOTS = REGISTRY.register("steel_sentry_trim_9_boots", SteelSentryTrim9Item.Boots::new);
	/**
	 * The frozen wood set, the same ten block items as the flesh set. Its door and trapdoor come
	 * later.
	 */
	public static final DeferredHolder<Item, Item> FROZEN_WOOD = block(BronzeVvikingsModBlocks.FROZEN_WOOD);
	public static final DeferredHolder<Item, Item> FROZEN_LOG = block(BronzeVvikingsModBlocks.FROZEN_LOG);
	public static final DeferredHolder<Item, Item> FROZEN_PLANKS = block(BronzeVvikingsModBlocks.FROZEN_PLANKS);
	public static final DeferredHolder<Item, Item> FROZEN_LEAVES = block(BronzeVvikingsModBlocks.FROZEN_LEAVES);
	public static final DeferredHolder<Item, Item> FROZEN_STAIRS = block(BronzeVvikingsModBlocks.FROZEN_STAIRS);
	public static final DeferredHolder<Item, Item> FROZEN_SLAB = block(BronzeVvikingsModBlocks.FROZEN_SLAB);
	public static final DeferredHolder<Item, Item> FROZEN_FENCE = block(BronzeVvikingsModBlocks.FROZEN_FENCE);
	public static final DeferredHolder<Item, Item> FROZEN_FENCE_GATE = block(BronzeVvikingsModBlocks.FROZEN_FENCE_GATE);
	public static final DeferredHolder<Item, Item> FROZEN_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.FROZEN_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> FROZEN_BUTTON = block(BronzeVvikingsModBlocks.FROZEN_BUTTON);
	/**
	 * Four soul ore blocks.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_SOUL_ORE = block(BronzeVvikingsModBlocks.DIAMOND_SOUL_ORE);
	public static final DeferredHolder<Item, Item> IOLITE_SOUL_ORE = block(BronzeVvikingsModBlocks.IOLITE_SOUL_ORE);
	public static final DeferredHolder<Item, Item> IRON_SOUL_ORE = block(BronzeVvikingsModBlocks.IRON_SOUL_ORE);
	public static final DeferredHolder<Item, Item> LAPIS_SOUL_ORE = block(BronzeVvikingsModBlocks.LAPIS_SOUL_ORE);
	/**
	 * Worked colour: a white background (-1) with -6710887 (0xFF999999).
	 */
	public static final DeferredHolder<Item, Item> CRAB_HUSK_SPAWN_EGG = REGISTRY.register("crab_husk_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CRAB_HUSK, -1, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SQUIRREL, -12963028, -13885418, new Item.Properties()));
	/**
	 * Silver sentry trims use the same id form as steel, silver_sentry_trim_N_slot, with nine
	 * variants by four slots.
	 */
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_1_HELMET = REGISTRY.register("silver_sentry_trim_1_helmet", SilverSentryTrim1Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_1_CHESTPLATE = REGISTRY.register("silver_sentry_trim_1_chestplate", SilverSentryTrim1Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_1_LEGGINGS = REGISTRY.register("silver_sentry_trim_1_leggings", SilverSentryTrim1Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_1_BOOTS = REGISTRY.register("silver_sentry_trim_1_boots", SilverSentryTrim1Item.Boots::new);
	/**
	 * Variant 2 of the silver group.
	 */
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_2_HELMET = REGISTRY.register("silver_sentry_trim_2_helmet", SilverSentryTrim2Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_2_CHESTPLATE = REGISTRY.register("silver_sentry_trim_2_chestplate", SilverSentryTrim2Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_2_LEGGINGS = REGISTRY.register("silver_sentry_trim_2_leggings", SilverSentryTrim2Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_2_BOOTS = REGISTRY.register("silver_sentry_trim_2_boots", SilverSentryTrim2Item.Boots::new);
	/**
	 * Variant 3 of the silver group.
	 */
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_3_HELMET = REGISTRY.register("silver_sentry_trim_3_helmet", SilverSentryTrim3Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_3_CHESTPLATE = REGISTRY.register("silver_sentry_trim_3_chestplate", SilverSentryTrim3Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_3_LEGGINGS = REGISTRY.register("silver_sentry_trim_3_leggings", SilverSentryTrim3Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_3_BOOTS = REGISTRY.register("silver_sentry_trim_3_boots", SilverSentryTrim3Item.Boots::new);
	/**
	 * Variant 4 of the silver group.
	 */
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_4_HELMET = REGISTRY.register("silver_sentry_trim_4_helmet", SilverSentryTrim4Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_4_CHESTPLATE = REGISTRY.register("silver_sentry_trim_4_chestplate", SilverSentryTrim4Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_4_LEGGINGS = REGISTRY.register("silver_sentry_trim_4_leggings", SilverSentryTrim4Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_4_BOOTS = REGISTRY.register("silver_sentry_trim_4_boots", SilverSentryTrim4Item.Boots::new);
	/**
	 * Variant 5 of the silver group.
	 */
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_5_HELMET = REGISTRY.register("silver_sentry_trim_5_helmet", SilverSentryTrim5Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_5_CHESTPLATE = REGISTRY.register("silver_sentry_trim_5_chestplate", SilverSentryTrim5Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_5_LEGGINGS = REGISTRY.register("silver_sentry_trim_5_leggings", SilverSentryTrim5Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_5_BOOTS = REGISTRY.register("silver_sentry_trim_5_boots", SilverSentryTrim5Item.Boots::new);
	/**
	 * Variant 6 of the silver group.
	 */
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_6_HELMET = REGISTRY.register("silver_sentry_trim_6_helmet", SilverSentryTrim6Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_6_CHESTPLATE = REGISTRY.register("silver_sentry_trim_6_chestplate", SilverSentryTrim6Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_6_LEGGINGS = REGISTRY.register("silver_sentry_trim_6_leggings", SilverSentryTrim6Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_6_BOOTS = REGISTRY.register("silver_sentry_trim_6_boots", SilverSentryTrim6Item.Boots::new);
	/**
	 * Variant 7 of the silver group.
	 */
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_7_HELMET = REGISTRY.register("silver_sentry_trim_7_helmet", SilverSentryTrim7Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_7_CHESTPLATE = REGISTRY.register("silver_sentry_trim_7_chestplate", SilverSentryTrim7Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_7_LEGGINGS = REGISTRY.register("silver_sentry_trim_7_leggings", SilverSentryTrim7Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_7_BOOTS = REGISTRY.register("silver_sentry_trim_7_boots", SilverSentryTrim7Item.Boots::new);
	/**
	 * Variant 8 of the silver group.
	 */
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_8_HELMET = REGISTRY.register("silver_sentry_trim_8_helmet", SilverSentryTrim8Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_8_CHESTPLATE = REGISTRY.register("silver_sentry_trim_8_chestplate", SilverSentryTrim8Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_8_LEGGINGS = REGISTRY.register("silver_sentry_trim_8_leggings", SilverSentryTrim8Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_8_BOOTS = REGISTRY.register("silver_sentry_trim_8_boots", SilverSentryTrim8Item.Boots::new);
	/**
	 * Variant 9 of the silver group.
	 */
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_9_HELMET = REGISTRY.register("silver_sentry_trim_9_helmet", SilverSentryTrim9Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_9_CHESTPLATE = REGISTRY.register("silver_sentry_trim_9_chestplate", SilverSentryTrim9Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_9_LEGGINGS = REGISTRY.register("silver_sentry_trim_9_leggings", SilverSentryTrim9Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SILVER_SENTRY_TRIM_9_BOOTS = REGISTRY.register("silver_sentry_trim_9_boots", SilverSentryTrim9Item.Boots::new);
	/**
	 * The aesir wood set. It has no leaves holder in this list, and its door and trapdoor follow a
	 * few lines below.
	 */
	public static final DeferredHolder<Item, Item> AESIR_WOOD = block(BronzeVvikingsModBlocks.AESIR_WOOD);
	public static final DeferredHolder<Item, Item> AESIR_LOG = block(BronzeVvikingsModBlocks.AESIR_LOG);
	public static final DeferredHolder<Item, Item> AESIR_PLANKS = block(BronzeVvikingsModBlocks.AESIR_PLANKS);
	public static final DeferredHolder<Item, Item> AESIR_STAIRS = block(BronzeVvikingsModBlocks.AESIR_STAIRS);
	public static final DeferredHolder<Item, Item> AESIR_SLAB = block(BronzeVvikingsModBlocks.AESIR_SLAB);
	public static final DeferredHolder<Item, Item> AESIR_FENCE = block(BronzeVvikingsModBlocks.AESIR_FENCE);
	public static final DeferredHolder<Item, Item> AESIR_FENCE_GATE = block(BronzeVvikingsModBlocks.AESIR_FENCE_GATE);
	public static final DeferredHolder<Item, Item> AESIR_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.AESIR_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> AESIR_BUTTON = block(BronzeVvikingsModBlocks.AESIR_BUTTON);
	/**
	 * A single item built from its own class.
	 */
	public static final DeferredHolder<Item, Item> ICE_CHARGE = REGISTRY.register("ice_charge", IceChargeItem::new);
	/**
	 * Doors of the ash, flesh, aesir and frozen sets go through doubleBlock, and each trapdoor
	 * through block(). A door made with block() would lose the space clearing above that
	 * DoubleHighBlockItem performs.
	 */
	public static final DeferredHolder<Item, Item> ASH_TREE_DOOR = doubleBlock(BronzeVvikingsModBlocks.ASH_TREE_DOOR);
	public static final DeferredHolder<Item, Item> ASH_TREE_TRAP_DOOR = block(BronzeVvikingsModBlocks.ASH_TREE_TRAP_DOOR);
	public static final DeferredHolder<Item, Item> FLESH_DOOR = doubleBlock(BronzeVvikingsModBlocks.FLESH_DOOR);
	public static final DeferredHolder<Item, Item> FLESH_TRAP_DOOR = block(BronzeVvikingsModBlocks.FLESH_TRAP_DOOR);
	public static final DeferredHolder<Item, Item> AESIR_DOOR = doubleBlock(BronzeVvikingsModBlocks.AESIR_DOOR);
	public static final DeferredHolder<Item, Item> AESIR_TRAP_DOOR = block(BronzeVvikingsModBlocks.AESIR_TRAP_DOOR);
	public static final DeferredHolder<Item, Item> FROZEN_DOOR = doubleBlock(BronzeVvikingsModBlocks.FROZEN_DOOR);
	public static final DeferredHolder<Item, Item> FROZEN_TRAP_DOOR = block(BronzeVvikingsModBlocks.FROZEN_TRAP_DOOR);
	/**
	 * Dirt-embedded ore blocks for seven materials.
	 */
	public static final DeferredHolder<Item, Item> DIRT_COAL_ORE = block(BronzeVvikingsModBlocks.DIRT_COAL_ORE);
	public static final DeferredHolder<Item, Item> DIRT_BONE_ORE = block(BronzeVvikingsModBlocks.DIRT_BONE_ORE);
	public static final DeferredHolder<Item, Item> DIRT_IRON_ORE = block(BronzeVvikingsModBlocks.DIRT_IRON_ORE);
	public static final DeferredHolder<Item, Item> DIRT_GOLD_ORE = block(BronzeVvikingsModBlocks.DIRT_GOLD_ORE);
	public static final DeferredHolder<Item, Item> DIRT_LAPIS_ORE = block(BronzeVvikingsModBlocks.DIRT_LAPIS_ORE);
	public static final DeferredHolder<Item, Item> DIRT_EMERALD_ORE = block(BronzeVvikingsModBlocks.DIRT_EMERALD_ORE);
	public static final DeferredHolder<Item, Item> DIRT_DIAMOND_ORE = block(BronzeVvikingsModBlocks.DIRT_DIAMOND_ORE);
	/**
	 * Two single block items.
	 */
	public static final DeferredHolder<Item, Item> RYE_BALE = block(BronzeVvikingsModBlocks.RYE_BALE);
	public static final DeferredHolder<Item, Item> DWARF_FLOWER = block(BronzeVvikingsModBlocks.DWARF_FLOWER);
	/**
	 * Jotun sentry trims use the steel and silver id form, jotun_sentry_trim_N_slot, with nine
	 * variants by four slots.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_1_HELMET = REGISTRY.register("jotun_sentry_trim_1_helmet", JotunSentryTrim1Item.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_1_CHESTPLATE = REGISTRY.register("jotun_sentry_trim_1_chestplate", JotunSentryTrim1Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_1_LEGGINGS = REGISTRY.register("jotun_sentry_trim_1_leggings", JotunSentryTrim1Item.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_1_BOOTS = REGISTRY.register("jotun_sentry_trim_1_boots", JotunSentryTrim1Item.Boots::new);
	/**
	 * Variant 2 of the jotun group.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_2_HELMET = REGISTRY.register("jotun_sentry_trim_2_helmet", JotunSentryTrim2Item.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_2_CHESTPLATE = REGISTRY.register("jotun_sentry_trim_2_chestplate", JotunSentryTrim2Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_2_LEGGINGS = REGISTRY.register("jotun_sentry_trim_2_leggings", JotunSentryTrim2Item.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_2_BOOTS = REGISTRY.register("jotun_sentry_trim_2_boots", JotunSentryTrim2Item.Boots::new);
	/**
	 * Variant 3 of the jotun group.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_3_HELMET = REGISTRY.register("jotun_sentry_trim_3_helmet", JotunSentryTrim3Item.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_3_CHESTPLATE = REGISTRY.register("jotun_sentry_trim_3_chestplate", JotunSentryTrim3Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_3_LEGGINGS = REGISTRY.register("jotun_sentry_trim_3_leggings", JotunSentryTrim3Item.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_3_BOOTS = REGISTRY.register("jotun_sentry_trim_3_boots", JotunSentryTrim3Item.Boots::new);
	/**
	 * Variant 4 of the jotun group.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_4_HELMET = REGISTRY.register("jotun_sentry_trim_4_helmet", JotunSentryTrim4Item.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_4_CHESTPLATE = REGISTRY.register("jotun_sentry_trim_4_chestplate", JotunSentryTrim4Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_4_LEGGINGS = REGISTRY.register("jotun_sentry_trim_4_leggings", JotunSentryTrim4Item.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_4_BOOTS = REGISTRY.register("jotun_sentry_trim_4_boots", JotunSentryTrim4Item.Boots::new);
	/**
	 * Variant 5 of the jotun group.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_5_HELMET = REGISTRY.register("jotun_sentry_trim_5_helmet", JotunSentryTrim5Item.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_5_CHESTPLATE = REGISTRY.register("jotun_sentry_trim_5_chestplate", JotunSentryTrim5Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_5_LEGGINGS = REGISTRY.register("jotun_sentry_trim_5_leggings", JotunSentryTrim5Item.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_5_BOOTS = REGISTRY.register("jotun_sentry_trim_5_boots", JotunSentryTrim5Item.Boots::new);
	/**
	 * Variant 6 of the jotun group.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_6_HELMET = REGISTRY.register("jotun_sentry_trim_6_helmet", JotunSentryTrim6Item.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_6_CHESTPLATE = REGISTRY.register("jotun_sentry_trim_6_chestplate", JotunSentryTrim6Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_6_LEGGINGS = REGISTRY.register("jotun_sentry_trim_6_leggings", JotunSentryTrim6Item.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_6_BOOTS = REGISTRY.register("jotun_sentry_trim_6_boots", JotunSentryTrim6Item.Boots::new);
	/**
	 * Variant 7 of the jotun group.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_7_HELMET = REGISTRY.register("jotun_sentry_trim_7_helmet", JotunSentryTrim7Item.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_7_CHESTPLATE = REGISTRY.register("jotun_sentry_trim_7_chestplate", JotunSentryTrim7Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_7_LEGGINGS = REGISTRY.register("jotun_sentry_trim_7_leggings", JotunSentryTrim7Item.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_7_BOOTS = REGISTRY.register("jotun_sentry_trim_7_boots", JotunSentryTrim7Item.Boots::new);
	/**
	 * Variant 8 of the jotun group.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_8_HELMET = REGISTRY.register("jotun_sentry_trim_8_helmet", JotunSentryTrim8Item.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_8_CHESTPLATE = REGISTRY.register("jotun_sentry_trim_8_chestplate", JotunSentryTrim8Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_8_LEGGINGS = REGISTRY.register("jotun_sentry_trim_8_leggings", JotunSentryTrim8Item.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_8_BOOTS = REGISTRY.register("jotun_sentry_trim_8_boots", JotunSentryTrim8Item.Boots::new);
	/**
	 * Variant 9 of the jotun group.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_9_HELMET = REGISTRY.register("jotun_sentry_trim_9_helmet", JotunSentryTrim9Item.Helmet::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_9_CHESTPLATE = REGISTRY.register("jotun_sentry_trim_9_chestplate", JotunSentryTrim9Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_9_LEGGINGS = REGISTRY.register("jotun_sentry_trim_9_leggings", JotunSentryTrim9Item.Leggings::new);
	public static final DeferredHolder<Item, Item> JOTUN_SENTRY_TRIM_9_BOOTS = REGISTRY.register("jotun_sentry_trim_9_boots", JotunSentryTrim9Item.Boots::new);
	/**
	 * Groundelder blocks, then the elderberry item, its three stage blocks and the jam item.
	 */
	public static final DeferredHolder<Item, Item> GROUNDELDER = block(BronzeVvikingsModBlocks.GROUNDELDER);
	public static final DeferredHolder<Item, Item> GROUNDELDER_FLOWER = block(BronzeVvikingsModBlocks.GROUNDELDER_FLOWER);
	public static final DeferredHolder<Item, Item> ELDERBERRY = REGISTRY.register("elderberry", ElderberryItem::new);
	public static final DeferredHolder<Item, Item> ELDER_BERRY_STAGE_1 = block(BronzeVvikingsModBlocks.ELDER_BERRY_STAGE_1);
	public static final DeferredHolder<Item, Item> ELDER_BERRY_STAGE_2 = block(BronzeVvikingsModBlocks.ELDER_BERRY_STAGE_2);
	public static final DeferredHolder<Item, Item> ELDER_BERRY_STAGE_3 = block(BronzeVvikingsModBlocks.ELDER_BERRY_STAGE_3);
	public static final DeferredHolder<Item, Item> ELDERBERRY_JAM = REGISTRY.register("elderberry_jam", ElderberryJamItem::new);
	/**
	 * Three numbered celery blocks, each its own block item.
	 */
	public static final DeferredHolder<Item, Item> CELERY_1 = block(BronzeVvikingsModBlocks.CELERY_1);
	public static final DeferredHolder<Item, Item> CELERY_2 = block(BronzeVvikingsModBlocks.CELERY_2);
	public static final DeferredHolder<Item, Item> CELERY_3 = block(BronzeVvikingsModBlocks.CELERY_3);
	/**
	 * The cabbage leaf item, the CABBAGE block item and the CABBAGE_BLOCK block item are three
	 * separate entries.
	 */
	public static final DeferredHolder<Item, Item> CABBAGE_LEAF = REGISTRY.register("cabbage_leaf", CabbageLeafItem::new);
	public static final DeferredHolder<Item, Item> CABBAGE = block(BronzeVvikingsModBlocks.CABBAGE);
	public static final DeferredHolder<Item, Item> CABBAGE_BLOCK = block(BronzeVvikingsModBlocks.CABBAGE_BLOCK);
	/**
	 * White mustard: two block items plus the mustard item.
	 */
	public static final DeferredHolder<Item, Item> WHITE_MUSTARD_PLANT = block(BronzeVvikingsModBlocks.WHITE_MUSTARD_PLANT);
	public static final DeferredHolder<Item, Item> WHITE_MUSTARD_GROWN = block(BronzeVvikingsModBlocks.WHITE_MUSTARD_GROWN);
	public static final DeferredHolder<Item, Item> WHITE_MUSTARD = REGISTRY.register("white_mustard", WhiteMustardItem::new);
	/**
	 * Comfrey, chicory and lungwort plant and flower blocks. The chicory item is registered among
	 * them from its own class.
	 */
	public static final DeferredHolder<Item, Item> COMFREY_BUSH = block(BronzeVvikingsModBlocks.COMFREY_BUSH);
	public static final DeferredHolder<Item, Item> COMFREY_FLOWERS = block(BronzeVvikingsModBlocks.COMFREY_FLOWERS);
	public static final DeferredHolder<Item, Item> CHICORY_PLANT = block(BronzeVvikingsModBlocks.CHICORY_PLANT);
	public static final DeferredHolder<Item, Item> CHICORY_FLOWER = block(BronzeVvikingsModBlocks.CHICORY_FLOWER);
	public static final DeferredHolder<Item, Item> CHICORY = REGISTRY.register("chicory", ChicoryItem::new);
	public static final DeferredHolder<Item, Item> CHICORY_ROOT = block(BronzeVvikingsModBlocks.CHICORY_ROOT);
	public static final DeferredHolder<Item, Item> LUNGWORT_BUSH = block(BronzeVvikingsModBlocks.LUNGWORT_BUSH);
	public static final DeferredHolder<Item, Item> LUNGWORT_FLOWERS = block(BronzeVvikingsModBlocks.LUNGWORT_FLOWERS);
	/**
	 * The cake variants are plain items here, each from its own class, not block items.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_CAKE = REGISTRY.register("empty_cake", EmptyCakeItem::new);
	public static final DeferredHolder<Item, Item> BLUE_CAKE = REGISTRY.register("blue_cake", BlueCakeItem::new);
	public static final DeferredHolder<Item, Item> BLACK_CAKE = REGISTRY.register("black_cake", BlackCakeItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_CAKE = REGISTRY.register("purple_cake", PurpleCakeItem::new);
	public static final DeferredHolder<Item, Item> RED_CAKE = REGISTRY.register("red_cake", RedCakeItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_CAKE = REGISTRY.register("yellow_cake", YellowCakeItem::new);
	/**
	 * Gem items.
	 */
	public static final DeferredHolder<Item, Item> AQUAMARINE = REGISTRY.register("aquamarine", AquamarineItem::new);
	public static final DeferredHolder<Item, Item> MORGANITE = REGISTRY.register("morganite", MorganiteItem::new);
	public static final DeferredHolder<Item, Item> MAXIXE = REGISTRY.register("maxixe", MaxixeItem::new);
	public static final DeferredHolder<Item, Item> HELIODOR = REGISTRY.register("heliodor", HeliodorItem::new);
	public static final DeferredHolder<Item, Item> BIXBITE = REGISTRY.register("bixbite", BixbiteItem::new);
	/**
	 * Emerald ore blocks for several realms. GOSHENITE, in the middle, is an item from its own
	 * class.
	 */
	public static final DeferredHolder<Item, Item> NIFLHEIMR_EMERALD = block(BronzeVvikingsModBlocks.NIFLHEIMR_EMERALD);
	public static final DeferredHolder<Item, Item> JOTUN_EMERALD = block(BronzeVvikingsModBlocks.JOTUN_EMERALD);
	public static final DeferredHolder<Item, Item> NASTROND_EMERALD = block(BronzeVvikingsModBlocks.NASTROND_EMERALD);
	public static final DeferredHolder<Item, Item> VANR_EMERALD = block(BronzeVvikingsModBlocks.VANR_EMERALD);
	public static final DeferredHolder<Item, Item> GOSHENITE = REGISTRY.register("goshenite", GosheniteItem::new);
	public static final DeferredHolder<Item, Item> ELVEN_EMERALD = block(BronzeVvikingsModBlocks.ELVEN_EMERALD);
	/**
	 * Storage block items for the six gems above.
	 */
	public static final DeferredHolder<Item, Item> AQUAMARINE_BLOCK = block(BronzeVvikingsModBlocks.AQUAMARINE_BLOCK);
	public static final DeferredHolder<Item, Item> MORGANITE_BLOCK = block(BronzeVvikingsModBlocks.MORGANITE_BLOCK);
	public static final DeferredHolder<Item, Item> MAXIXE_BLOCK = block(BronzeVvikingsModBlocks.MAXIXE_BLOCK);
	public static final DeferredHolder<Item, Item> HELIODOR_BLOCK = block(BronzeVvikingsModBlocks.HELIODOR_BLOCK);
	public static final DeferredHolder<Item, Item> BIXBITE_BLOCK = block(BronzeVvikingsModBlocks.BIXBITE_BLOCK);
	public static final DeferredHolder<Item, Item> GOSHENITE_BLOCK = block(BronzeVvikingsModBlocks.GOSHENITE_BLOCK);
	/**
	 * Worked colour: -12963028 (0xFF3A332C) with -26215 (0xFFFF9999).
	 */
	public static final DeferredHolder<Item, Item> MOLE_SPAWN_EGG = REGISTRY.register("mole_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MOLE, -12963028, -26215, new Item.Properties()));
	/**
	 * Bronze sword trims: seven variants, each a single item, not four slot pieces.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_SWORD_TRIM_1 = REGISTRY.register("bronze_sword_trim_1", BronzeSwordTrim1Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD_TRIM_2 = REGISTRY.register("bronze_sword_trim_2", BronzeSwordTrim2Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD_TRIM_3 = REGISTRY.register("bronze_sword_trim_3", BronzeSwordTrim3Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD_TRIM_4 = REGISTRY.register("bronze_sword_trim_4", BronzeSwordTrim4Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD_TRIM_5 = REGISTRY.register("bronze_sword_trim_5", BronzeSwordTrim5Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD_TRIM_6 = REGISTRY.register("bronze_sword_trim_6", BronzeSwordTrim6Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD_TRIM_7 = REGISTRY.register("bronze_sword_trim_7", BronzeSwordTrim7Item::new);
	/**
	 * Bronze axe trims: seven single items.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_AXE_TRIM_1 = REGISTRY.register("bronze_axe_trim_1", BronzeAxeTrim1Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE_TRIM_2 = REGISTRY.register("bronze_axe_trim_2", BronzeAxeTrim2Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE_TRIM_3 = REGISTRY.register("bronze_axe_trim_3", BronzeAxeTrim3Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE_TRIM_4 = REGISTRY.register("bronze_axe_trim_4", BronzeAxeTrim4Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE_TRIM_5 = REGISTRY.register("bronze_axe_trim_5", BronzeAxeTrim5Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE_TRIM_6 = REGISTRY.register("bronze_axe_trim_6", BronzeAxeTrim6Item::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE_TRIM_7 = REGISTRY.register("bronze_axe_trim_7", BronzeAxeTrim7Item::new);
	/**
	 * Cloud stone blocks.
	 */
	public static final DeferredHolder<Item, Item> CLOUD_STONE = block(BronzeVvikingsModBlocks.CLOUD_STONE);
	public static final DeferredHolder<Item, Item> RAIN_CLOUD_STONE = block(BronzeVvikingsModBlocks.RAIN_CLOUD_STONE);
	public static final DeferredHolder<Item, Item> THUNDER_CLOUD_STONE = block(BronzeVvikingsModBlocks.THUNDER_CLOUD_STONE);
	/**
	 * Steel sword trims, seven single items.
	 */
	public static final DeferredHolder<Item, Item> STEEL_SWORD_TRIM_1 = REGISTRY.register("steel_sword_trim_1", SteelSwordTrim1Item::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD_TRIM_2 = REGISTRY.register("steel_sword_trim_2", SteelSwordTrim2Item::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD_TRIM_3 = REGISTRY.register("steel_sword_trim_3", SteelSwordTrim3Item::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD_TRIM_4 = REGISTRY.register("steel_sword_trim_4", SteelSwordTrim4Item::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD_TRIM_5 = REGISTRY.register("steel_sword_trim_5", SteelSwordTrim5Item::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD_TRIM_6 = REGISTRY.register("steel_sword_trim_6", SteelSwordTrim6Item::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD_TRIM_7 = REGISTRY.register("steel_sword_trim_7", SteelSwordTrim7Item::new);
	/**
	 * Steel axe trims, seven single items.
	 */
	public static final DeferredHolder<Item, Item> STEEL_AXE_TRIM_1 = REGISTRY.register("steel_axe_trim_1", SteelAxeTrim1Item::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE_TRIM_2 = REGISTRY.register("steel_axe_trim_2", SteelAxeTrim2Item::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE_TRIM_3 = REGISTRY.register("steel_axe_trim_3", SteelAxeTrim3Item::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE_TRIM_4 = REGISTRY.register("steel_axe_trim_4", SteelAxeTrim4Item::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE_TRIM_5 = REGISTRY.register("steel_axe_trim_5", SteelAxeTrim5Item::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE_TRIM_6 = REGISTRY.register("steel_axe_trim_6", SteelAxeTrim6Item::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE_TRIM_7 = REGISTRY.register("steel_axe_trim_7", SteelAxeTrim7Item::new);
	/**
	 * Jotun sword trims, seven single items.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_SWORD_TRIM_1 = REGISTRY.register("jotun_sword_trim_1", JotunSwordTrim1Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_SWORD_TRIM_2 = REGISTRY.register("jotun_sword_trim_2", JotunSwordTrim2Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_SWORD_TRIM_3 = REGISTRY.register("jotun_sword_trim_3", JotunSwordTrim3Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_SWORD_TRIM_4 = REGISTRY.register("jotun_sword_trim_4", JotunSwordTrim4Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_SWORD_TRIM_5 = REGISTRY.register("jotun_sword_trim_5", JotunSwordTrim5Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_SWORD_TRIM_6 = REGISTRY.register("jotun_sword_trim_6", JotunSwordTrim6Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_SWORD_TRIM_7 = REGISTRY.register("jotun_sword_trim_7", JotunSwordTrim7Item::new);
	/**
	 * Jotun axe trims, seven single items.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_AXE_TRIM_1 = REGISTRY.register("jotun_axe_trim_1", JotunAxeTrim1Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_AXE_TRIM_2 = REGISTRY.register("jotun_axe_trim_2", JotunAxeTrim2Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_AXE_TRIM_3 = REGISTRY.register("jotun_axe_trim_3", JotunAxeTrim3Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_AXE_TRIM_4 = REGISTRY.register("jotun_axe_trim_4", JotunAxeTrim4Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_AXE_TRIM_5 = REGISTRY.register("jotun_axe_trim_5", JotunAxeTrim5Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_AXE_TRIM_6 = REGISTRY.register("jotun_axe_trim_6", JotunAxeTrim6Item::new);
	public static final DeferredHolder<Item, Item> JOTUN_AXE_TRIM_7 = REGISTRY.register("jotun_axe_trim_7", JotunAxeTrim7Item::new);
	/**
	 * Silver sword trims, seven single items.
	 */
	public static final DeferredHolder<Item, Item> SILVER_SWORD_TRIM_1 = REGISTRY.register("silver_sword_trim_1", SilverSwordTrim1Item::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD_TRIM_2 = REGISTRY.register("silver_sword_trim_2", SilverSwordTrim2Item::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD_TRIM_3 = REGISTRY.register("silver_sword_trim_3", SilverSwordTrim3Item::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD_TRIM_4 = REGISTRY.register("silver_sword_trim_4", SilverSwordTrim4Item::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD_TRIM_5 = REGISTRY.register("silver_sword_trim_5", SilverSwordTrim5Item::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD_TRIM_6 = REGISTRY.register("silver_sword_trim_6", SilverSwordTrim6Item::new);
	public static final DeferredHolder<Item, Item> SILVER_SWORD_TRIM_7 = REGISTRY.register("silver_sword_trim_7", SilverSwordTrim7Item::new);
	/**
	 * Silver axe trims, seven single items.
	 */
	public static final DeferredHolder<Item, Item> SILVER_AXE_TRIM_1 = REGISTRY.register("silver_axe_trim_1", SilverAxeTrim1Item::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE_TRIM_2 = REGISTRY.register("silver_axe_trim_2", SilverAxeTrim2Item::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE_TRIM_3 = REGISTRY.register("silver_axe_trim_3", SilverAxeTrim3Item::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE_TRIM_4 = REGISTRY.register("silver_axe_trim_4", SilverAxeTrim4Item::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE_TRIM_5 = REGISTRY.register("silver_axe_trim_5", SilverAxeTrim5Item::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE_TRIM_6 = REGISTRY.register("silver_axe_trim_6", SilverAxeTrim6Item::new);
	public static final DeferredHolder<Item, Item> SILVER_AXE_TRIM_7 = REGISTRY.register("silver_axe_trim_7", SilverAxeTrim7Item::new);
	/**
	 * Calcite-embedded ore blocks.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_CALCITE_ORE = block(BronzeVvikingsModBlocks.DIAMOND_CALCITE_ORE);
	public static final DeferredHolder<Item, Item> IRON_CALCITE_ORE = block(BronzeVvikingsModBlocks.IRON_CALCITE_ORE);
	public static final DeferredHolder<Item, Item> REDSTONE_CALCITE_ORE = block(BronzeVvikingsModBlocks.REDSTONE_CALCITE_ORE);
	public static final DeferredHolder<Item, Item> GOLD_CALCITE_ORE = block(BronzeVvikingsModBlocks.GOLD_CALCITE_ORE);
	public static final DeferredHolder<Item, Item> GEM_CALCITE_ORE = block(BronzeVvikingsModBlocks.GEM_CALCITE_ORE);
	/**
	 * Hardwood dust and block, then five hardwood tools from their own classes.
	 */
	public static final DeferredHolder<Item, Item> HARDWOOD_DUST = REGISTRY.register("hardwood_dust", HardwoodDustItem::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_BLOCK = block(BronzeVvikingsModBlocks.HARDWOOD_BLOCK);
	public static final DeferredHolder<Item, Item> HARDWOOD_PICKAXE = REGISTRY.register("hardwood_pickaxe", HardwoodPickaxeItem::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_AXE = REGISTRY.register("hardwood_axe", HardwoodAxeItem::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_SWORD = REGISTRY.register("hardwood_sword", HardwoodSwordItem::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_SHOVEL = REGISTRY.register("hardwood_shovel", HardwoodShovelItem::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_HOE = REGISTRY.register("hardwood_hoe", HardwoodHoeItem::new);
	/**
	 * The hardenwood wood set. Its door and trapdoor fields use HARD_WOOD in their names, but
	 * their ids still come from the block paths.
	 */
	public static final DeferredHolder<Item, Item> HARDENWOOD_WOOD = block(BronzeVvikingsModBlocks.HARDENWOOD_WOOD);
	public static final DeferredHolder<Item, Item> HARDENWOOD_LOG = block(BronzeVvikingsModBlocks.HARDENWOOD_LOG);
	public static final DeferredHolder<Item, Item> HARDENWOOD_PLANKS = block(BronzeVvikingsModBlocks.HARDENWOOD_PLANKS);
	public static final DeferredHolder<Item, Item> HARDENWOOD_STAIRS = block(BronzeVvikingsModBlocks.HARDENWOOD_STAIRS);
	public static final DeferredHolder<Item, Item> HARDENWOOD_SLAB = block(BronzeVvikingsModBlocks.HARDENWOOD_SLAB);
	public static final DeferredHolder<Item, Item> HARDENWOOD_FENCE = block(BronzeVvikingsModBlocks.HARDENWOOD_FENCE);
	public static final DeferredHolder<Item, Item> HARDENWOOD_FENCE_GATE = block(BronzeVvikingsModBlocks.HARDENWOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> HARDENWOOD_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.HARDENWOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> HARDENWOOD_BUTTON = block(BronzeVvikingsModBlocks.HARDENWOOD_BUTTON);
	/**
	 * The door goes through doubleBlock and the trapdoor through block(), as with the other wood
	 * sets.
	 */
	public static final DeferredHolder<Item, Item> HARD_WOOD_DOOR = doubleBlock(BronzeVvikingsModBlocks.HARD_WOOD_DOOR);
	public static final DeferredHolder<Item, Item> HARD_WOOD_TRAP_DOOR = block(BronzeVvikingsModBlocks.HARD_WOOD_TRAP_DOOR);
	/**
	 * Hardwood sword trims, seven single items.
	 */
	public static final DeferredHolder<Item, Item> HARDWOOD_SWORD_TRIM_1 = REGISTRY.register("hardwood_sword_trim_1", HardwoodSwordTrim1Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_SWORD_TRIM_2 = REGISTRY.register("hardwood_sword_trim_2", HardwoodSwordTrim2Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_SWORD_TRIM_3 = REGISTRY.register("hardwood_sword_trim_3", HardwoodSwordTrim3Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_SWORD_TRIM_4 = REGISTRY.register("hardwood_sword_trim_4", HardwoodSwordTrim4Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_SWORD_TRIM_5 = REGISTRY.register("hardwood_sword_trim_5", HardwoodSwordTrim5Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_SWORD_TRIM_6 = REGISTRY.register("hardwood_sword_trim_6", HardwoodSwordTrim6Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_SWORD_TRIM_7 = REGISTRY.register("hardwood_sword_trim_7", HardwoodSwordTrim7Item::new);
	/**
	 * Hardwood axe trims, seven single items.
	 */
	public static final DeferredHolder<Item, Item> HARDWOOD_AXE_TRIM_1 = REGISTRY.register("hardwood_axe_trim_1", HardwoodAxeTrim1Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_AXE_TRIM_2 = REGISTRY.register("hardwood_axe_trim_2", HardwoodAxeTrim2Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_AXE_TRIM_3 = REGISTRY.register("hardwood_axe_trim_3", HardwoodAxeTrim3Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_AXE_TRIM_4 = REGISTRY.register("hardwood_axe_trim_4", HardwoodAxeTrim4Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_AXE_TRIM_5 = REGISTRY.register("hardwood_axe_trim_5", HardwoodAxeTrim5Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_AXE_TRIM_6 = REGISTRY.register("hardwood_axe_trim_6", HardwoodAxeTrim6Item::new);
	public static final DeferredHolder<Item, Item> HARDWOOD_AXE_TRIM_7 = REGISTRY.register("hardwood_axe_trim_7", HardwoodAxeTrim7Item::new);
	/**
	 * Scale sentry trims, scale_sentry_trim_N_slot, nine variants by four slots.
	 */
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_1_HELMET = REGISTRY.register("scale_sentry_trim_1_helmet", ScaleSentryTrim1Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_1_CHESTPLATE = REGISTRY.register("scale_sentry_trim_1_chestplate", ScaleSentryTrim1Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_1_LEGGINGS = REGISTRY.register("scale_sentry_trim_1_leggings", ScaleSentryTrim1Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_1_BOOTS = REGISTRY.register("scale_sentry_trim_1_boots", ScaleSentryTrim1Item.Boots::new);
	/**
	 * Variant 2 of the scale group.
	 */
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_2_HELMET = REGISTRY.register("scale_sentry_trim_2_helmet", ScaleSentryTrim2Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_2_CHESTPLATE = REGISTRY.register("scale_sentry_trim_2_chestplate", ScaleSentryTrim2Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_2_LEGGINGS = REGISTRY.register("scale_sentry_trim_2_leggings", ScaleSentryTrim2Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_2_BOOTS = REGISTRY.register("scale_sentry_trim_2_boots", ScaleSentryTrim2Item.Boots::new);
	/**
	 * From here the scale entries wrap the constructor reference onto a second line. Registration
	 * is unchanged.
	 */
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_3_HELMET = REGISTRY.register("scale_sentry_trim_3_helmet",
			ScaleSentryTrim3Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_3_CHESTPLATE = REGISTRY.register("scale_sentry_trim_3_chestplate",
			ScaleSentryTrim3Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_3_LEGGINGS = REGISTRY.register("scale_sentry_trim_3_leggings",
			ScaleSentryTrim3Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_3_BOOTS = REGISTRY.register("scale_sentry_trim_3_boots",
			ScaleSentryTrim3Item.Boots::new);
	/**
	 * Variant 4 of the scale group.
	 */
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_4_HELMET = REGISTRY.register("scale_sentry_trim_4_helmet",
			ScaleSentryTrim4Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_4_CHESTPLATE = REGISTRY.register("scale_sentry_trim_4_chestplate",
			ScaleSentryTrim4Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_4_LEGGINGS = REGISTRY.register("scale_sentry_trim_4_leggings",
			ScaleSentryTrim4Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_4_BOOTS = REGISTRY.register("scale_sentry_trim_4_boots",
			ScaleSentryTrim4Item.Boots::new);
	/**
	 * Variant 5 of the scale group.
	 */
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_5_HELMET = REGISTRY.register("scale_sentry_trim_5_helmet",
			ScaleSentryTrim5Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_5_CHESTPLATE = REGISTRY.register("scale_sentry_trim_5_chestplate",
			ScaleSentryTrim5Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_5_LEGGINGS = REGISTRY.register("scale_sentry_trim_5_leggings",
			ScaleSentryTrim5Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_5_BOOTS = REGISTRY.register("scale_sentry_trim_5_boots",
			ScaleSentryTrim5Item.Boots::new);
	/**
	 * Variant 6 of the scale group.
	 */
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_6_HELMET = REGISTRY.register("scale_sentry_trim_6_helmet",
			ScaleSentryTrim6Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_6_CHESTPLATE = REGISTRY.register("scale_sentry_trim_6_chestplate",
			ScaleSentryTrim6Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_6_LEGGINGS = REGISTRY.register("scale_sentry_trim_6_leggings",
			ScaleSentryTrim6Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_6_BOOTS = REGISTRY.register("scale_sentry_trim_6_boots",
			ScaleSentryTrim6Item.Boots::new);
	/**
	 * Variant 7 of the scale group.
	 */
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_7_HELMET = REGISTRY.register("scale_sentry_trim_7_helmet",
			ScaleSentryTrim7Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_7_CHESTPLATE = REGISTRY.register("scale_sentry_trim_7_chestplate",
			ScaleSentryTrim7Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_7_LEGGINGS = REGISTRY.register("scale_sentry_trim_7_leggings",
			ScaleSentryTrim7Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_7_BOOTS = REGISTRY.register("scale_sentry_trim_7_boots",
			ScaleSentryTrim7Item.Boots::new);
	/**
	 * Variant 8 of the scale group.
	 */
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_8_HELMET = REGISTRY.register("scale_sentry_trim_8_helmet",
			ScaleSentryTrim8Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_8_CHESTPLATE = REGISTRY.register("scale_sentry_trim_8_chestplate",
			ScaleSentryTrim8Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_8_LEGGINGS = REGISTRY.register("scale_sentry_trim_8_leggings",
			ScaleSentryTrim8Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_8_BOOTS = REGISTRY.register("scale_sentry_trim_8_boots",
			ScaleSentryTrim8Item.Boots::new);
	/**
	 * Variant 9 of the scale group.
	 */
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_9_HELMET = REGISTRY.register("scale_sentry_trim_9_helmet",
			ScaleSentryTrim9Item.Helmet::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_9_CHESTPLATE = REGISTRY.register("scale_sentry_trim_9_chestplate",
			ScaleSentryTrim9Item.Chestplate::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_9_LEGGINGS = REGISTRY.register("scale_sentry_trim_9_leggings",
			ScaleSentryTrim9Item.Leggings::new);
	public static final DeferredHolder<Item, Item> SCALE_SENTRY_TRIM_9_BOOTS = REGISTRY.register("scale_sentry_trim_9_boots",
			ScaleSentryTrim9Item.Boots::new);
	/**
	 * Worked colour: -10066330 (0xFF666666) with -6710887 (0xFF999999).
	 */
	public static final DeferredHolder<Item, Item> FENRIR_SPAWN_EGG = REGISTRY.register("fenrir_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FENRIR, -10066330, -6710887, new Item.Properties()));
	/**
	 * A single item built from its own class.
	 */
	public static final DeferredHolder<Item, Item> TYR_ARM = REGISTRY.register("tyr_arm", TyrArmItem::new);
	/**
	 * Each shield here gets the blocking model property only through its own line in clientLoad
	 * below. A new shield added here needs a matching line there too.
	 */
	public static final DeferredHolder<Item, Item> NEW_ROUND_SHIELD = REGISTRY.register("new_round_shield", NewRoundShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_RED_ROUND_SHIELD = REGISTRY.register("new_red_round_shield", NewRedRoundShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_BLUE_ROUND_SHIELD = REGISTRY.register("new_blue_round_shield",
			NewBlueRoundShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_YELLOW_ROUND_SHIELD = REGISTRY.register("new_yellow_round_shield",
			NewYellowRoundShieldItem::new);
	/**
	 * The svalin shield is wired in clientLoad like the round shields.
	 */
	public static final DeferredHolder<Item, Item> NEW_SVALIN_SHIELD = REGISTRY.register("new_svalin_shield", NewSvalinShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_PURPLE_ROUND_SHIELD = REGISTRY.register("new_purple_round_shield",
			NewPurpleRoundShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_GREEN_ROUND_SHIELD = REGISTRY.register("new_green_round_shield",
			NewGreenRoundShieldItem::new);
	public static final DeferredHolder<Item, Item> NEW_ORANGE_ROUND_SHIELD = REGISTRY.register("new_orange_round_shield",
			NewOrangeRoundShieldItem::new);
	/**
	 * The alder wood set is the full layout: ten block items, a door through doubleBlock and a
	 * trapdoor through block().
	 */
	public static final DeferredHolder<Item, Item> ALDER_WOOD = block(BronzeVvikingsModBlocks.ALDER_WOOD);
	public static final DeferredHolder<Item, Item> ALDER_LOG = block(BronzeVvikingsModBlocks.ALDER_LOG);
	public static final DeferredHolder<Item, Item> ALDER_PLANKS = block(BronzeVvikingsModBlocks.ALDER_PLANKS);
	public static final DeferredHolder<Item, Item> ALDER_LEAVES = block(BronzeVvikingsModBlocks.ALDER_LEAVES);
	public static final DeferredHolder<Item, Item> ALDER_STAIRS = block(BronzeVvikingsModBlocks.ALDER_STAIRS);
	public static final DeferredHolder<Item, Item> ALDER_SLAB = block(BronzeVvikingsModBlocks.ALDER_SLAB);
	public static final DeferredHolder<Item, Item> ALDER_FENCE = block(BronzeVvikingsModBlocks.ALDER_FENCE);
	public static final DeferredHolder<Item, Item> ALDER_FENCE_GATE = block(BronzeVvikingsModBlocks.ALDER_FENCE_GATE);
	public static final DeferredHolder<Item, Item> ALDER_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.ALDER_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> ALDER_BUTTON = block(BronzeVvikingsModBlocks.ALDER_BUTTON);
	public static final DeferredHolder<Item, Item> ALDER_DOOR = doubleBlock(BronzeVvikingsModBlocks.ALDER_DOOR);
	public static final DeferredHolder<Item, Item> ALDER_TRAP_DOOR = block(BronzeVvikingsModBlocks.ALDER_TRAP_DOOR);
	/**
	 * Worked colour: -16764109 (0xFF003333) with -39322 (0xFFFF6666).
	 */
	public static final DeferredHolder<Item, Item> FYLGJA_SPAWN_EGG = REGISTRY.register("fylgja_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FYLGJA, -16764109, -39322, new Item.Properties()));
	/**
	 * AUDUMBLA_ICE_CREAM is a block item and AUDUMBLAS_CREAM is an item from its own class. The
	 * ids differ.
	 */
	public static final DeferredHolder<Item, Item> AUDUMBLA_ICE_CREAM = block(BronzeVvikingsModBlocks.AUDUMBLA_ICE_CREAM);
	public static final DeferredHolder<Item, Item> AUDUMBLAS_CREAM = REGISTRY.register("audumblas_cream", AudumblasCreamItem::new);
	/**
	 * Twelve ice cream items, each its own class. The twelve stick items much further down match
	 * them flavour by flavour.
	 */
	public static final DeferredHolder<Item, Item> BLACKBERRY_ICECREAM = REGISTRY.register("blackberry_icecream", BlackberryIcecreamItem::new);
	public static final DeferredHolder<Item, Item> BLUEBERRY_ICECREAM = REGISTRY.register("blueberry_icecream", BlueberryIcecreamItem::new);
	public static final DeferredHolder<Item, Item> BLUE_CHEESE_ICECREAM = REGISTRY.register("blue_cheese_icecream", BlueCheeseIcecreamItem::new);
	public static final DeferredHolder<Item, Item> CHEESE_ICECREAM = REGISTRY.register("cheese_icecream", CheeseIcecreamItem::new);
	public static final DeferredHolder<Item, Item> CHOCOLATE_ICECREAM = REGISTRY.register("chocolate_icecream", ChocolateIcecreamItem::new);
	public static final DeferredHolder<Item, Item> ELDERBERRY_ICECREAM = REGISTRY.register("elderberry_icecream", ElderberryIcecreamItem::new);
	public static final DeferredHolder<Item, Item> GLOWBERRY_ICECREAM = REGISTRY.register("glowberry_icecream", GlowberryIcecreamItem::new);
	public static final DeferredHolder<Item, Item> SOUL_ICECREAM = REGISTRY.register("soul_icecream", SoulIcecreamItem::new);
	public static final DeferredHolder<Item, Item> HONEY_ICECREAM = REGISTRY.register("honey_icecream", HoneyIcecreamItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_ICECREAM = REGISTRY.register("jotun_icecream", JotunIcecreamItem::new);
	public static final DeferredHolder<Item, Item> STRAWBERRY_ICECREAM = REGISTRY.register("strawberry_icecream", StrawberryIcecreamItem::new);
	public static final DeferredHolder<Item, Item> SWEETBERRY_ICECREAM = REGISTRY.register("sweetberry_icecream", SweetberryIcecreamItem::new);
	/**
	 * The ice cream maker and the altar are plain block items.
	 */
	public static final DeferredHolder<Item, Item> ICECREAM_MAKER = block(BronzeVvikingsModBlocks.ICECREAM_MAKER);
	public static final DeferredHolder<Item, Item> ODIN_ALTAR = block(BronzeVvikingsModBlocks.ODIN_ALTAR);
	/**
	 * Butterfly and caterpillar eggs alternate with infected plant block items. Each egg is tied
	 * to its own numbered entity holder.
	 */
	public static final DeferredHolder<Item, Item> BUTTERFLY_1_SPAWN_EGG = REGISTRY.register("butterfly_1_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BUTTERFLY_1, -39424, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_HEATHER = block(BronzeVvikingsModBlocks.INFECTED_HEATHER);
	public static final DeferredHolder<Item, Item> CATERPILLAR_1_SPAWN_EGG = REGISTRY.register("caterpillar_1_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CATERPILLAR_1, -3355444, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BUTTERFLY_2_SPAWN_EGG = REGISTRY.register("butterfly_2_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BUTTERFLY_2, -6750208, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_RYE = block(BronzeVvikingsModBlocks.INFECTED_RYE);
	public static final DeferredHolder<Item, Item> CATERPILLAR_2_SPAWN_EGG = REGISTRY.register("caterpillar_2_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CATERPILLAR_2, -3355444, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BUTTERFLY_3_SPAWN_EGG = REGISTRY.register("butterfly_3_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BUTTERFLY_3, -11846348, -8028294, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_NORTHERN_POPPY = block(BronzeVvikingsModBlocks.INFECTED_NORTHERN_POPPY);
	public static final DeferredHolder<Item, Item> CATERPILLAR_3_SPAWN_EGG = REGISTRY.register("caterpillar_3_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CATERPILLAR_3, -3355444, -15501031, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BUTTERFLY_4_SPAWN_EGG = REGISTRY.register("butterfly_4_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BUTTERFLY_4, -49664, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_HENBANE = block(BronzeVvikingsModBlocks.INFECTED_HENBANE);
	public static final DeferredHolder<Item, Item> CATERPILLAR_4_SPAWN_EGG = REGISTRY.register("caterpillar_4_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CATERPILLAR_4, -3355444, -38400, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LADYBUG_SPAWN_EGG = REGISTRY.register("ladybug_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LADYBUG, -65536, -16777216, new Item.Properties()));
	/**
	 * New items added after this entry are registered after it, and holders for them must also
	 * come after REGISTRY.
	 */
	public static final DeferredHolder<Item, Item> ODINNS_CALENDAR = REGISTRY.register("odinns_calendar", OdinnsCalendarItem::new);
	/**
	 * Four numbered raw caterpillars and one baked caterpillar, each its own item class.
	 */
	public static final DeferredHolder<Item, Item> RAW_CATERPILLAR_1 = REGISTRY.register("raw_caterpillar_1", RawCaterpillar1Item::new);
	public static final DeferredHolder<Item, Item> RAW_CATERPILLAR_2 = REGISTRY.register("raw_caterpillar_2", RawCaterpillar2Item::new);
	public static final DeferredHolder<Item, Item> RAW_CATERPILLAR_3 = REGISTRY.register("raw_caterpillar_3", RawCaterpillar3Item::new);
	public static final DeferredHolder<Item, Item> RAW_CATERPILLAR_4 = REGISTRY.register("raw_caterpillar_4", RawCaterpillar4Item::new);
	public static final DeferredHolder<Item, Item> BAKED_CATERPILLAR = REGISTRY.register("baked_caterpillar", BakedCaterpillarItem::new);
	/**
	 * Insect and bird spawn eggs, wrapped for width.
	 */
	public static final DeferredHolder<Item, Item> MOTH_SPAWN_EGG = REGISTRY.register("moth_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MOTH, -10072005, -12241116, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEE_BEETLE_SPAWN_EGG = REGISTRY.register("bee_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BEE_BEETLE, -16378880, -1518846, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREEN_BEETLE_SPAWN_EGG = REGISTRY.register("green_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GREEN_BEETLE, -13988352, -15770366, new Item.Properties()));
	/**
	 * A single item built from its own class.
	 */
	public static final DeferredHolder<Item, Item> BONE_MARROW = REGISTRY.register("bone_marrow", BoneMarrowItem::new);
	public static final DeferredHolder<Item, Item> RED_TAILED_BEE_SPAWN_EGG = REGISTRY.register("red_tailed_bee_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.RED_TAILED_BEE, -16777216, -3368704, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PANTALOON_BEE_SPAWN_EGG = REGISTRY.register("pantaloon_bee_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.PANTALOON_BEE, -16777216, -103, new Item.Properties()));
	/**
	 * The hive block item sits between the bee eggs and the eagle egg, with no tie to either.
	 */
	public static final DeferredHolder<Item, Item> PANTALOON_HIVE = block(BronzeVvikingsModBlocks.PANTALOON_HIVE);
	public static final DeferredHolder<Item, Item> EAGLE_SPAWN_EGG = REGISTRY.register("eagle_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.EAGLE, -13491952, -11517653, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_BEE_BEETLE_SPAWN_EGG = REGISTRY.register("giant_bee_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_BEE_BEETLE, -4810489, -13424128, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_GREEN_BEETLE_SPAWN_EGG = REGISTRY.register("giant_green_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_GREEN_BEETLE, -14973438, -15715584, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_LADYBUG_SPAWN_EGG = REGISTRY.register("giant_ladybug_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_LADYBUG, -16777216, -1572864, new Item.Properties()));
	/**
	 * Dirt, grass, rye and wheat stairs and slabs become plain BlockItems.
	 */
	public static final DeferredHolder<Item, Item> DIRT_STAIRS = block(BronzeVvikingsModBlocks.DIRT_STAIRS);
	public static final DeferredHolder<Item, Item> GRASS_STAIRS = block(BronzeVvikingsModBlocks.GRASS_STAIRS);
	public static final DeferredHolder<Item, Item> DIRT_SLAB = block(BronzeVvikingsModBlocks.DIRT_SLAB);
	public static final DeferredHolder<Item, Item> GRASS_SLAB = block(BronzeVvikingsModBlocks.GRASS_SLAB);
	public static final DeferredHolder<Item, Item> RYE_STAIRS = block(BronzeVvikingsModBlocks.RYE_STAIRS);
	public static final DeferredHolder<Item, Item> RYE_SLAB = block(BronzeVvikingsModBlocks.RYE_SLAB);
	/**
	 * The yggdrasill root and seeds are block items, and the fruit between them is a plain item.
	 */
	public static final DeferredHolder<Item, Item> YGGDRASILL_ROOT = block(BronzeVvikingsModBlocks.YGGDRASILL_ROOT);
	public static final DeferredHolder<Item, Item> YGGDRASILL_FRUIT = REGISTRY.register("yggdrasill_fruit", YggdrasillFruitItem::new);
	public static final DeferredHolder<Item, Item> YGGDRASILL_SEEDS = block(BronzeVvikingsModBlocks.YGGDRASILL_SEEDS);
	public static final DeferredHolder<Item, Item> WHEAT_STAIRS = block(BronzeVvikingsModBlocks.WHEAT_STAIRS);
	public static final DeferredHolder<Item, Item> WHEAT_SLAB = block(BronzeVvikingsModBlocks.WHEAT_SLAB);
	/**
	 * Almandine and carnelian: ore block items and gem items, then their building blocks.
	 */
	public static final DeferredHolder<Item, Item> ALMANDINE_ORE = block(BronzeVvikingsModBlocks.ALMANDINE_ORE);
	public static final DeferredHolder<Item, Item> ALMANDINE = REGISTRY.register("almandine", AlmandineItem::new);
	public static final DeferredHolder<Item, Item> CARNELIAN_ORE = block(BronzeVvikingsModBlocks.CARNELIAN_ORE);
	public static final DeferredHolder<Item, Item> CARNELIAN = REGISTRY.register("carnelian", CarnelianItem::new);
	public static final DeferredHolder<Item, Item> ALMANDINE_BLOCK = block(BronzeVvikingsModBlocks.ALMANDINE_BLOCK);
	public static final DeferredHolder<Item, Item> ALMANDINE_BRICKS = block(BronzeVvikingsModBlocks.ALMANDINE_BRICKS);
	public static final DeferredHolder<Item, Item> CARVED_ALMANDINE = block(BronzeVvikingsModBlocks.CARVED_ALMANDINE);
	public static final DeferredHolder<Item, Item> ALMANDINE_PILLAR = block(BronzeVvikingsModBlocks.ALMANDINE_PILLAR);
	public static final DeferredHolder<Item, Item> CHISELED_ALMANDINE = block(BronzeVvikingsModBlocks.CHISELED_ALMANDINE);
	public static final DeferredHolder<Item, Item> COMPACT_ALMANDINE = block(BronzeVvikingsModBlocks.COMPACT_ALMANDINE);
	public static final DeferredHolder<Item, Item> ALMANDINE_SLAB = block(BronzeVvikingsModBlocks.ALMANDINE_SLAB);
	public static final DeferredHolder<Item, Item> ALMANDINE_STAIRS = block(BronzeVvikingsModBlocks.ALMANDINE_STAIRS);
	public static final DeferredHolder<Item, Item> CARNELIAN_BLOCK = block(BronzeVvikingsModBlocks.CARNELIAN_BLOCK);
	public static final DeferredHolder<Item, Item> CHISELED_CARNELIAN = block(BronzeVvikingsModBlocks.CHISELED_CARNELIAN);
	public static final DeferredHolder<Item, Item> CARNELIAN_PILLAR = block(BronzeVvikingsModBlocks.CARNELIAN_PILLAR);
	/**
	 * The soapstone family of block items.
	 */
	public static final DeferredHolder<Item, Item> SOAPSTONE = block(BronzeVvikingsModBlocks.SOAPSTONE);
	public static final DeferredHolder<Item, Item> SOAPSTONE_BRICKS = block(BronzeVvikingsModBlocks.SOAPSTONE_BRICKS);
	public static final DeferredHolder<Item, Item> CARVED_SOAPSTONE = block(BronzeVvikingsModBlocks.CARVED_SOAPSTONE);
	public static final DeferredHolder<Item, Item> CHISELED_SOAPSTONE = block(BronzeVvikingsModBlocks.CHISELED_SOAPSTONE);
	public static final DeferredHolder<Item, Item> SOAPSTONE_PILLAR = block(BronzeVvikingsModBlocks.SOAPSTONE_PILLAR);
	public static final DeferredHolder<Item, Item> SOAPSTONE_BRICK_SLAB = block(BronzeVvikingsModBlocks.SOAPSTONE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> SOAPSTONE_BRICK_STAIRS = block(BronzeVvikingsModBlocks.SOAPSTONE_BRICK_STAIRS);
	/**
	 * Both colours are -16777216, 0xFF000000, giving an all-black egg.
	 */
	public static final DeferredHolder<Item, Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ANT, -16777216, -16777216, new Item.Properties()));
	/**
	 * Two numbered ant hill blocks.
	 */
	public static final DeferredHolder<Item, Item> ANT_HILL_1 = block(BronzeVvikingsModBlocks.ANT_HILL_1);
	public static final DeferredHolder<Item, Item> ANT_HILL_2 = block(BronzeVvikingsModBlocks.ANT_HILL_2);
	public static final DeferredHolder<Item, Item> ANT_QUEEN_SPAWN_EGG = REGISTRY.register("ant_queen_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ANT_QUEEN, -16777216, -6697729, new Item.Properties()));
	/**
	 * Log, leaf, bush and algae blocks, each a plain block item.
	 */
	public static final DeferredHolder<Item, Item> PETRIFIED_LOG = block(BronzeVvikingsModBlocks.PETRIFIED_LOG);
	public static final DeferredHolder<Item, Item> SUPER_LOG = block(BronzeVvikingsModBlocks.SUPER_LOG);
	public static final DeferredHolder<Item, Item> SUPER_LEAVES = block(BronzeVvikingsModBlocks.SUPER_LEAVES);
	public static final DeferredHolder<Item, Item> PUTRID_BUSH = block(BronzeVvikingsModBlocks.PUTRID_BUSH);
	public static final DeferredHolder<Item, Item> GLOINNG_BUSH = block(BronzeVvikingsModBlocks.GLOINNG_BUSH);
	public static final DeferredHolder<Item, Item> ALGAE_CLUSTER = block(BronzeVvikingsModBlocks.ALGAE_CLUSTER);
	/**
	 * Wild barley goes through doubleBlock, while the cultivated barley on the next line uses
	 * block().
	 */
	public static final DeferredHolder<Item, Item> WILD_BARLEY = doubleBlock(BronzeVvikingsModBlocks.WILD_BARLEY);
	public static final DeferredHolder<Item, Item> BARLEY = block(BronzeVvikingsModBlocks.BARLEY);
	/**
	 * Two items built from their own classes.
	 */
	public static final DeferredHolder<Item, Item> BARLEY_PORRIDGE = REGISTRY.register("barley_porridge", BarleyPorridgeItem::new);
	public static final DeferredHolder<Item, Item> ALCOHOLIC_BASE = REGISTRY.register("alcoholic_base", AlcoholicBaseItem::new);
	/**
	 * Vine plant and fruit blocks.
	 */
	public static final DeferredHolder<Item, Item> VINE_GRAPPE_PLANT = block(BronzeVvikingsModBlocks.VINE_GRAPPE_PLANT);
	public static final DeferredHolder<Item, Item> VINE_GRAPPE_FRUIT = block(BronzeVvikingsModBlocks.VINE_GRAPPE_FRUIT);
	public static final DeferredHolder<Item, Item> FOREST_BEAR_SPAWN_EGG = REGISTRY.register("forest_bear_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FOREST_BEAR, -12111333, -12637668, new Item.Properties()));
	/**
	 * Tar building blocks. SOLIDIFIED_TAR, between them, is an item from its own class.
	 */
	public static final DeferredHolder<Item, Item> TAR_BRICKS = block(BronzeVvikingsModBlocks.TAR_BRICKS);
	public static final DeferredHolder<Item, Item> SOLIDIFIED_TAR = REGISTRY.register("solidified_tar", SolidifiedTarItem::new);
	public static final DeferredHolder<Item, Item> CARVED_TAR_BRICKS = block(BronzeVvikingsModBlocks.CARVED_TAR_BRICKS);
	public static final DeferredHolder<Item, Item> TAR_STAIRS = block(BronzeVvikingsModBlocks.TAR_STAIRS);
	public static final DeferredHolder<Item, Item> TAR_SLABS = block(BronzeVvikingsModBlocks.TAR_SLABS);
	public static final DeferredHolder<Item, Item> TAR_FABRICATOR = block(BronzeVvikingsModBlocks.TAR_FABRICATOR);
	public static final DeferredHolder<Item, Item> TAR_PATH = block(BronzeVvikingsModBlocks.TAR_PATH);
	/**
	 * Explosive spore blocks become plain BlockItems. EITR_CORE between them is an item.
	 */
	public static final DeferredHolder<Item, Item> RED_SPORE_TNT = block(BronzeVvikingsModBlocks.RED_SPORE_TNT);
	public static final DeferredHolder<Item, Item> EITR_CORE = REGISTRY.register("eitr_core", EitrCoreItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_SPORE_TNT = block(BronzeVvikingsModBlocks.PURPLE_SPORE_TNT);
	/**
	 * tar_slab is an item from TarSlabItem. It is separate from the TAR_SLABS block item above,
	 * whose id is the block's path.
	 */
	public static final DeferredHolder<Item, Item> TAR_SLAB = REGISTRY.register("tar_slab", TarSlabItem::new);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB);
	/**
	 * One block item for each ale block. These are independent of the ale drink items registered
	 * earlier.
	 */
	public static final DeferredHolder<Item, Item> AKWARD_ALE_BLOCK = block(BronzeVvikingsModBlocks.AKWARD_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> LEAPING_ALE_BLOCK = block(BronzeVvikingsModBlocks.LEAPING_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> FIRE_ALE_BLOCK = block(BronzeVvikingsModBlocks.FIRE_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> SPEED_ALE_BLOCK = block(BronzeVvikingsModBlocks.SPEED_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> HEALING_ALE_BLOCK = block(BronzeVvikingsModBlocks.HEALING_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> WATER_BREATHING_ALE_BLOCK = block(BronzeVvikingsModBlocks.WATER_BREATHING_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> NIGHT_VISION_ALE_BLOCK = block(BronzeVvikingsModBlocks.NIGHT_VISION_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> REGENERATION_ALE_BLOCK = block(BronzeVvikingsModBlocks.REGENERATION_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> RESISTANCE_ALE_BLOCK = block(BronzeVvikingsModBlocks.RESISTANCE_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> HASTE_ALE_BLOCK = block(BronzeVvikingsModBlocks.HASTE_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> FISH_ALE_BLOCK = block(BronzeVvikingsModBlocks.FISH_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> MEAD_ALE_BLOCK = block(BronzeVvikingsModBlocks.MEAD_ALE_BLOCK);
	public static final DeferredHolder<Item, Item> MILK_ALE_BLOCK = block(BronzeVvikingsModBlocks.MILK_ALE_BLOCK);
	/**
	 * The salt item and the salt block item, followed by two marinated foods.
	 */
	public static final DeferredHolder<Item, Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredHolder<Item, Item> SALT_BLOCK = block(BronzeVvikingsModBlocks.SALT_BLOCK);
	public static final DeferredHolder<Item, Item> MARINATED_MEAT = REGISTRY.register("marinated_meat", MarinatedMeatItem::new);
	public static final DeferredHolder<Item, Item> MARINATED_FISH = REGISTRY.register("marinated_fish", MarinatedFishItem::new);
	public static final DeferredHolder<Item, Item> SALT_COVERED_DIRT = block(BronzeVvikingsModBlocks.SALT_COVERED_DIRT);
	/**
	 * TNT variant blocks as plain block items.
	 */
	public static final DeferredHolder<Item, Item> FIRE_TNT = block(BronzeVvikingsModBlocks.FIRE_TNT);
	public static final DeferredHolder<Item, Item> DRAGON_TNT = block(BronzeVvikingsModBlocks.DRAGON_TNT);
	public static final DeferredHolder<Item, Item> WITHER_TNT = block(BronzeVvikingsModBlocks.WITHER_TNT);
	public static final DeferredHolder<Item, Item> SUPER_TNT = block(BronzeVvikingsModBlocks.SUPER_TNT);
	/**
	 * Tentacle, ink and calamari items, each from its own class.
	 */
	public static final DeferredHolder<Item, Item> BLACK_TENTACLE = REGISTRY.register("black_tentacle", BlackTentacleItem::new);
	public static final DeferredHolder<Item, Item> SQUID_INK = REGISTRY.register("squid_ink", SquidInkItem::new);
	public static final DeferredHolder<Item, Item> BLACK_CALAMARI = REGISTRY.register("black_calamari", BlackCalamariItem::new);
	/**
	 * Two barnacle block items, then barnacle_tentacle_item, a separate plain item.
	 */
	public static final DeferredHolder<Item, Item> BARNACLE = block(BronzeVvikingsModBlocks.BARNACLE);
	public static final DeferredHolder<Item, Item> BARNACLE_TENTACLE = block(BronzeVvikingsModBlocks.BARNACLE_TENTACLE);
	public static final DeferredHolder<Item, Item> BARNACLE_TENTACLE_ITEM = REGISTRY.register("barnacle_tentacle_item", BarnacleTentacleItemItem::new);
	public static final DeferredHolder<Item, Item> BARNACLE_STEW = REGISTRY.register("barnacle_stew", BarnacleStewItem::new);
	public static final DeferredHolder<Item, Item> MARINATED_TENTACLE = REGISTRY.register("marinated_tentacle", MarinatedTentacleItem::new);
	/**
	 * Worked colour: -224435 is 0xFFFC924D.
	 */
	public static final DeferredHolder<Item, Item> NORTHERN_SQUID_SPAWN_EGG = REGISTRY.register("northern_squid_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NORTHERN_SQUID, -224435, -406884, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ORANGE_TENTACLE = REGISTRY.register("orange_tentacle", OrangeTentacleItem::new);
	public static final DeferredHolder<Item, Item> BLUE_TENTACLE = REGISTRY.register("blue_tentacle", BlueTentacleItem::new);
	public static final DeferredHolder<Item, Item> BLUE_SQUID_SPAWN_EGG = REGISTRY.register("blue_squid_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BLUE_SQUID, -11752196, -13282847, new Item.Properties()));
	/**
	 * Calamari items.
	 */
	public static final DeferredHolder<Item, Item> ORANGE_CALAMARI = REGISTRY.register("orange_calamari", OrangeCalamariItem::new);
	public static final DeferredHolder<Item, Item> BLUE_CALAMARI = REGISTRY.register("blue_calamari", BlueCalamariItem::new);
	public static final DeferredHolder<Item, Item> NAUTILLUS_SPAWN_EGG = REGISTRY.register("nautillus_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NAUTILLUS, -4745085, -38094, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NAUTILLUS_HUSK_SPAWN_EGG = REGISTRY.register("nautillus_husk_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NAUTILLUS_HUSK, -4745085, -12098492, new Item.Properties()));
	/**
	 * Sand blocks for three realms.
	 */
	public static final DeferredHolder<Item, Item> FROZEN_SAND = block(BronzeVvikingsModBlocks.FROZEN_SAND);
	public static final DeferredHolder<Item, Item> JOTUNN_SAND = block(BronzeVvikingsModBlocks.JOTUNN_SAND);
	public static final DeferredHolder<Item, Item> ASGARDIAN_SAND = block(BronzeVvikingsModBlocks.ASGARDIAN_SAND);
	/**
	 * Worked colour: -9216181 (0xFF735F4B) with a white highlight (-1).
	 */
	public static final DeferredHolder<Item, Item> LOST_SOUL_SPAWN_EGG = REGISTRY.register("lost_soul_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LOST_SOUL, -9216181, -1, new Item.Properties()));
	/**
	 * A single item built from its own class.
	 */
	public static final DeferredHolder<Item, Item> SNAIL_SHELL = REGISTRY.register("snail_shell", SnailShellItem::new);
	public static final DeferredHolder<Item, Item> GIANT_RAMSHORN_SNAIL_SPAWN_EGG = REGISTRY.register("giant_ramshorn_snail_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_RAMSHORN_SNAIL, -13228261, -1222311, new Item.Properties()));
	/**
	 * Snail beacon, pot and crate blocks.
	 */
	public static final DeferredHolder<Item, Item> SNAIL_BEACON = block(BronzeVvikingsModBlocks.SNAIL_BEACON);
	public static final DeferredHolder<Item, Item> RAMSHORN_POT = block(BronzeVvikingsModBlocks.RAMSHORN_POT);
	public static final DeferredHolder<Item, Item> EXPLOSIVE_CRATE = block(BronzeVvikingsModBlocks.EXPLOSIVE_CRATE);
	/**
	 * slime_covered_tar_slab is an item, and the path variant on the next line is a block item.
	 */
	public static final DeferredHolder<Item, Item> SLIME_COVERED_TAR_SLAB = REGISTRY.register("slime_covered_tar_slab", SlimeCoveredTarSlabItem::new);
	public static final DeferredHolder<Item, Item> SLIME_COVERED_TAR_SLAB_PATH = block(BronzeVvikingsModBlocks.SLIME_COVERED_TAR_SLAB_PATH);
	public static final DeferredHolder<Item, Item> RAMSHORN_SNAIL_SPAWN_EGG = REGISTRY.register("ramshorn_snail_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.RAMSHORN_SNAIL, -12044760, -26215, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GARDEN_SNAIL_SPAWN_EGG = REGISTRY.register("garden_snail_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GARDEN_SNAIL, -12044760, -11372464, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LEMON_SNAIL_SPAWN_EGG = REGISTRY.register("lemon_snail_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LEMON_SNAIL, -12044760, -1988337, new Item.Properties()));
	/**
	 * The ramshorn armor set, four slot pieces, then ramshorn building blocks.
	 */
	public static final DeferredHolder<Item, Item> RAMSHORN_HELMET = REGISTRY.register("ramshorn_helmet", RamshornItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RAMSHORN_CHESTPLATE = REGISTRY.register("ramshorn_chestplate", RamshornItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RAMSHORN_LEGGINGS = REGISTRY.register("ramshorn_leggings", RamshornItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RAMSHORN_BOOTS = REGISTRY.register("ramshorn_boots", RamshornItem.Boots::new);
	public static final DeferredHolder<Item, Item> RAMSHORN_BLOCK = block(BronzeVvikingsModBlocks.RAMSHORN_BLOCK);
	public static final DeferredHolder<Item, Item> RAMSHORN_SLAB = block(BronzeVvikingsModBlocks.RAMSHORN_SLAB);
	public static final DeferredHolder<Item, Item> RAMSHORN_STAIRS = block(BronzeVvikingsModBlocks.RAMSHORN_STAIRS);
	/**
	 * The oister block item, then the pearl pouch and five pearl colours as items.
	 */
	public static final DeferredHolder<Item, Item> OISTER = block(BronzeVvikingsModBlocks.OISTER);
	public static final DeferredHolder<Item, Item> PEARL_POUCH = REGISTRY.register("pearl_pouch", PearlPouchItem::new);
	public static final DeferredHolder<Item, Item> WHITE_PEARL = REGISTRY.register("white_pearl", WhitePearlItem::new);
	public static final DeferredHolder<Item, Item> BLACK_PEARL = REGISTRY.register("black_pearl", BlackPearlItem::new);
	public static final DeferredHolder<Item, Item> BLUE_PEARL = REGISTRY.register("blue_pearl", BluePearlItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_PEARL = REGISTRY.register("yellow_pearl", YellowPearlItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_PEARL = REGISTRY.register("purple_pearl", PurplePearlItem::new);
	/**
	 * Teleporter and spawner block items.
	 */
	public static final DeferredHolder<Item, Item> TELEPORTER_OFF = block(BronzeVvikingsModBlocks.TELEPORTER_OFF);
	public static final DeferredHolder<Item, Item> OISTER_SPAWNER = block(BronzeVvikingsModBlocks.OISTER_SPAWNER);
	public static final DeferredHolder<Item, Item> STARFISH_SPAWN_EGG = REGISTRY.register("starfish_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.STARFISH, -39322, -26215, new Item.Properties()));
	/**
	 * A single item built from its own class.
	 */
	public static final DeferredHolder<Item, Item> STICK_CALAMARI = REGISTRY.register("stick_calamari", StickCalamariItem::new);
	/**
	 * The twelve ice cream stick items, one per ice cream flavour above.
	 */
	public static final DeferredHolder<Item, Item> ICECREAM_BLACKBERRY_STICK = REGISTRY.register("icecream_blackberry_stick", IcecreamBlackberryStickItem::new);
	public static final DeferredHolder<Item, Item> ICECREAM_BLUEBERRY_STICK = REGISTRY.register("icecream_blueberry_stick", IcecreamBlueberryStickItem::new);
	public static final DeferredHolder<Item, Item> ICECREAM_BLUE_CHEESE_STICK = REGISTRY.register("icecream_blue_cheese_stick", IcecreamBlueCheeseStickItem::new);
	public static final DeferredHolder<Item, Item> ICECREAM_CHEESE_STICK = REGISTRY.register("icecream_cheese_stick", IcecreamCheeseStickItem::new);
	public static final DeferredHolder<Item, Item> ICECREAM_CHOCOLATE_STICK = REGISTRY.register("icecream_chocolate_stick", IcecreamChocolateStickItem::new);
	public static final DeferredHolder<Item, Item> ICECREAM_ELDERBERRY_STICK = REGISTRY.register("icecream_elderberry_stick", IcecreamElderberryStickItem::new);
	public static final DeferredHolder<Item, Item> ICECREAM_GLOWBERRY_STICK = REGISTRY.register("icecream_glowberry_stick", IcecreamGlowberryStickItem::new);
	public static final DeferredHolder<Item, Item> ICECREAM_SOUL_STICK = REGISTRY.register("icecream_soul_stick", IcecreamSoulStickItem::new);
	public static final DeferredHolder<Item, Item> ICECREAM_HONEY_STICK = REGISTRY.register("icecream_honey_stick", IcecreamHoneyStickItem::new);
	public static final DeferredHolder<Item, Item> ICECREAM_JOTUN_STICK = REGISTRY.register("icecream_jotun_stick", IcecreamJotunStickItem::new);
	public static final DeferredHolder<Item, Item> ICECREAM_STRAWBERRY_STICK = REGISTRY.register("icecream_strawberry_stick", IcecreamStrawberryStickItem::new);
	public static final DeferredHolder<Item, Item> ICECREAM_SWEETBERRY_STICK = REGISTRY.register("icecream_sweetberry_stick", IcecreamSweetberryStickItem::new);
	/**
	 * The soul eggs all use -1, opaque white, as the highlight. Only the background changes
	 * between them.
	 */
	public static final DeferredHolder<Item, Item> COW_SOUL_SPAWN_EGG = REGISTRY.register("cow_soul_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.COW_SOUL, -11649748, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PIG_SOUL_SPAWN_EGG = REGISTRY.register("pig_soul_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.PIG_SOUL, -4762026, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GHAST_SOUL_SPAWN_EGG = REGISTRY.register("ghast_soul_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GHAST_SOUL, -5131855, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHICKEN_SOUL_SPAWN_EGG = REGISTRY.register("chicken_soul_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CHICKEN_SOUL, -3623518, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CAT_SOUL_1_SPAWN_EGG = REGISTRY.register("cat_soul_1_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CAT_SOUL_1, -13488340, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CAT_SOUL_2_SPAWN_EGG = REGISTRY.register("cat_soul_2_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CAT_SOUL_2, -1728679, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CAT_SOUL_3_SPAWN_EGG = REGISTRY.register("cat_soul_3_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CAT_SOUL_3, -6648963, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CAT_SOUL_4_SPAWN_EGG = REGISTRY.register("cat_soul_4_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CAT_SOUL_4, -1628, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CREEPER_SOUL_SPAWN_EGG = REGISTRY.register("creeper_soul_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CREEPER_SOUL, -8008851, -1, new Item.Properties()));
	/**
	 * The snail shield also gets the blocking property in clientLoad, even though it is declared
	 * apart from the round shields.
	 */
	public static final DeferredHolder<Item, Item> SNAIL_SHIELD = REGISTRY.register("snail_shield", SnailShieldItem::new);
	/**
	 * A vine block item.
	 */
	public static final DeferredHolder<Item, Item> SOULVINE = block(BronzeVvikingsModBlocks.SOULVINE);
	/**
	 * Gem items. Ore and storage block items for them appear below and further down.
	 */
	public static final DeferredHolder<Item, Item> AVENTURINE = REGISTRY.register("aventurine", AventurineItem::new);
	public static final DeferredHolder<Item, Item> CITRINE = REGISTRY.register("citrine", CitrineItem::new);
	public static final DeferredHolder<Item, Item> HEMATITE = REGISTRY.register("hematite", HematiteItem::new);
	public static final DeferredHolder<Item, Item> LABRADORITE = REGISTRY.register("labradorite", LabradoriteItem::new);
	public static final DeferredHolder<Item, Item> ONYX = REGISTRY.register("onyx", OnyxItem::new);
	public static final DeferredHolder<Item, Item> SELENITE = REGISTRY.register("selenite", SeleniteItem::new);
	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ = REGISTRY.register("smoky_quartz", SmokyQuartzItem::new);
	/**
	 * Smoky quartz blocks, then pink and smoky quartz slabs and stairs.
	 */
	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ_ORE = block(BronzeVvikingsModBlocks.SMOKY_QUARTZ_ORE);
	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ_BLOCK = block(BronzeVvikingsModBlocks.SMOKY_QUARTZ_BLOCK);
	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ_PILLAR = block(BronzeVvikingsModBlocks.SMOKY_QUARTZ_PILLAR);
	public static final DeferredHolder<Item, Item> CHISELED_SMOKY_QUARTZ_BLOCK = block(BronzeVvikingsModBlocks.CHISELED_SMOKY_QUARTZ_BLOCK);
	public static final DeferredHolder<Item, Item> PINK_QUARTZ_SLAB = block(BronzeVvikingsModBlocks.PINK_QUARTZ_SLAB);
	public static final DeferredHolder<Item, Item> PINK_QUARTZ_STAIRS = block(BronzeVvikingsModBlocks.PINK_QUARTZ_STAIRS);
	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ_SLAB = block(BronzeVvikingsModBlocks.SMOKY_QUARTZ_SLAB);
	public static final DeferredHolder<Item, Item> SMOKY_QUARTZ_STAIRS = block(BronzeVvikingsModBlocks.SMOKY_QUARTZ_STAIRS);
	/**
	 * Ground gem items, each from its own class.
	 */
	public static final DeferredHolder<Item, Item> GRINDED_ADVENTURINE = REGISTRY.register("grinded_adventurine", GrindedAdventurineItem::new);
	public static final DeferredHolder<Item, Item> GRINDED_AMATHIST = REGISTRY.register("grinded_amathist", GrindedAmathistItem::new);
	public static final DeferredHolder<Item, Item> GRINDED_CITRINE = REGISTRY.register("grinded_citrine", GrindedCitrineItem::new);
	public static final DeferredHolder<Item, Item> GRINDED_HEMATITE = REGISTRY.register("grinded_hematite", GrindedHematiteItem::new);
	public static final DeferredHolder<Item, Item> GRINDED_LABRADORITE = REGISTRY.register("grinded_labradorite", GrindedLabradoriteItem::new);
	public static final DeferredHolder<Item, Item> GRINDED_ONYX = REGISTRY.register("grinded_onyx", GrindedOnyxItem::new);
	public static final DeferredHolder<Item, Item> GRINDED_QUARTZ = REGISTRY.register("grinded_quartz", GrindedQuartzItem::new);
	public static final DeferredHolder<Item, Item> GRINDED_ROSE_QUARTZ = REGISTRY.register("grinded_rose_quartz", GrindedRoseQuartzItem::new);
	public static final DeferredHolder<Item, Item> GRINDED_SELENITE = REGISTRY.register("grinded_selenite", GrindedSeleniteItem::new);
	public static final DeferredHolder<Item, Item> GRINDED_SMOKY_QUARTZ = REGISTRY.register("grinded_smoky_quartz", GrindedSmokyQuartzItem::new);
	/**
	 * Ore block items and the dvergr stone.
	 */
	public static final DeferredHolder<Item, Item> ADVENTURINE_ORE = block(BronzeVvikingsModBlocks.ADVENTURINE_ORE);
	public static final DeferredHolder<Item, Item> CITRINE_ORE = block(BronzeVvikingsModBlocks.CITRINE_ORE);
	public static final DeferredHolder<Item, Item> LABRADORITE_ORE = block(BronzeVvikingsModBlocks.LABRADORITE_ORE);
	public static final DeferredHolder<Item, Item> DVERGR_STONE = block(BronzeVvikingsModBlocks.DVERGR_STONE);
	/**
	 * Walls for several stone families, each a plain BlockItem.
	 */
	public static final DeferredHolder<Item, Item> TOURMALINE_BRICK_WALL = block(BronzeVvikingsModBlocks.TOURMALINE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> TOURMALINE_WALL = block(BronzeVvikingsModBlocks.TOURMALINE_WALL);
	public static final DeferredHolder<Item, Item> CORDIERITE_BRICKS_WALL = block(BronzeVvikingsModBlocks.CORDIERITE_BRICKS_WALL);
	public static final DeferredHolder<Item, Item> CORDIERITE_WALL = block(BronzeVvikingsModBlocks.CORDIERITE_WALL);
	public static final DeferredHolder<Item, Item> ICE_BRICK_WALLS = block(BronzeVvikingsModBlocks.ICE_BRICK_WALLS);
	public static final DeferredHolder<Item, Item> NIFLHEIM_ICE_WALL = block(BronzeVvikingsModBlocks.NIFLHEIM_ICE_WALL);
	public static final DeferredHolder<Item, Item> JOTUN_BRICK_WALL = block(BronzeVvikingsModBlocks.JOTUN_BRICK_WALL);
	public static final DeferredHolder<Item, Item> JOTUN_STONE_WALL = block(BronzeVvikingsModBlocks.JOTUN_STONE_WALL);
	public static final DeferredHolder<Item, Item> FROEYJA_BRICK_WALL = block(BronzeVvikingsModBlocks.FROEYJA_BRICK_WALL);
	public static final DeferredHolder<Item, Item> FROEYJA_STONE_WALL = block(BronzeVvikingsModBlocks.FROEYJA_STONE_WALL);
	public static final DeferredHolder<Item, Item> IOLITE_BRICK_WALL = block(BronzeVvikingsModBlocks.IOLITE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> IOLITE_STONE_WALL = block(BronzeVvikingsModBlocks.IOLITE_STONE_WALL);
	public static final DeferredHolder<Item, Item> ALMANDINE_BRICK_WALL = block(BronzeVvikingsModBlocks.ALMANDINE_BRICK_WALL);
	/**
	 * The carnelian brick block, slab, stairs and wall.
	 */
	public static final DeferredHolder<Item, Item> CARNELIAN_BRICK_BLOCK = block(BronzeVvikingsModBlocks.CARNELIAN_BRICK_BLOCK);
	public static final DeferredHolder<Item, Item> CARNELIAN_BRICK_SLAB = block(BronzeVvikingsModBlocks.CARNELIAN_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> CARNELIAN_BRICK_STAIRS = block(BronzeVvikingsModBlocks.CARNELIAN_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CARNELIAN_BRICK_WALL = block(BronzeVvikingsModBlocks.CARNELIAN_BRICK_WALL);
	public static final DeferredHolder<Item, Item> SOAPSTONE_WALL = block(BronzeVvikingsModBlocks.SOAPSTONE_WALL);
	public static final DeferredHolder<Item, Item> SOAPSTONE_BRICK_WALL = block(BronzeVvikingsModBlocks.SOAPSTONE_BRICK_WALL);
	/**
	 * The dvergr brick family of block items.
	 */
	public static final DeferredHolder<Item, Item> DVERGR_BRICKS = block(BronzeVvikingsModBlocks.DVERGR_BRICKS);
	public static final DeferredHolder<Item, Item> CARVED_DVERGR = block(BronzeVvikingsModBlocks.CARVED_DVERGR);
	public static final DeferredHolder<Item, Item> CHISELED_DVERGR = block(BronzeVvikingsModBlocks.CHISELED_DVERGR);
	public static final DeferredHolder<Item, Item> DVERGR_BRICK_SLAB = block(BronzeVvikingsModBlocks.DVERGR_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> DVERGR_BRICK_STAIRS = block(BronzeVvikingsModBlocks.DVERGR_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> CHISELED_DVERGR_SLAB = block(BronzeVvikingsModBlocks.CHISELED_DVERGR_SLAB);
	public static final DeferredHolder<Item, Item> CHISELED_DVERGR_STAIRS = block(BronzeVvikingsModBlocks.CHISELED_DVERGR_STAIRS);
	public static final DeferredHolder<Item, Item> DVERGR_BRICK_WALL = block(BronzeVvikingsModBlocks.DVERGR_BRICK_WALL);
	public static final DeferredHolder<Item, Item> CHISELED_DVERGR_WALL = block(BronzeVvikingsModBlocks.CHISELED_DVERGR_WALL);
	/**
	 * Soil and gem ore block items.
	 */
	public static final DeferredHolder<Item, Item> DENSE_SOIL = block(BronzeVvikingsModBlocks.DENSE_SOIL);
	public static final DeferredHolder<Item, Item> HEMATITE_ORE = block(BronzeVvikingsModBlocks.HEMATITE_ORE);
	public static final DeferredHolder<Item, Item> LABRADORITE_ORE_2 = block(BronzeVvikingsModBlocks.LABRADORITE_ORE_2);
	public static final DeferredHolder<Item, Item> ONYX_ORE = block(BronzeVvikingsModBlocks.ONYX_ORE);
	public static final DeferredHolder<Item, Item> SELENITE_ORE = block(BronzeVvikingsModBlocks.SELENITE_ORE);
	/**
	 * Each numbered tar slab path and tar slab slab block becomes its own block item, named from
	 * its block path.
	 */
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_2 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_2);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_4 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_4);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_5 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_5);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_6 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_6);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_7 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_7);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_8 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_8);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_9 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_9);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_10 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_10);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_11 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_11);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_12 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_12);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_2 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_2);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_4 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_4);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_5 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_5);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_6 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_6);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_7 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_7);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_8 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_8);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_9 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_9);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_10 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_10);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_11 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_11);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_12 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_12);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_13 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_13);
	public static final DeferredHolder<Item, Item> TAR_SLAB_PATH_14 = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH_14);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_13 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_13);
	public static final DeferredHolder<Item, Item> TAR_SLAB_SLAB_14 = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB_14);
	/**
	 * A single item built from its own class.
	 */
	public static final DeferredHolder<Item, Item> GRINDED_DIAMOND = REGISTRY.register("grinded_diamond", GrindedDiamondItem::new);
	/**
	 * Five numbered mycelium blocks.
	 */
	public static final DeferredHolder<Item, Item> MYCELIUM_1 = block(BronzeVvikingsModBlocks.MYCELIUM_1);
	public static final DeferredHolder<Item, Item> MYCELIUM_2 = block(BronzeVvikingsModBlocks.MYCELIUM_2);
	public static final DeferredHolder<Item, Item> MYCELIUM_3 = block(BronzeVvikingsModBlocks.MYCELIUM_3);
	public static final DeferredHolder<Item, Item> MYCELIUM_4 = block(BronzeVvikingsModBlocks.MYCELIUM_4);
	public static final DeferredHolder<Item, Item> MYCELIUM_5 = block(BronzeVvikingsModBlocks.MYCELIUM_5);
	/**
	 * A block item.
	 */
	public static final DeferredHolder<Item, Item> BLUE_CLOUD_STONE = block(BronzeVvikingsModBlocks.BLUE_CLOUD_STONE);
	/**
	 * Bars for six metals.
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_BARS = block(BronzeVvikingsModBlocks.GOLDEN_BARS);
	public static final DeferredHolder<Item, Item> BRONZE_BARS = block(BronzeVvikingsModBlocks.BRONZE_BARS);
	public static final DeferredHolder<Item, Item> COPPER_BARS = block(BronzeVvikingsModBlocks.COPPER_BARS);
	public static final DeferredHolder<Item, Item> SILVER_BARS = block(BronzeVvikingsModBlocks.SILVER_BARS);
	public static final DeferredHolder<Item, Item> JOTUN_BARS = block(BronzeVvikingsModBlocks.JOTUN_BARS);
	public static final DeferredHolder<Item, Item> STEEL_BARS = block(BronzeVvikingsModBlocks.STEEL_BARS);
	/**
	 * A block item.
	 */
	public static final DeferredHolder<Item, Item> DVERGR_TRAPP = block(BronzeVvikingsModBlocks.DVERGR_TRAPP);
	/**
	 * Karve ship items by colour, each its own class. The yello_ spelling in one id is used as
	 * written.
	 */
	public static final DeferredHolder<Item, Item> RED_KARVE_ITEM = REGISTRY.register("red_karve_item", RedKarveItemItem::new);
	public static final DeferredHolder<Item, Item> BLUE_KARVE_ITEM = REGISTRY.register("blue_karve_item", BlueKarveItemItem::new);
	public static final DeferredHolder<Item, Item> YELLO_KARVE_ITEM = REGISTRY.register("yello_karve_item", YelloKarveItemItem::new);
	/**
	 * The green, orange and purple boats and their chest variants complete the boat colours begun
	 * earlier.
	 */
	public static final DeferredHolder<Item, Item> GREEN_BOAT = REGISTRY.register("green_boat", GreenBoatItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_BOAT = REGISTRY.register("orange_boat", OrangeBoatItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_BOAT = REGISTRY.register("purple_boat", PurpleBoatItem::new);
	public static final DeferredHolder<Item, Item> GREEN_BOAT_CHEST = REGISTRY.register("green_boat_chest", GreenBoatChestItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_BOAT_CHEST = REGISTRY.register("orange_boat_chest", OrangeBoatChestItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_BOAT_CHEST = REGISTRY.register("purple_boat_chest", PurpleBoatChestItem::new);
	public static final DeferredHolder<Item, Item> GREEN_KARVE_ITEM = REGISTRY.register("green_karve_item", GreenKarveItemItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_KARVE_ITEM = REGISTRY.register("purple_karve_item", PurpleKarveItemItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_KARVE_ITEM = REGISTRY.register("orange_karve_item", OrangeKarveItemItem::new);
	/**
	 * The first longship item. The other colours follow after the eggs below.
	 */
	public static final DeferredHolder<Item, Item> RED_LONGSHIP_ITEM = REGISTRY.register("red_longship_item", RedLongshipItemItem::new);
	/**
	 * Four eggs that share the background -16751053 (0xFF006633) with different highlights.
	 */
	public static final DeferredHolder<Item, Item> NEPHILIM_SPAWN_EGG = REGISTRY.register("nephilim_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NEPHILIM, -16751053, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ANGEL, -16751053, -52429, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_NEPHILIM_SPAWN_EGG = REGISTRY.register("infected_nephilim_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.INFECTED_NEPHILIM, -16751053, -10092442, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_ANGEL_SPAWN_EGG = REGISTRY.register("infected_angel_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.INFECTED_ANGEL, -16751053, -3407617, new Item.Properties()));
	/**
	 * Two more arrow items.
	 */
	public static final DeferredHolder<Item, Item> SKRAELING_ARRO = REGISTRY.register("skraeling_arro", SkraelingArroItem::new);
	public static final DeferredHolder<Item, Item> BONE_ARRO = REGISTRY.register("bone_arro", BoneArroItem::new);
	public static final DeferredHolder<Item, Item> FUNGAL_ESSENCE = REGISTRY.register("fungal_essence", FungalEssenceItem::new);
	/**
	 * The throne egg and the throne heart item are separate registrations.
	 */
	public static final DeferredHolder<Item, Item> THRONE_SPAWN_EGG = REGISTRY.register("throne_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.THRONE, -6750208, -52429, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THRONE_HEART = REGISTRY.register("throne_heart", ThroneHeartItem::new);
	/**
	 * Longship items for the remaining five colours.
	 */
	public static final DeferredHolder<Item, Item> BLUE_LONG_SHIP_ITEM = REGISTRY.register("blue_long_ship_item", BlueLongShipItemItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_LONG_SHIP_ITEM = REGISTRY.register("yellow_long_ship_item", YellowLongShipItemItem::new);
	public static final DeferredHolder<Item, Item> GREEN_LONG_SHIP_ITEM = REGISTRY.register("green_long_ship_item", GreenLongShipItemItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_LONG_SHIP_ITEM = REGISTRY.register("purple_long_ship_item", PurpleLongShipItemItem::new);
	public static final DeferredHolder<Item, Item> ORANGE_LONG_SHIP_ITEM = REGISTRY.register("orange_long_ship_item", OrangeLongShipItemItem::new);
	/**
	 * The ancient stone family, including a door through doubleBlock and a trapdoor through
	 * block().
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_STONE = block(BronzeVvikingsModBlocks.ANCIENT_STONE);
	public static final DeferredHolder<Item, Item> ANCIENT_STONE_BRICKS = block(BronzeVvikingsModBlocks.ANCIENT_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> ANCIENT_STONE_BRICK_STAIRS = block(BronzeVvikingsModBlocks.ANCIENT_STONE_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> ANCIENT_STONE_BRICK_SLAB = block(BronzeVvikingsModBlocks.ANCIENT_STONE_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> ANCIENT_STONE_BRICKWALL = block(BronzeVvikingsModBlocks.ANCIENT_STONE_BRICKWALL);
	public static final DeferredHolder<Item, Item> ANCIENT_DOOR = doubleBlock(BronzeVvikingsModBlocks.ANCIENT_DOOR);
	public static final DeferredHolder<Item, Item> ANCIENT_TRAPP_DOOR = block(BronzeVvikingsModBlocks.ANCIENT_TRAPP_DOOR);
	public static final DeferredHolder<Item, Item> CHISELED_ANCIENT_STONE = block(BronzeVvikingsModBlocks.CHISELED_ANCIENT_STONE);
	public static final DeferredHolder<Item, Item> CHISELED_ANCIENT_STONE_STAIRS = block(BronzeVvikingsModBlocks.CHISELED_ANCIENT_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> CHISELED_ANCIENT_STONE_SLAB = block(BronzeVvikingsModBlocks.CHISELED_ANCIENT_STONE_SLAB);
	/**
	 * Burned planks and bookshelf block items.
	 */
	public static final DeferredHolder<Item, Item> BURNED_PLANKS = block(BronzeVvikingsModBlocks.BURNED_PLANKS);
	public static final DeferredHolder<Item, Item> BURNED_BOOKSHELF = block(BronzeVvikingsModBlocks.BURNED_BOOKSHELF);
	
	/**
	 * An item built from its own class, placed among block items. The blank line above has no
	 * effect.
	 */
	public static final DeferredHolder<Item, Item> BURNED_BOOK = REGISTRY.register("burned_book", BurnedBookItem::new);
	/**
	 * Gravel and spore block items, the zircon item, then the diffuser block.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_GRAVEL = block(BronzeVvikingsModBlocks.ANCIENT_GRAVEL);
	public static final DeferredHolder<Item, Item> ZIRCON = REGISTRY.register("zircon", ZirconItem::new);
	public static final DeferredHolder<Item, Item> DEAD_S_PORES = block(BronzeVvikingsModBlocks.DEAD_S_PORES);
	public static final DeferredHolder<Item, Item> ZIRCON_DIFUSER = block(BronzeVvikingsModBlocks.ZIRCON_DIFUSER);
	/**
	 * The nisse balloon eggs all use -13296636 as the highlight and differ only in background.
	 */
	public static final DeferredHolder<Item, Item> PURPLE_NISSE_BALLOON_SPAWN_EGG = REGISTRY.register("purple_nisse_balloon_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.PURPLE_NISSE_BALLOON, -13434829, -13296636, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ORANGE_NISSE_BALLOON_SPAWN_EGG = REGISTRY.register("orange_nisse_balloon_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ORANGE_NISSE_BALLOON, -29184, -13296636, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_NISSE_BALLOON_SPAWN_EGG = REGISTRY.register("red_nisse_balloon_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.RED_NISSE_BALLOON, -65536, -13296636, new Item.Properties()));
	/**
	 * Tiny war balloon items in several colours, each its own class, interleaved with their
	 * balloon eggs.
	 */
	public static final DeferredHolder<Item, Item> TINY_WAR_BALLOON = REGISTRY.register("tiny_war_balloon", TinyWarBalloonItem::new);
	/**
	 * A block item.
	 */
	public static final DeferredHolder<Item, Item> NISSE_DOCK = block(BronzeVvikingsModBlocks.NISSE_DOCK);
	public static final DeferredHolder<Item, Item> BLACK_NISSE_BALLOON_SPAWN_EGG = REGISTRY.register("black_nisse_balloon_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BLACK_NISSE_BALLOON, -16777216, -13296636, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TINY_PURPLE_WAR_BALLOON = REGISTRY.register("tiny_purple_war_balloon", TinyPurpleWarBalloonItem::new);
	public static final DeferredHolder<Item, Item> TINY_ORANGE_WAR_BALLOON = REGISTRY.register("tiny_orange_war_balloon", TinyOrangeWarBalloonItem::new);
	public static final DeferredHolder<Item, Item> TINY_BLACK_WAR_BALLOON = REGISTRY.register("tiny_black_war_balloon", TinyBlackWarBalloonItem::new);
	public static final DeferredHolder<Item, Item> BLUE_NISSE_BALLOON_SPAWN_EGG = REGISTRY.register("blue_nisse_balloon_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BLUE_NISSE_BALLOON, -16750849, -13296636, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TINY_BLUE_WAR_BALLOON = REGISTRY.register("tiny_blue_war_balloon", TinyBlueWarBalloonItem::new);
	/**
	 * One pearl item per realm, each from its own class.
	 */
	public static final DeferredHolder<Item, Item> NIFLHEIM_PEARL = REGISTRY.register("niflheim_pearl", NiflheimPearlItem::new);
	public static final DeferredHolder<Item, Item> SVARTALFAHEIM_PEARL = REGISTRY.register("svartalfaheim_pearl", SvartalfaheimPearlItem::new);
	public static final DeferredHolder<Item, Item> JOTUNHEIM_PEARL = REGISTRY.register("jotunheim_pearl", JotunheimPearlItem::new);
	public static final DeferredHolder<Item, Item> VANAHEIM_PEARL = REGISTRY.register("vanaheim_pearl", VanaheimPearlItem::new);
	public static final DeferredHolder<Item, Item> NETHER_PEARL = REGISTRY.register("nether_pearl", NetherPearlItem::new);
	public static final DeferredHolder<Item, Item> END_PEARL = REGISTRY.register("end_pearl", EndPearlItem::new);
	public static final DeferredHolder<Item, Item> ALFHEIM_PEARL = REGISTRY.register("alfheim_pearl", AlfheimPearlItem::new);
	public static final DeferredHolder<Item, Item> HELHEIM_PEARL = REGISTRY.register("helheim_pearl", HelheimPearlItem::new);
	public static final DeferredHolder<Item, Item> ASGARD_PEARL = REGISTRY.register("asgard_pearl", AsgardPearlItem::new);
	/**
	 * Mineral block items.
	 */
	public static final DeferredHolder<Item, Item> GOETHITE = block(BronzeVvikingsModBlocks.GOETHITE);
	public static final DeferredHolder<Item, Item> BOG_IRON = block(BronzeVvikingsModBlocks.BOG_IRON);
	public static final DeferredHolder<Item, Item> ADVENTURINE_BLOCK = block(BronzeVvikingsModBlocks.ADVENTURINE_BLOCK);
	public static final DeferredHolder<Item, Item> CITRINE_BLOCK = block(BronzeVvikingsModBlocks.CITRINE_BLOCK);
	public static final DeferredHolder<Item, Item> HEMATITE_BLOCK = block(BronzeVvikingsModBlocks.HEMATITE_BLOCK);
	public static final DeferredHolder<Item, Item> LABRADORITE_BLOCK = block(BronzeVvikingsModBlocks.LABRADORITE_BLOCK);
	public static final DeferredHolder<Item, Item> ONYX_BLOCK = block(BronzeVvikingsModBlocks.ONYX_BLOCK);
	/**
	 * Lamp block items.
	 */
	public static final DeferredHolder<Item, Item> DVERGR_LAMP = block(BronzeVvikingsModBlocks.DVERGR_LAMP);
	public static final DeferredHolder<Item, Item> ANCIENT_LAMP = block(BronzeVvikingsModBlocks.ANCIENT_LAMP);
	/**
	 * Pear items and pear tree blocks.
	 */
	public static final DeferredHolder<Item, Item> PEAR = REGISTRY.register("pear", PearItem::new);
	public static final DeferredHolder<Item, Item> PEAR_LEAVES = block(BronzeVvikingsModBlocks.PEAR_LEAVES);
	public static final DeferredHolder<Item, Item> PEAR_SAPPLING = block(BronzeVvikingsModBlocks.PEAR_SAPPLING);
	public static final DeferredHolder<Item, Item> RED_PEAR_LEAVES = block(BronzeVvikingsModBlocks.RED_PEAR_LEAVES);
	public static final DeferredHolder<Item, Item> RED_PEAR = REGISTRY.register("red_pear", RedPearItem::new);
	/**
	 * Web and spider block items.
	 */
	public static final DeferredHolder<Item, Item> SPIDER_EGG_BLOCK = block(BronzeVvikingsModBlocks.SPIDER_EGG_BLOCK);
	public static final DeferredHolder<Item, Item> WEBED_DIRT = block(BronzeVvikingsModBlocks.WEBED_DIRT);
	public static final DeferredHolder<Item, Item> DENSE_WEB = block(BronzeVvikingsModBlocks.DENSE_WEB);
	public static final DeferredHolder<Item, Item> WEBED_STONE = block(BronzeVvikingsModBlocks.WEBED_STONE);
	/**
	 * A block item.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_CLUSTER = block(BronzeVvikingsModBlocks.JOTUN_CLUSTER);
	/**
	 * Nine numbered grinder eggs. All use a black background (-16777216) and differ only in
	 * highlight.
	 */
	public static final DeferredHolder<Item, Item> BOUND_GRINDER_SPAWN_EGG = REGISTRY.register("bound_grinder_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER, -16777216, -14345188, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOUND_GRINDER_2_SPAWN_EGG = REGISTRY.register("bound_grinder_2_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_2, -16777216, -1712486, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOUND_GRINDER_3_SPAWN_EGG = REGISTRY.register("bound_grinder_3_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_3, -16777216, -29923, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOUND_GRINDER_4_SPAWN_EGG = REGISTRY.register("bound_grinder_4_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_4, -16777216, -14811224, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOUND_GRINDER_5_SPAWN_EGG = REGISTRY.register("bound_grinder_5_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_5, -16777216, -57996, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOUND_GRINDER_6_SPAWN_EGG = REGISTRY.register("bound_grinder_6_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_6, -16777216, -14811137, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOUND_GRINDER_7_SPAWN_EGG = REGISTRY.register("bound_grinder_7_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_7, -16777216, -14847489, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOUND_GRINDER_8_SPAWN_EGG = REGISTRY.register("bound_grinder_8_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_8, -16777216, -15794353, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOUND_GRINDER_9_SPAWN_EGG = REGISTRY.register("bound_grinder_9_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_9, -16777216, -61938, new Item.Properties()));
	/**
	 * Anvil and core block items.
	 */
	public static final DeferredHolder<Item, Item> DVERGR_ANVIL = block(BronzeVvikingsModBlocks.DVERGR_ANVIL);
	public static final DeferredHolder<Item, Item> DVVERGR_CORE = block(BronzeVvikingsModBlocks.DVVERGR_CORE);
	/**
	 * Hammers from stone to jotun, each its own class.
	 */
	public static final DeferredHolder<Item, Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final DeferredHolder<Item, Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", GoldHammerItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_HAMMER = REGISTRY.register("bronze_hammer", BronzeHammerItem::new);
	public static final DeferredHolder<Item, Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", SteelHammerItem::new);
	public static final DeferredHolder<Item, Item> SILVER_HAMMER = REGISTRY.register("silver_hammer", SilverHammerItem::new);
	public static final DeferredHolder<Item, Item> JOTUN_HAMMER = REGISTRY.register("jotun_hammer", JotunHammerItem::new);
	/**
	 * Fungus block items.
	 */
	public static final DeferredHolder<Item, Item> LUMINISCENT_FUNGUS = block(BronzeVvikingsModBlocks.LUMINISCENT_FUNGUS);
	public static final DeferredHolder<Item, Item> BLUE_FUNGUS = block(BronzeVvikingsModBlocks.BLUE_FUNGUS);
	public static final DeferredHolder<Item, Item> YELLO_FUNGUS = block(BronzeVvikingsModBlocks.YELLO_FUNGUS);
	public static final DeferredHolder<Item, Item> ORANGE_FUNGUS = block(BronzeVvikingsModBlocks.ORANGE_FUNGUS);
	public static final DeferredHolder<Item, Item> PINK_FUNGUS = block(BronzeVvikingsModBlocks.PINK_FUNGUS);
	/**
	 * Spore carrier eggs by colour.
	 */
	public static final DeferredHolder<Item, Item> BLUE_SPORE_CARRIER_SPAWN_EGG = REGISTRY.register("blue_spore_carrier_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BLUE_SPORE_CARRIER, -16776961, -10066177, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_SPORE_CARRIER_SPAWN_EGG = REGISTRY.register("light_blue_spore_carrier_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LIGHT_BLUE_SPORE_CARRIER, -16711681, -6684673, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ORANGE_SPORE_CARRIER_SPAWN_EGG = REGISTRY.register("orange_spore_carrier_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ORANGE_SPORE_CARRIER, -26317, -13210, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PURPLE_SPORE_CARRIER_SPAWN_EGG = REGISTRY.register("purple_spore_carrier_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.PURPLE_SPORE_CARRIER, -3407668, -39169, new Item.Properties()));
	public static final DeferredHolder<Item, Item> YELLO_SPORE_CARRIER_SPAWN_EGG = REGISTRY.register("yello_spore_carrier_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.YELLO_SPORE_CARRIER, -3355648, -205, new Item.Properties()));
	/**
	 * Touchwood fungus and stem blocks.
	 */
	public static final DeferredHolder<Item, Item> TOUCH_WOOD_FUNGUS = block(BronzeVvikingsModBlocks.TOUCH_WOOD_FUNGUS);
	public static final DeferredHolder<Item, Item> TOUCH_WOOD_STEM = block(BronzeVvikingsModBlocks.TOUCH_WOOD_STEM);
	/**
	 * The tonttu egg and the tonttu house block item.
	 */
	public static final DeferredHolder<Item, Item> TONTTU_SPAWN_EGG = REGISTRY.register("tonttu_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.TONTTU, -16764160, -13421824, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TONTTU_HOUSE = block(BronzeVvikingsModBlocks.TONTTU_HOUSE);
	/**
	 * Coloured mushroom block items.
	 */
	public static final DeferredHolder<Item, Item> BLUE_MUSHROOM = block(BronzeVvikingsModBlocks.BLUE_MUSHROOM);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_MUSHROOM = block(BronzeVvikingsModBlocks.LIGHT_BLUE_MUSHROOM);
	public static final DeferredHolder<Item, Item> YELLOW_MUSHROOM = block(BronzeVvikingsModBlocks.YELLOW_MUSHROOM);
	public static final DeferredHolder<Item, Item> ORANGE_MUSHROOM = block(BronzeVvikingsModBlocks.ORANGE_MUSHROOM);
	/**
	 * Tiny hat items, each its own class.
	 */
	public static final DeferredHolder<Item, Item> TINY_RED_HAT = REGISTRY.register("tiny_red_hat", TinyRedHatItem::new);
	public static final DeferredHolder<Item, Item> TINY_GREEN_HAT = REGISTRY.register("tiny_green_hat", TinyGreenHatItem::new);
	public static final DeferredHolder<Item, Item> TINY_BLUE_HAT = REGISTRY.register("tiny_blue_hat", TinyBlueHatItem::new);
	public static final DeferredHolder<Item, Item> TINY_MAGENTA_HAT = REGISTRY.register("tiny_magenta_hat", TinyMagentaHatItem::new);
	public static final DeferredHolder<Item, Item> TINY_ORANGE_HAT = REGISTRY.register("tiny_orange_hat", TinyOrangeHatItem::new);
	public static final DeferredHolder<Item, Item> TINY_YELLOW_HAT = REGISTRY.register("tiny_yellow_hat", TinyYellowHatItem::new);
	public static final DeferredHolder<Item, Item> TINY_BLACK_HAT = REGISTRY.register("tiny_black_hat", TinyBlackHatItem::new);
	/**
	 * The yellow balloon egg repeats the shared highlight -13296636.
	 */
	public static final DeferredHolder<Item, Item> YELLOW_NISSE_BALLOON_SPAWN_EGG = REGISTRY.register("yellow_nisse_balloon_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.YELLOW_NISSE_BALLOON, -13312, -13296636, new Item.Properties()));
	/**
	 * A block item.
	 */
	public static final DeferredHolder<Item, Item> TONTTU_DEFENSE_TOWER = block(BronzeVvikingsModBlocks.TONTTU_DEFENSE_TOWER);
	public static final DeferredHolder<Item, Item> TOMTE_SPAWN_EGG = REGISTRY.register("tomte_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.TOMTE, -16776961, -13395457, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CLOUD_GRINDER_SPAWN_EGG = REGISTRY.register("cloud_grinder_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CLOUD_GRINDER, -3355444, -1, new Item.Properties()));
	/**
	 * The tiny yellow war balloon item completes the balloon colours.
	 */
	public static final DeferredHolder<Item, Item> TINY_YELLOW_WAR_BALLOON = REGISTRY.register("tiny_yellow_war_balloon", TinyYellowWarBalloonItem::new);
	public static final DeferredHolder<Item, Item> ANGLER_FISH_SPAWN_EGG = REGISTRY.register("angler_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ANGLER_FISH, -13421824, -10066432, new Item.Properties()));
	/**
	 * The giant pot block and twenty numbered variants. Each is its own block and its own item, 21
	 * in all.
	 */
	public static final DeferredHolder<Item, Item> GIANT_POT = block(BronzeVvikingsModBlocks.GIANT_POT);
	public static final DeferredHolder<Item, Item> GIANT_POT_1 = block(BronzeVvikingsModBlocks.GIANT_POT_1);
	public static final DeferredHolder<Item, Item> GIANT_POT_2 = block(BronzeVvikingsModBlocks.GIANT_POT_2);
	public static final DeferredHolder<Item, Item> GIANT_POT_3 = block(BronzeVvikingsModBlocks.GIANT_POT_3);
	public static final DeferredHolder<Item, Item> GIANT_POT_4 = block(BronzeVvikingsModBlocks.GIANT_POT_4);
	public static final DeferredHolder<Item, Item> GIANT_POT_5 = block(BronzeVvikingsModBlocks.GIANT_POT_5);
	public static final DeferredHolder<Item, Item> GIANT_POT_6 = block(BronzeVvikingsModBlocks.GIANT_POT_6);
	public static final DeferredHolder<Item, Item> GIANT_POT_7 = block(BronzeVvikingsModBlocks.GIANT_POT_7);
	public static final DeferredHolder<Item, Item> GIANT_POT_8 = block(BronzeVvikingsModBlocks.GIANT_POT_8);
	public static final DeferredHolder<Item, Item> GIANT_POT_9 = block(BronzeVvikingsModBlocks.GIANT_POT_9);
	public static final DeferredHolder<Item, Item> GIANT_POT_10 = block(BronzeVvikingsModBlocks.GIANT_POT_10);
	public static final DeferredHolder<Item, Item> GIANT_POT_11 = block(BronzeVvikingsModBlocks.GIANT_POT_11);
	public static final DeferredHolder<Item, Item> GIANT_POT_12 = block(BronzeVvikingsModBlocks.GIANT_POT_12);
	public static final DeferredHolder<Item, Item> GIANT_POT_13 = block(BronzeVvikingsModBlocks.GIANT_POT_13);
	public static final DeferredHolder<Item, Item> GIANT_POT_14 = block(BronzeVvikingsModBlocks.GIANT_POT_14);
	public static final DeferredHolder<Item, Item> GIANT_POT_15 = block(BronzeVvikingsModBlocks.GIANT_POT_15);
	public static final DeferredHolder<Item, Item> GIANT_POT_16 = block(BronzeVvikingsModBlocks.GIANT_POT_16);
	public static final DeferredHolder<Item, Item> GIANT_POT_17 = block(BronzeVvikingsModBlocks.GIANT_POT_17);
	public static final DeferredHolder<Item, Item> GIANT_POT_18 = block(BronzeVvikingsModBlocks.GIANT_POT_18);
	public static final DeferredHolder<Item, Item> GIANT_POT_19 = block(BronzeVvikingsModBlocks.GIANT_POT_19);
	public static final DeferredHolder<Item, Item> GIANT_POT_20 = block(BronzeVvikingsModBlocks.GIANT_POT_20);
	/**
	 * Zombie spawn eggs.
	 */
	public static final DeferredHolder<Item, Item> FROZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frozen_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FROZEN_ZOMBIE, -10027060, -6684775, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOSSY_ZOMBIE_SPAWN_EGG = REGISTRY.register("mossy_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MOSSY_ZOMBIE, -16577277, -16378356, new Item.Properties()));
	/**
	 * House block items, then the elf egg.
	 */
	public static final DeferredHolder<Item, Item> NISSE_HOUSE = block(BronzeVvikingsModBlocks.NISSE_HOUSE);
	public static final DeferredHolder<Item, Item> ELF_HOUSE = block(BronzeVvikingsModBlocks.ELF_HOUSE);
	public static final DeferredHolder<Item, Item> ELF_SPAWN_EGG = REGISTRY.register("elf_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ELF, -3800833, -3984641, new Item.Properties()));
	/**
	 * Permafrost and ice wall blocks.
	 */
	public static final DeferredHolder<Item, Item> PERMAFROST = block(BronzeVvikingsModBlocks.PERMAFROST);
	public static final DeferredHolder<Item, Item> ICE_WALL = block(BronzeVvikingsModBlocks.ICE_WALL);
	/**
	 * Soft fungus blocks.
	 */
	public static final DeferredHolder<Item, Item> SOFT_PURPLE_FUNGUS = block(BronzeVvikingsModBlocks.SOFT_PURPLE_FUNGUS);
	public static final DeferredHolder<Item, Item> SOFT_BLUE_FUNGUS = block(BronzeVvikingsModBlocks.SOFT_BLUE_FUNGUS);
	public static final DeferredHolder<Item, Item> SOFT_YELLO_FUNGUS = block(BronzeVvikingsModBlocks.SOFT_YELLO_FUNGUS);
	public static final DeferredHolder<Item, Item> SOFT_RED_FUNGUS = block(BronzeVvikingsModBlocks.SOFT_RED_FUNGUS);
	public static final DeferredHolder<Item, Item> SOFT_ORANGE_FUNGUS = block(BronzeVvikingsModBlocks.SOFT_ORANGE_FUNGUS);
	public static final DeferredHolder<Item, Item> SOFT_PINK_FUNGUS = block(BronzeVvikingsModBlocks.SOFT_PINK_FUNGUS);
	/**
	 * Mushroom slab blocks.
	 */
	public static final DeferredHolder<Item, Item> PURPLE_SHROOM_SLAB = block(BronzeVvikingsModBlocks.PURPLE_SHROOM_SLAB);
	public static final DeferredHolder<Item, Item> RED_SHROOM_SLAB = block(BronzeVvikingsModBlocks.RED_SHROOM_SLAB);
	public static final DeferredHolder<Item, Item> ORANGE_SHROOM_SLAB = block(BronzeVvikingsModBlocks.ORANGE_SHROOM_SLAB);
	public static final DeferredHolder<Item, Item> YELLOW_SHROOM_SLAB = block(BronzeVvikingsModBlocks.YELLOW_SHROOM_SLAB);
	public static final DeferredHolder<Item, Item> BLUE_SHROOM_SLAB = block(BronzeVvikingsModBlocks.BLUE_SHROOM_SLAB);
	public static final DeferredHolder<Item, Item> BLACK_SHROOM_SLAB = block(BronzeVvikingsModBlocks.BLACK_SHROOM_SLAB);
	/**
	 * Mushroom block items.
	 */
	public static final DeferredHolder<Item, Item> PURPLE_MUSHROOM = block(BronzeVvikingsModBlocks.PURPLE_MUSHROOM);
	public static final DeferredHolder<Item, Item> SOFT_RED_MUSHROOM = block(BronzeVvikingsModBlocks.SOFT_RED_MUSHROOM);
	public static final DeferredHolder<Item, Item> SOFT_ORANGE_MUSHROOM = block(BronzeVvikingsModBlocks.SOFT_ORANGE_MUSHROOM);
	public static final DeferredHolder<Item, Item> SOFT_BLUE_MUSHROOM = block(BronzeVvikingsModBlocks.SOFT_BLUE_MUSHROOM);
	public static final DeferredHolder<Item, Item> SOFT_PINK_MUSHROOM = block(BronzeVvikingsModBlocks.SOFT_PINK_MUSHROOM);
	/**
	 * The bean stalk wood set. Its door and trapdoor come near the end of the list.
	 */
	public static final DeferredHolder<Item, Item> BEAN_STALK_WOOD = block(BronzeVvikingsModBlocks.BEAN_STALK_WOOD);
	public static final DeferredHolder<Item, Item> BEAN_STALK_LOG = block(BronzeVvikingsModBlocks.BEAN_STALK_LOG);
	public static final DeferredHolder<Item, Item> BEAN_STALK_PLANKS = block(BronzeVvikingsModBlocks.BEAN_STALK_PLANKS);
	public static final DeferredHolder<Item, Item> BEAN_STALK_LEAVES = block(BronzeVvikingsModBlocks.BEAN_STALK_LEAVES);
	public static final DeferredHolder<Item, Item> BEAN_STALK_STAIRS = block(BronzeVvikingsModBlocks.BEAN_STALK_STAIRS);
	public static final DeferredHolder<Item, Item> BEAN_STALK_SLAB = block(BronzeVvikingsModBlocks.BEAN_STALK_SLAB);
	public static final DeferredHolder<Item, Item> BEAN_STALK_FENCE = block(BronzeVvikingsModBlocks.BEAN_STALK_FENCE);
	public static final DeferredHolder<Item, Item> BEAN_STALK_FENCE_GATE = block(BronzeVvikingsModBlocks.BEAN_STALK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> BEAN_STALK_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.BEAN_STALK_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> BEAN_STALK_BUTTON = block(BronzeVvikingsModBlocks.BEAN_STALK_BUTTON);
	/**
	 * The giant bean is a block item, and the cooked bean is a plain item.
	 */
	public static final DeferredHolder<Item, Item> GIANT_BEAN = block(BronzeVvikingsModBlocks.GIANT_BEAN);
	public static final DeferredHolder<Item, Item> COOKED_BEAN = REGISTRY.register("cooked_bean", CookedBeanItem::new);
	/**
	 * The mushroom brick family.
	 */
	public static final DeferredHolder<Item, Item> MUSHROOM_BRICKS = block(BronzeVvikingsModBlocks.MUSHROOM_BRICKS);
	public static final DeferredHolder<Item, Item> MUSHROOM_BRICK_STAIRS = block(BronzeVvikingsModBlocks.MUSHROOM_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> MUSHROOM_BRICK_SLAB = block(BronzeVvikingsModBlocks.MUSHROOM_BRICK_SLAB);
	public static final DeferredHolder<Item, Item> MUSHROOM_BRICK_WALL = block(BronzeVvikingsModBlocks.MUSHROOM_BRICK_WALL);
	/**
	 * The rose stem and numbered rose tops, with a spider egg placed among them.
	 */
	public static final DeferredHolder<Item, Item> ROSE_STEM = block(BronzeVvikingsModBlocks.ROSE_STEM);
	public static final DeferredHolder<Item, Item> ROSE_TOP_1 = block(BronzeVvikingsModBlocks.ROSE_TOP_1);
	public static final DeferredHolder<Item, Item> FREYJA_SPIDER_SPAWN_EGG = REGISTRY.register("freyja_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FREYJA_SPIDER, -16773609, -6777970, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ROSE_TOP_2 = block(BronzeVvikingsModBlocks.ROSE_TOP_2);
	public static final DeferredHolder<Item, Item> ROSE_TOP_3 = block(BronzeVvikingsModBlocks.ROSE_TOP_3);
	public static final DeferredHolder<Item, Item> ROSE_TOP_4 = block(BronzeVvikingsModBlocks.ROSE_TOP_4);
	public static final DeferredHolder<Item, Item> ROSE_TOP_5 = block(BronzeVvikingsModBlocks.ROSE_TOP_5);
	/**
	 * Petal items.
	 */
	public static final DeferredHolder<Item, Item> RED_PETAL = REGISTRY.register("red_petal", RedPetalItem::new);
	public static final DeferredHolder<Item, Item> BLUE_PETAL = REGISTRY.register("blue_petal", BluePetalItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_PETAL = REGISTRY.register("purple_petal", PurplePetalItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_PETAL = REGISTRY.register("yellow_petal", YellowPetalItem::new);
	public static final DeferredHolder<Item, Item> WHITE_PETAL = REGISTRY.register("white_petal", WhitePetalItem::new);
	/**
	 * Two spawn eggs.
	 */
	public static final DeferredHolder<Item, Item> SEA_SLUG_SPAWN_EGG = REGISTRY.register("sea_slug_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SEA_SLUG, -1, -3368704, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_BUTTERFLY_SPAWN_EGG = REGISTRY.register("giant_butterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_BUTTERFLY, -10079488, -6737152, new Item.Properties()));
	/**
	 * Ore and shell block items, then ground mushrooms.
	 */
	public static final DeferredHolder<Item, Item> GOSHENITE_ORE = block(BronzeVvikingsModBlocks.GOSHENITE_ORE);
	public static final DeferredHolder<Item, Item> HELIODOR_STONE_ORE = block(BronzeVvikingsModBlocks.HELIODOR_STONE_ORE);
	public static final DeferredHolder<Item, Item> NAHUTILLUS_SHELL = block(BronzeVvikingsModBlocks.NAHUTILLUS_SHELL);
	public static final DeferredHolder<Item, Item> BLUE_GROUND_MUSHROOM = block(BronzeVvikingsModBlocks.BLUE_GROUND_MUSHROOM);
	public static final DeferredHolder<Item, Item> ORANGE_GROUND_MUSHROOM = block(BronzeVvikingsModBlocks.ORANGE_GROUND_MUSHROOM);
	public static final DeferredHolder<Item, Item> RED_GROUND_MUSHROOM = block(BronzeVvikingsModBlocks.RED_GROUND_MUSHROOM);
	public static final DeferredHolder<Item, Item> PINK_G_ROUND_MUSHROOM = block(BronzeVvikingsModBlocks.PINK_G_ROUND_MUSHROOM);
	public static final DeferredHolder<Item, Item> PURPLE_GROUND_MUSHROOM = block(BronzeVvikingsModBlocks.PURPLE_GROUND_MUSHROOM);
	/**
	 * Spawn eggs, with the nectar item among them.
	 */
	public static final DeferredHolder<Item, Item> SKOGRA_SPAWN_EGG = REGISTRY.register("skogra_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SKOGRA, -13421773, -13434880, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BERSERKELLEGER_SPAWN_EGG = REGISTRY.register("berserkelleger_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BERSERKELLEGER, -10066330, -16750849, new Item.Properties()));
	public static final DeferredHolder<Item, Item> JOMSVIKING_SPAWN_EGG = REGISTRY.register("jomsviking_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JOMSVIKING, -10066330, -13428430, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NECTAR = REGISTRY.register("nectar", NectarItem::new);
	public static final DeferredHolder<Item, Item> GRIEFER_SPAWN_EGG = REGISTRY.register("griefer_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GRIEFER, -10066330, -3381760, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRAB_SPIDER_SPAWN_EGG = REGISTRY.register("crab_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CRAB_SPIDER, -1, -4457, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GODAR_SPAWN_EGG = REGISTRY.register("godar_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GODAR, -10066330, -6750157, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SIEGE_MACHINE_SPAWN_EGG = REGISTRY.register("siege_machine_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SIEGE_MACHINE, -10066330, -13369345, new Item.Properties()));
	/**
	 * The spider egg and its two body-part items. STEATODA_SHELL is the holder that
	 * registerCapabilities fetches.
	 */
	public static final DeferredHolder<Item, Item> STEATODA_SPIDER_SPAWN_EGG = REGISTRY.register("steatoda_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.STEATODA_SPIDER, -16777216, -13823744, new Item.Properties()));
	/**
	 * This item receives an item-handler capability in registerCapabilities. Other items here do
	 * not.
	 */
	public static final DeferredHolder<Item, Item> STEATODA_SHELL = REGISTRY.register("steatoda_shell", SteatodaShellItem::new);
	public static final DeferredHolder<Item, Item> STEATODA_ABDOMEN = REGISTRY.register("steatoda_abdomen", SteatodaAbdomenItem::new);
	/**
	 * A block item, then an item, then another block item.
	 */
	public static final DeferredHolder<Item, Item> FAKE_CHEST = block(BronzeVvikingsModBlocks.FAKE_CHEST);
	public static final DeferredHolder<Item, Item> RAW_WORM = REGISTRY.register("raw_worm", RawWormItem::new);
	public static final DeferredHolder<Item, Item> FISH_TRAP = block(BronzeVvikingsModBlocks.FISH_TRAP);
	/**
	 * A spawn egg, then the sea farm block item.
	 */
	public static final DeferredHolder<Item, Item> GIANT_BUTTERFLY_1_SPAWN_EGG = REGISTRY.register("giant_butterfly_1_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_BUTTERFLY_1, -10092544, -6750208, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SEA_FARM = block(BronzeVvikingsModBlocks.SEA_FARM);
	/**
	 * Spider and worm eggs.
	 */
	public static final DeferredHolder<Item, Item> TIGER_SPIDER_SPAWN_EGG = REGISTRY.register("tiger_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.TIGER_SPIDER, -14474461, -15616, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIRT_WORM_SPAWN_EGG = REGISTRY.register("dirt_worm_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.DIRT_WORM, -345468, -2977710, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARANIELLA_SPIDER_SPAWN_EGG = REGISTRY.register("araniella_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ARANIELLA_SPIDER, -15529471, -8212168, new Item.Properties()));
	/**
	 * Gland and poison items.
	 */
	public static final DeferredHolder<Item, Item> NIGHT_LIGHT_POISON = REGISTRY.register("night_light_poison", NightLightPoisonItem::new);
	public static final DeferredHolder<Item, Item> NIGHT_LIGHT_GLAND = REGISTRY.register("night_light_gland", NightLightGlandItem::new);
	/**
	 * The ymirium item, its ore block, then a mushroom block.
	 */
	public static final DeferredHolder<Item, Item> YMIRIUM = REGISTRY.register("ymirium", YmiriumItem::new);
	public static final DeferredHolder<Item, Item> YMIRIUM_ORE = block(BronzeVvikingsModBlocks.YMIRIUM_ORE);
	public static final DeferredHolder<Item, Item> GYROMITRA = block(BronzeVvikingsModBlocks.GYROMITRA);
	/**
	 * Egg food items, each from its own class.
	 */
	public static final DeferredHolder<Item, Item> COOKED_EGG = REGISTRY.register("cooked_egg", CookedEggItem::new);
	public static final DeferredHolder<Item, Item> RAW_EGG = REGISTRY.register("raw_egg", RawEggItem::new);
	public static final DeferredHolder<Item, Item> BOILED_EGG = REGISTRY.register("boiled_egg", BoiledEggItem::new);
	public static final DeferredHolder<Item, Item> BOILED_EGG_1 = REGISTRY.register("boiled_egg_1", BoiledEgg1Item::new);
	public static final DeferredHolder<Item, Item> DUCK_EGG = REGISTRY.register("duck_egg", DuckEggItem::new);
	public static final DeferredHolder<Item, Item> GOOSE_EGG = REGISTRY.register("goose_egg", GooseEggItem::new);
	public static final DeferredHolder<Item, Item> AUX_EGG = REGISTRY.register("aux_egg", AuxEggItem::new);
	/**
	 * Siege and golem eggs.
	 */
	public static final DeferredHolder<Item, Item> SIEGE_TOWER_SPAWN_EGG = REGISTRY.register("siege_tower_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SIEGE_TOWER, -10066330, -13473281, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SIEGE_BALLISTA_SPAWN_EGG = REGISTRY.register("siege_ballista_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SIEGE_BALLISTA, -10066330, -13434863, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STEEL_GOLEM_SPAWN_EGG = REGISTRY.register("steel_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.STEEL_GOLEM, -10066330, -16777165, new Item.Properties()));
	/**
	 * The monarch set registers helmet, chestplate and boots. No leggings holder is declared for
	 * it.
	 */
	public static final DeferredHolder<Item, Item> MONARCH_ARMOR_HELMET = REGISTRY.register("monarch_armor_helmet", MonarchArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MONARCH_ARMOR_CHESTPLATE = REGISTRY.register("monarch_armor_chestplate", MonarchArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MONARCH_ARMOR_BOOTS = REGISTRY.register("monarch_armor_boots", MonarchArmorItem.Boots::new);
	/**
	 * Two spawn eggs.
	 */
	public static final DeferredHolder<Item, Item> JARLAGER_SPAWN_EGG = REGISTRY.register("jarlager_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JARLAGER, -13434880, -3368704, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BROODMOTHER_SPAWN_EGG = REGISTRY.register("broodmother_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BROODMOTHER, -16121845, -8519557, new Item.Properties()));
	/**
	 * Meat and steak block items.
	 */
	public static final DeferredHolder<Item, Item> GIANT_MEAT = block(BronzeVvikingsModBlocks.GIANT_MEAT);
	public static final DeferredHolder<Item, Item> GIANT_STEAK = block(BronzeVvikingsModBlocks.GIANT_STEAK);
	/**
	 * Cow, skeleton and creeper eggs.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_COW_SPAWN_EGG = REGISTRY.register("jotun_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JOTUN_COW, -4737097, -11910340, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_COW_SPAWN_EGG = REGISTRY.register("giant_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_COW, -4737097, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOSSY_SKELETON_SPAWN_EGG = REGISTRY.register("mossy_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MOSSY_SKELETON, -8945817, -10979786, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOSSY_CREEPER_SPAWN_EGG = REGISTRY.register("mossy_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MOSSY_CREEPER, -15920381, -14931953, new Item.Properties()));
	/**
	 * An item built from its own class, then a crate block item.
	 */
	public static final DeferredHolder<Item, Item> YMIRS_POWDER = REGISTRY.register("ymirs_powder", YmirsPowderItem::new);
	public static final DeferredHolder<Item, Item> DVERGR_CRATE = block(BronzeVvikingsModBlocks.DVERGR_CRATE);
	/**
	 * Two spawn eggs.
	 */
	public static final DeferredHolder<Item, Item> JOTUN_CREEPER_SPAWN_EGG = REGISTRY.register("jotun_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JOTUN_CREEPER, -10092442, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CREEPHERUB_SPAWN_EGG = REGISTRY.register("creepherub_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CREEPHERUB, -52429, -16777216, new Item.Properties()));
	/**
	 * Closed and open berry blocks per colour, plus the berry leaves.
	 */
	public static final DeferredHolder<Item, Item> BLUE_BERRY_BLOCK = block(BronzeVvikingsModBlocks.BLUE_BERRY_BLOCK);
	public static final DeferredHolder<Item, Item> OPEN_BLUE_BERRY_BLOCK = block(BronzeVvikingsModBlocks.OPEN_BLUE_BERRY_BLOCK);
	public static final DeferredHolder<Item, Item> RED_BERRY_BLOCK = block(BronzeVvikingsModBlocks.RED_BERRY_BLOCK);
	public static final DeferredHolder<Item, Item> OPEN_RED_BERRY_BLOCK = block(BronzeVvikingsModBlocks.OPEN_RED_BERRY_BLOCK);
	public static final DeferredHolder<Item, Item> BERRY_BLOCK_LEAVES = block(BronzeVvikingsModBlocks.BERRY_BLOCK_LEAVES);
	public static final DeferredHolder<Item, Item> PURPLE_BERRY_BLOCK = block(BronzeVvikingsModBlocks.PURPLE_BERRY_BLOCK);
	public static final DeferredHolder<Item, Item> OPEN_PURPLE_BERRY_BLOCK = block(BronzeVvikingsModBlocks.OPEN_PURPLE_BERRY_BLOCK);
	public static final DeferredHolder<Item, Item> YELLOW_BERRY_BLOCK = block(BronzeVvikingsModBlocks.YELLOW_BERRY_BLOCK);
	public static final DeferredHolder<Item, Item> OPEN_YELLOW_BERRY_BLOCK = block(BronzeVvikingsModBlocks.OPEN_YELLOW_BERRY_BLOCK);
	/**
	 * The faeling wood set, without log or leaves holders. An egg follows.
	 */
	public static final DeferredHolder<Item, Item> FAELING_WOOD = block(BronzeVvikingsModBlocks.FAELING_WOOD);
	public static final DeferredHolder<Item, Item> FAELING_PLANKS = block(BronzeVvikingsModBlocks.FAELING_PLANKS);
	public static final DeferredHolder<Item, Item> FAELING_STAIRS = block(BronzeVvikingsModBlocks.FAELING_STAIRS);
	public static final DeferredHolder<Item, Item> FAELING_SLAB = block(BronzeVvikingsModBlocks.FAELING_SLAB);
	public static final DeferredHolder<Item, Item> FAELING_FENCE = block(BronzeVvikingsModBlocks.FAELING_FENCE);
	public static final DeferredHolder<Item, Item> FAELING_FENCE_GATE = block(BronzeVvikingsModBlocks.FAELING_FENCE_GATE);
	public static final DeferredHolder<Item, Item> FAELING_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.FAELING_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> FAELING_BUTTON = block(BronzeVvikingsModBlocks.FAELING_BUTTON);
	public static final DeferredHolder<Item, Item> FAELING_SPAWN_EGG = REGISTRY.register("faeling_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FAELING, -10079488, -16764160, new Item.Properties()));
	/**
	 * The core and the hide are items from their own classes.
	 */
	public static final DeferredHolder<Item, Item> REPLICATION_CORE = REGISTRY.register("replication_core", ReplicationCoreItem::new);
	public static final DeferredHolder<Item, Item> SPIDER_HIDE = REGISTRY.register("spider_hide", SpiderHideItem::new);
	/**
	 * The spider berserker set, four slot pieces.
	 */
	public static final DeferredHolder<Item, Item> SPIDER_BERSERKER_HELMET = REGISTRY.register("spider_berserker_helmet", SpiderBerserkerItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SPIDER_BERSERKER_CHESTPLATE = REGISTRY.register("spider_berserker_chestplate", SpiderBerserkerItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SPIDER_BERSERKER_LEGGINGS = REGISTRY.register("spider_berserker_leggings", SpiderBerserkerItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SPIDER_BERSERKER_BOOTS = REGISTRY.register("spider_berserker_boots", SpiderBerserkerItem.Boots::new);
	/**
	 * A spawn egg.
	 */
	public static final DeferredHolder<Item, Item> FROST_BALLISTA_SPAWN_EGG = REGISTRY.register("frost_ballista_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FROST_BALLISTA, -3355393, -6697729, new Item.Properties()));
	/**
	 * Soul and tear items, each from its own class.
	 */
	public static final DeferredHolder<Item, Item> ASGARDIAN_SOUL_ITEM = REGISTRY.register("asgardian_soul_item", AsgardianSoulItemItem::new);
	public static final DeferredHolder<Item, Item> WITHER_TEAR = REGISTRY.register("wither_tear", WitherTearItem::new);
	public static final DeferredHolder<Item, Item> GUARDIAN_TEAR = REGISTRY.register("guardian_tear", GuardianTearItem::new);
	public static final DeferredHolder<Item, Item> BRUTE_TEAR = REGISTRY.register("brute_tear", BruteTearItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_TEAR = REGISTRY.register("dragon_tear", DragonTearItem::new);
	public static final DeferredHolder<Item, Item> ILLAGER_TEAR = REGISTRY.register("illager_tear", IllagerTearItem::new);
	public static final DeferredHolder<Item, Item> TREE_TEAR = REGISTRY.register("tree_tear", TreeTearItem::new);
	/**
	 * Rotten berry block items.
	 */
	public static final DeferredHolder<Item, Item> ROTTEN_BERRY_BLOCK = block(BronzeVvikingsModBlocks.ROTTEN_BERRY_BLOCK);
	public static final DeferredHolder<Item, Item> OPEN_ROTTEN_BERRY_BLOCK = block(BronzeVvikingsModBlocks.OPEN_ROTTEN_BERRY_BLOCK);
	/**
	 * The rusted ingot item, the rust block item, then the golem egg.
	 */
	public static final DeferredHolder<Item, Item> RUSTED_INGOT = REGISTRY.register("rusted_ingot", RustedIngotItem::new);
	public static final DeferredHolder<Item, Item> RUST_BLOCK = block(BronzeVvikingsModBlocks.RUST_BLOCK);
	public static final DeferredHolder<Item, Item> RUSTED_GOLEM_SPAWN_EGG = REGISTRY.register("rusted_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.RUSTED_GOLEM, -10066330, -13690621, new Item.Properties()));
	/**
	 * The berry wood set. Its door and trapdoor come with the other late doors.
	 */
	public static final DeferredHolder<Item, Item> BERRY_WOOD = block(BronzeVvikingsModBlocks.BERRY_WOOD);
	public static final DeferredHolder<Item, Item> BERRY_LOG = block(BronzeVvikingsModBlocks.BERRY_LOG);
	public static final DeferredHolder<Item, Item> BERRY_PLANKS = block(BronzeVvikingsModBlocks.BERRY_PLANKS);
	public static final DeferredHolder<Item, Item> BERRY_STAIRS = block(BronzeVvikingsModBlocks.BERRY_STAIRS);
	public static final DeferredHolder<Item, Item> BERRY_SLAB = block(BronzeVvikingsModBlocks.BERRY_SLAB);
	public static final DeferredHolder<Item, Item> BERRY_FENCE = block(BronzeVvikingsModBlocks.BERRY_FENCE);
	public static final DeferredHolder<Item, Item> BERRY_FENCE_GATE = block(BronzeVvikingsModBlocks.BERRY_FENCE_GATE);
	public static final DeferredHolder<Item, Item> BERRY_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.BERRY_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> BERRY_BUTTON = block(BronzeVvikingsModBlocks.BERRY_BUTTON);
	/**
	 * The tick egg and the tick abdomen item.
	 */
	public static final DeferredHolder<Item, Item> GIANT_TICK_SPAWN_EGG = REGISTRY.register("giant_tick_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_TICK, -12303292, -9885399, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TICK_ABDOMEN = REGISTRY.register("tick_abdomen", TickAbdomenItem::new);
	/**
	 * Spawn eggs with the trollem eye item among them.
	 */
	public static final DeferredHolder<Item, Item> SVIPDAGR_SPAWN_EGG = REGISTRY.register("svipdagr_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SVIPDAGR, -16777216, -13103588, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TROLLEM_EYE = REGISTRY.register("trollem_eye", TrollemEyeItem::new);
	public static final DeferredHolder<Item, Item> TROLLEM_SPAWN_EGG = REGISTRY.register("trollem_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.TROLLEM, -16777216, -13421773, new Item.Properties()));
	/**
	 * Three soul eggs with a white highlight (-1) over the same grey background -6710887.
	 */
	public static final DeferredHolder<Item, Item> PILLAGER_SOUL_SPAWN_EGG = REGISTRY.register("pillager_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.PILLAGER_SOUL, -6710887, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EVOKER_SOUL_SPAWN_EGG = REGISTRY.register("evoker_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.EVOKER_SOUL, -6710887, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VINDICATOR_SOUL_SPAWN_EGG = REGISTRY.register("vindicator_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.VINDICATOR_SOUL, -6710887, -1, new Item.Properties()));
	/**
	 * Trollem detector blocks, one per kind, each its own block and its own item.
	 */
	public static final DeferredHolder<Item, Item> TROLLEM_DETECTOR = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR);
	public static final DeferredHolder<Item, Item> TROLLEM_DETECTOR_ANIMAL = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR_ANIMAL);
	public static final DeferredHolder<Item, Item> TROLLEM_DETECTOR_FLYING = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR_FLYING);
	public static final DeferredHolder<Item, Item> TROLLEM_DETECTOR_PLAYER = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR_PLAYER);
	public static final DeferredHolder<Item, Item> TROLLEM_DETECTOR_LIVING = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR_LIVING);
	public static final DeferredHolder<Item, Item> TROLLEM_DETECTOR_MONSTER = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR_MONSTER);
	public static final DeferredHolder<Item, Item> TROLLEM_DETECTOR_VILLAGER = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR_VILLAGER);
	/**
	 * Two spawn eggs.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_TROLL_SPAWN_EGG = REGISTRY.register("ancient_troll_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ANCIENT_TROLL, -13421773, -14272996, new Item.Properties()));
	public static final DeferredHolder<Item, Item> JOTUN_PIG_SPAWN_EGG = REGISTRY.register("jotun_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JOTUN_PIG, -4349305, -6651802, new Item.Properties()));
	/**
	 * The crop block, then the giant potato root wood set.
	 */
	public static final DeferredHolder<Item, Item> FAELING_CROPP = block(BronzeVvikingsModBlocks.FAELING_CROPP);
	public static final DeferredHolder<Item, Item> GIANT_POTATO_ROOT_WOOD = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_WOOD);
	public static final DeferredHolder<Item, Item> GIANT_POTATO_ROOT_PLANKS = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_PLANKS);
	public static final DeferredHolder<Item, Item> GIANT_POTATO_ROOT_STAIRS = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_STAIRS);
	public static final DeferredHolder<Item, Item> GIANT_POTATO_ROOT_SLAB = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_SLAB);
	public static final DeferredHolder<Item, Item> GIANT_POTATO_ROOT_FENCE = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_FENCE);
	public static final DeferredHolder<Item, Item> GIANT_POTATO_ROOT_FENCE_GATE = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_FENCE_GATE);
	public static final DeferredHolder<Item, Item> GIANT_POTATO_ROOT_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> GIANT_POTATO_ROOT_BUTTON = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_BUTTON);
	/**
	 * Giant potato blocks and the slug egg.
	 */
	public static final DeferredHolder<Item, Item> GIANT_POTATO_PEEL = block(BronzeVvikingsModBlocks.GIANT_POTATO_PEEL);
	public static final DeferredHolder<Item, Item> RAW_GIANT_POTATO = block(BronzeVvikingsModBlocks.RAW_GIANT_POTATO);
	public static final DeferredHolder<Item, Item> POTATO_SLUG_SPAWN_EGG = REGISTRY.register("potato_slug_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.POTATO_SLUG, -1, -52, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GIANT_POTATO_SLUG_BLOCK = block(BronzeVvikingsModBlocks.GIANT_POTATO_SLUG_BLOCK);
	public static final DeferredHolder<Item, Item> RED_GIANT_POTATO_PEEL = block(BronzeVvikingsModBlocks.RED_GIANT_POTATO_PEEL);
	public static final DeferredHolder<Item, Item> GIANT_BAKED_POTATO = block(BronzeVvikingsModBlocks.GIANT_BAKED_POTATO);
	/**
	 * Potato stage blocks 0 to 3.
	 */
	public static final DeferredHolder<Item, Item> POTATO_STAGE_0 = block(BronzeVvikingsModBlocks.POTATO_STAGE_0);
	public static final DeferredHolder<Item, Item> POTATO_STAGE_1 = block(BronzeVvikingsModBlocks.POTATO_STAGE_1);
	public static final DeferredHolder<Item, Item> POTATO_STAGE_2 = block(BronzeVvikingsModBlocks.POTATO_STAGE_2);
	public static final DeferredHolder<Item, Item> POTATO_STAGE_3 = block(BronzeVvikingsModBlocks.POTATO_STAGE_3);
	/**
	 * A sapling block item and a zombie egg.
	 */
	public static final DeferredHolder<Item, Item> VANAHEIM_SAPPLING = block(BronzeVvikingsModBlocks.VANAHEIM_SAPPLING);
	public static final DeferredHolder<Item, Item> VANAHEIM_ZOMBIE_SPAWN_EGG = REGISTRY.register("vanaheim_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.VANAHEIM_ZOMBIE, -14076634, -16179191, new Item.Properties()));
	/**
	 * Potato food items.
	 */
	public static final DeferredHolder<Item, Item> POTATO_MUSH = REGISTRY.register("potato_mush", PotatoMushItem::new);
	public static final DeferredHolder<Item, Item> SMASHED_POTATOES = REGISTRY.register("smashed_potatoes", SmashedPotatoesItem::new);
	/**
	 * A spawn egg.
	 */
	public static final DeferredHolder<Item, Item> EITRI_THE_GOLEM_MASTER_SPAWN_EGG = REGISTRY.register("eitri_the_golem_master_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.EITRI_THE_GOLEM_MASTER, -8889003, -48653, new Item.Properties()));
	/**
	 * Duck meat items, then the glazed steak block item.
	 */
	public static final DeferredHolder<Item, Item> DUCK_MEAT = REGISTRY.register("duck_meat", DuckMeatItem::new);
	public static final DeferredHolder<Item, Item> DUCK_MEAT_COOKED = REGISTRY.register("duck_meat_cooked", DuckMeatCookedItem::new);
	public static final DeferredHolder<Item, Item> GLAZED_DUCK_MEAT = REGISTRY.register("glazed_duck_meat", GlazedDuckMeatItem::new);
	public static final DeferredHolder<Item, Item> GLAZED_GIANT_STEAK = block(BronzeVvikingsModBlocks.GLAZED_GIANT_STEAK);
	/**
	 * Smashed berry blocks.
	 */
	public static final DeferredHolder<Item, Item> BLUE_SMASHED_BERRY = block(BronzeVvikingsModBlocks.BLUE_SMASHED_BERRY);
	public static final DeferredHolder<Item, Item> RED_SMASHED_BERRY = block(BronzeVvikingsModBlocks.RED_SMASHED_BERRY);
	public static final DeferredHolder<Item, Item> PURPLE_SMASHED_BERRY = block(BronzeVvikingsModBlocks.PURPLE_SMASHED_BERRY);
	public static final DeferredHolder<Item, Item> YELLOW_SMASHED_BERRY = block(BronzeVvikingsModBlocks.YELLOW_SMASHED_BERRY);
	public static final DeferredHolder<Item, Item> SMASHED_ROTTEN_BERRY = block(BronzeVvikingsModBlocks.SMASHED_ROTTEN_BERRY);
	/**
	 * The utgar wood set.
	 */
	public static final DeferredHolder<Item, Item> UTGAR_WOOD = block(BronzeVvikingsModBlocks.UTGAR_WOOD);
	public static final DeferredHolder<Item, Item> UTGAR_LOG = block(BronzeVvikingsModBlocks.UTGAR_LOG);
	public static final DeferredHolder<Item, Item> UTGAR_PLANKS = block(BronzeVvikingsModBlocks.UTGAR_PLANKS);
	public static final DeferredHolder<Item, Item> UTGAR_LEAVES = block(BronzeVvikingsModBlocks.UTGAR_LEAVES);
	public static final DeferredHolder<Item, Item> UTGAR_STAIRS = block(BronzeVvikingsModBlocks.UTGAR_STAIRS);
	public static final DeferredHolder<Item, Item> UTGAR_SLAB = block(BronzeVvikingsModBlocks.UTGAR_SLAB);
	public static final DeferredHolder<Item, Item> UTGAR_FENCE = block(BronzeVvikingsModBlocks.UTGAR_FENCE);
	public static final DeferredHolder<Item, Item> UTGAR_FENCE_GATE = block(BronzeVvikingsModBlocks.UTGAR_FENCE_GATE);
	public static final DeferredHolder<Item, Item> UTGAR_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.UTGAR_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> UTGAR_BUTTON = block(BronzeVvikingsModBlocks.UTGAR_BUTTON);
	/**
	 * A block item.
	 */
	public static final DeferredHolder<Item, Item> NETTLES = block(BronzeVvikingsModBlocks.NETTLES);
	/**
	 * Doors for the berry, bean, root and utgar sets go through doubleBlock, and each trapdoor
	 * through block().
	 */
	public static final DeferredHolder<Item, Item> BERRY_DOOR = doubleBlock(BronzeVvikingsModBlocks.BERRY_DOOR);
	public static final DeferredHolder<Item, Item> BERRY_TRAP_DOOR = block(BronzeVvikingsModBlocks.BERRY_TRAP_DOOR);
	public static final DeferredHolder<Item, Item> BEAN_DOOR = doubleBlock(BronzeVvikingsModBlocks.BEAN_DOOR);
	public static final DeferredHolder<Item, Item> BEAN_TRAP_DOOR = block(BronzeVvikingsModBlocks.BEAN_TRAP_DOOR);
	public static final DeferredHolder<Item, Item> ROOT_DOOR = doubleBlock(BronzeVvikingsModBlocks.ROOT_DOOR);
	public static final DeferredHolder<Item, Item> ROOT_TRAP_DOOR = block(BronzeVvikingsModBlocks.ROOT_TRAP_DOOR);
	public static final DeferredHolder<Item, Item> UTGAR_DOOR = doubleBlock(BronzeVvikingsModBlocks.UTGAR_DOOR);
	public static final DeferredHolder<Item, Item> UTGAR_TRAP_DOOR = block(BronzeVvikingsModBlocks.UTGAR_TRAP_DOOR);
	/**
	 * Two spawn eggs.
	 */
	public static final DeferredHolder<Item, Item> ODIN_WATCHER_SPAWN_EGG = REGISTRY.register("odin_watcher_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ODIN_WATCHER, -13882324, -16336, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VANAHEIM_FAN_MONSTER_SPAWN_EGG = REGISTRY.register("vanaheim_fan_monster_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.VANAHEIM_FAN_MONSTER, -14076634, -16179191, new Item.Properties()));
	/**
	 * The purple carrot item and four carrot stage blocks close the list.
	 */
	public static final DeferredHolder<Item, Item> PURPLE_CARROT = REGISTRY.register("purple_carrot", PurpleCarrotItem::new);
	public static final DeferredHolder<Item, Item> CARROT_STAGE_0 = block(BronzeVvikingsModBlocks.CARROT_STAGE_0);
	public static final DeferredHolder<Item, Item> CARROT_STAGE_1 = block(BronzeVvikingsModBlocks.CARROT_STAGE_1);
	public static final DeferredHolder<Item, Item> CARROT_STAGE_2 = block(BronzeVvikingsModBlocks.CARROT_STAGE_2);
	public static final DeferredHolder<Item, Item> CARROT_STAGE_3 = block(BronzeVvikingsModBlocks.CARROT_STAGE_3);

	/**
	 * RegisterCapabilitiesEvent fires once, after registration, so STEATODA_SHELL.get() resolves
	 * here. The shell is the only item this method gives a provider.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores the context argument and wraps the queried stack in a new
		// SteatodaShellInventoryCapability on every call. State kept only in the wrapper therefore
		// does not carry over from one lookup to the next. Capabilities.ItemHandler.ITEM is the
		// item-handler capability that other code asks a stack for.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new SteatodaShellInventoryCapability(itemStack), STEATODA_SHELL.get());
	}

	/**
	 * DeferredHolder.getId() is fixed when the block holder is created, so the path can be read
	 * during this class's static initialisation, before any block exists. Worked example: a block
	 * holder whose id path is mistletoe yields the item path mistletoe.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda. Called directly, it would run at class load, before
		// blocks are registered. Each BlockItem gets a new default Item.Properties, so every item
		// made here has default settings such as a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except that the item class is DoubleHighBlockItem, for blocks that occupy
	 * two spaces.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// DoubleHighBlockItem sets the position above the clicked one to water or air before
		// placing, which is why doors and tall plants are routed here instead of through block().
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * value = Dist.CLIENT subscribes this class only on the physical client. A dedicated server
	 * never loads it, so the client-only ItemProperties class stays out of server class loading.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * FMLClientSetupEvent runs after registration, so each get() below returns the registered
		 * item.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events can run in parallel with other mods, and enqueueWork defers this block
			// to the main thread. ItemProperties.register writes to a shared map that should not
			// be touched concurrently.
			event.enqueueWork(() -> {
				// Custom shields reuse the vanilla shield's "blocking" model property
				ItemProperties.register(NEW_ROUND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				// new ResourceLocation("blocking") has no namespace, so it parses to
				// minecraft:blocking, the key the vanilla shield's property uses. getProperty is
				// evaluated once per line, so each shield receives the vanilla function itself.
				// That function reports 1 while the holding entity is using that very stack and 0
				// otherwise.
				ItemProperties.register(NEW_RED_ROUND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(NEW_BLUE_ROUND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(NEW_YELLOW_ROUND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				// The svalin shield is wired the same way as the round shields.
				ItemProperties.register(NEW_SVALIN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(NEW_PURPLE_ROUND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(NEW_GREEN_ROUND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				// The property only changes how the item looks if the shield's model has an
				// override keyed on blocking. Registering it here does not add one.
				ItemProperties.register(NEW_ORANGE_ROUND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				// The snail shield is wired the same way, though it is declared apart from the
				// other shields.
				ItemProperties.register(SNAIL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
			});
		}
	}
}
