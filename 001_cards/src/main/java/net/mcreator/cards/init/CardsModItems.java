/*
 * Creates and holds every item of the mod in the "cards" namespace: each card, card pack, tool and
 * crafting material is added to one deferred item register under a fixed registry name, and each
 * block that the mod declares in CardsModBlocks gets a matching BlockItem through the block
 * helper. The register only records suppliers, so the item objects themselves are built later,
 * when the game fires its item registration. On the client, once setup runs, clientLoad attaches
 * three item model properties to the card binder, card bits and magnifying glass. Those properties
 * read live values from procedure classes each time the items are drawn.
 */
package net.mcreator.cards.init;

import net.mcreator.cards.item.AllSpaceCardItem;
import net.mcreator.cards.item.AllayCardItem;
import net.mcreator.cards.item.AmericanFlagFireworkCardItem;
import net.mcreator.cards.item.AndromedaGalaxyCardItem;
import net.mcreator.cards.item.AngryBeeCardItem;
import net.mcreator.cards.item.AngryWolfCardItem;
import net.mcreator.cards.item.AppleCardItem;
import net.mcreator.cards.item.BakedPotatoCardItem;
import net.mcreator.cards.item.BarrierCardItem;
import net.mcreator.cards.item.BaseCardPackItem;
import net.mcreator.cards.item.BatCardItem;
import net.mcreator.cards.item.BeeCardItem;
import net.mcreator.cards.item.BeetrootCardItem;
import net.mcreator.cards.item.BetelgueseCardItem;
import net.mcreator.cards.item.BlackAndWhiteRabbitCardItem;
import net.mcreator.cards.item.BlackCatCardItem;
import net.mcreator.cards.item.BlackHoleCardItem;
import net.mcreator.cards.item.BlackRabbitCardItem;
import net.mcreator.cards.item.BlazeCardItem;
import net.mcreator.cards.item.BlizzCardItem;
import net.mcreator.cards.item.BlueAxolotlCardItem;
import net.mcreator.cards.item.BlueFireworkCardItem;
import net.mcreator.cards.item.BreadCardItem;
import net.mcreator.cards.item.BritishCatCardItem;
import net.mcreator.cards.item.BrownAxolotlCardItem;
import net.mcreator.cards.item.CakeCardItem;
import net.mcreator.cards.item.CalicoCatCardItem;
import net.mcreator.cards.item.CardBinderCoverItem;
import net.mcreator.cards.item.CardBinderItem;
import net.mcreator.cards.item.CardBinderPageItem;
import net.mcreator.cards.item.CardBitsItem;
import net.mcreator.cards.item.CardTraderVillagerCardItem;
import net.mcreator.cards.item.CarrotCardItem;
import net.mcreator.cards.item.CaveSpiderCardItem;
import net.mcreator.cards.item.CeresCardItem;
import net.mcreator.cards.item.ChargedCreeperCardItem;
import net.mcreator.cards.item.ChargingVexCardItem;
import net.mcreator.cards.item.ChickenCardItem;
import net.mcreator.cards.item.ChristmasCardPackItem;
import net.mcreator.cards.item.ChristmasCreeperItem;
import net.mcreator.cards.item.ChristmasEndermanItem;
import net.mcreator.cards.item.ChristmasIronGolemItem;
import net.mcreator.cards.item.ChristmasMagmaCubeItem;
import net.mcreator.cards.item.ChristmasSalmonCardItem;
import net.mcreator.cards.item.ChristmasSlimeCardItem;
import net.mcreator.cards.item.ChristmasStriderCardItem;
import net.mcreator.cards.item.CodCardItem;
import net.mcreator.cards.item.ColdFrogCardItem;
import net.mcreator.cards.item.CommonCardPackItem;
import net.mcreator.cards.item.ConvexLensItem;
import net.mcreator.cards.item.CookedMuttonCardItem;
import net.mcreator.cards.item.CookedPorkchopCardItem;
import net.mcreator.cards.item.CookieCardItem;
import net.mcreator.cards.item.CopperGolemCardItem;
import net.mcreator.cards.item.CowCardItem;
import net.mcreator.cards.item.CreativeMagnifyingGlassItem;
import net.mcreator.cards.item.CreeperCardItem;
import net.mcreator.cards.item.CurseforgeCardItem;
import net.mcreator.cards.item.CyanAxolotlCardItem;
import net.mcreator.cards.item.DirtCardItem;
import net.mcreator.cards.item.DolphinCardItem;
import net.mcreator.cards.item.DownloadsCardItem;
import net.mcreator.cards.item.DriedKelpCardItem;
import net.mcreator.cards.item.DrownedCardItem;
import net.mcreator.cards.item.EarthCardItem;
import net.mcreator.cards.item.EggCardItem;
import net.mcreator.cards.item.ElderGuardianCardItem;
import net.mcreator.cards.item.EndCardPackItem;
import net.mcreator.cards.item.EnderDragonCardItem;
import net.mcreator.cards.item.EndermanCardItem;
import net.mcreator.cards.item.EndermiteCardItem;
import net.mcreator.cards.item.ErisCardItem;
import net.mcreator.cards.item.ExplodingCreeperCardItem;
import net.mcreator.cards.item.ExplodingVoidCreeperItem;
import net.mcreator.cards.item.FoodCardPackItem;
import net.mcreator.cards.item.FourthOfJulyCardPackItem;
import net.mcreator.cards.item.FoxCardItem;
import net.mcreator.cards.item.FullMoonCardItem;
import net.mcreator.cards.item.GhastCardItem;
import net.mcreator.cards.item.GhastShootingCardItem;
import net.mcreator.cards.item.GildedCurseforgeCardItem;
import net.mcreator.cards.item.GildedModrinthCardItem;
import net.mcreator.cards.item.GlowSquidCardItem;
import net.mcreator.cards.item.GoatCardItem;
import net.mcreator.cards.item.GoldAxolotlCardItem;
import net.mcreator.cards.item.GoldRabbitCardItem;
import net.mcreator.cards.item.GoldenAppleCardItem;
import net.mcreator.cards.item.GoldenCarrotCardItem;
import net.mcreator.cards.item.GoldenCreeperCardItem;
import net.mcreator.cards.item.GoldenEnderDragonCardItem;
import net.mcreator.cards.item.GoldenSheepCardItem;
import net.mcreator.cards.item.GoldenStriderCardItem;
import net.mcreator.cards.item.GreenAndOrangeNebulaCardItem;
import net.mcreator.cards.item.GreenFireworkCardItem;
import net.mcreator.cards.item.GuardianCardItem;
import net.mcreator.cards.item.HDCardItem;
import net.mcreator.cards.item.HaumeaCardItem;
import net.mcreator.cards.item.HoneyBottleCardItem;
import net.mcreator.cards.item.HugeCreeperCardItem;
import net.mcreator.cards.item.HugeEnderDragonCardItem;
import net.mcreator.cards.item.HugeGoldenCreeperCardItem;
import net.mcreator.cards.item.HugeGoldenEnderDragonCardItem;
import net.mcreator.cards.item.HugePlatinumBaseCardItem;
import net.mcreator.cards.item.HugeVillagerCardItem;
import net.mcreator.cards.item.HuskCardItem;
import net.mcreator.cards.item.InvisibleSpiderCardItem;
import net.mcreator.cards.item.IronGolemCardItem;
import net.mcreator.cards.item.JellyCatCardItem;
import net.mcreator.cards.item.JupiterCardItem;
import net.mcreator.cards.item.KillerRabbitCardItem;
import net.mcreator.cards.item.LightBlueAndWhiteNebulaCardItem;
import net.mcreator.cards.item.LlamaCardItem;
import net.mcreator.cards.item.LunarEclipseCardItem;
import net.mcreator.cards.item.LunarPhasesCardItem;
import net.mcreator.cards.item.MagentaAndRedNebulaCardItem;
import net.mcreator.cards.item.MagmaCubeCardItem;
import net.mcreator.cards.item.MagnifyingGlassItem;
import net.mcreator.cards.item.MakemakeCardItem;
import net.mcreator.cards.item.MarsCardItem;
import net.mcreator.cards.item.McreatorCardItem;
import net.mcreator.cards.item.MelonSliceCardItem;
import net.mcreator.cards.item.MercuryCardItem;
import net.mcreator.cards.item.MilkBucketCardItem;
import net.mcreator.cards.item.MissingTextureCardItem;
import net.mcreator.cards.item.ModrinthCardItem;
import net.mcreator.cards.item.MoonCardItem;
import net.mcreator.cards.item.MooshroomCardItem;
import net.mcreator.cards.item.NeptuneCardItem;
import net.mcreator.cards.item.NetherCardPackItem;
import net.mcreator.cards.item.ObfuscatedCardItem;
import net.mcreator.cards.item.OrangeAndBlueNebulaCardItem;
import net.mcreator.cards.item.OrangeBlackHoleCardItem;
import net.mcreator.cards.item.PersianCatCardItem;
import net.mcreator.cards.item.PhantomCardItem;
import net.mcreator.cards.item.PigCardItem;
import net.mcreator.cards.item.PiglinBruteCardItem;
import net.mcreator.cards.item.PiglinCardItem;
import net.mcreator.cards.item.PillagerCardItem;
import net.mcreator.cards.item.PinkAxolotlCardItem;
import net.mcreator.cards.item.PlasticItem;
import net.mcreator.cards.item.PlatinumBaseCardItem;
import net.mcreator.cards.item.PlatinumIngotItem;
import net.mcreator.cards.item.PlatinumUpgradeTemplateItem;
import net.mcreator.cards.item.PlutoCardItem;
import net.mcreator.cards.item.PoisonousPotatoCardItem;
import net.mcreator.cards.item.PolarBearCardItem;
import net.mcreator.cards.item.PotatoCardItem;
import net.mcreator.cards.item.PotatoDuckCardItem;
import net.mcreator.cards.item.PufferfishCardItem;
import net.mcreator.cards.item.PurpleAndWhiteNebulaCardItem;
import net.mcreator.cards.item.QuaoarCardItem;
import net.mcreator.cards.item.RabbitCardItem;
import net.mcreator.cards.item.RagdollCatCardItem;
import net.mcreator.cards.item.RainbowAxolotlCardItem;
import net.mcreator.cards.item.RainbowFrogCardItem;
import net.mcreator.cards.item.RainbowSheepCardItem;
import net.mcreator.cards.item.RainbowSlimeCardItem;
import net.mcreator.cards.item.RareCardPackItem;
import net.mcreator.cards.item.RavagerCardItem;
import net.mcreator.cards.item.RawPlatinumItem;
import net.mcreator.cards.item.RedAndBlueNebulaCardItem;
import net.mcreator.cards.item.RedCatCardItem;
import net.mcreator.cards.item.RedFireworkCardItem;
import net.mcreator.cards.item.RingNebulaCardItem;
import net.mcreator.cards.item.RubberBallItem;
import net.mcreator.cards.item.SalmonCardItem;
import net.mcreator.cards.item.SaltAndPepperRabbitCardItem;
import net.mcreator.cards.item.SaturnCardItem;
import net.mcreator.cards.item.SaturnGreatWhiteSpotCardItem;
import net.mcreator.cards.item.SheepCardItem;
import net.mcreator.cards.item.ShulkerCardItem;
import net.mcreator.cards.item.ShulkerShelledCardItem;
import net.mcreator.cards.item.SiameseCatCardItem;
import net.mcreator.cards.item.SilverfishCardItem;
import net.mcreator.cards.item.SiriusABCardItem;
import net.mcreator.cards.item.SiriusACardItem;
import net.mcreator.cards.item.SiriusBCardItem;
import net.mcreator.cards.item.SkeletonCardItem;
import net.mcreator.cards.item.SlimeCardItem;
import net.mcreator.cards.item.SmokeyCardItem;
import net.mcreator.cards.item.SnifferCardItem;
import net.mcreator.cards.item.SnowgolemCardItem;
import net.mcreator.cards.item.SnowyFoxCardItem;
import net.mcreator.cards.item.SolarEclipseCardItem;
import net.mcreator.cards.item.SpaceCardPackItem;
import net.mcreator.cards.item.SpiderCardItem;
import net.mcreator.cards.item.SquidCardItem;
import net.mcreator.cards.item.SteakCardItem;
import net.mcreator.cards.item.StrayCardItem;
import net.mcreator.cards.item.StriderCardItem;
import net.mcreator.cards.item.SunCardItem;
import net.mcreator.cards.item.TabbyCatCardItem;
import net.mcreator.cards.item.TadpoleCardItem;
import net.mcreator.cards.item.TelescopeItem;
import net.mcreator.cards.item.TemperateFrogCardItem;
import net.mcreator.cards.item.ThanksgivingPumpkinPieCardItem;
import net.mcreator.cards.item.TurtleCardItem;
import net.mcreator.cards.item.TuxedoCatCardItem;
import net.mcreator.cards.item.UltimateCardPackItem;
import net.mcreator.cards.item.UncommonCardPackItem;
import net.mcreator.cards.item.UranusCardItem;
import net.mcreator.cards.item.VenusCardItem;
import net.mcreator.cards.item.VexCardItem;
import net.mcreator.cards.item.VillagerCardItem;
import net.mcreator.cards.item.VoidCreeperCardItem;
import net.mcreator.cards.item.WardenCardItem;
import net.mcreator.cards.item.WarmFrogCardItem;
import net.mcreator.cards.item.WaterCardPackItem;
import net.mcreator.cards.item.WhiteCatCardItem;
import net.mcreator.cards.item.WikiCardItem;
import net.mcreator.cards.item.WitherBossCardItem;
import net.mcreator.cards.item.WitherSkeletonCardItem;
import net.mcreator.cards.item.WolfCardItem;
import net.mcreator.cards.item.YearsCardItem;
import net.mcreator.cards.item.ZombieCardItem;
import net.mcreator.cards.item.ZombifiedPiglinCardItem;
import net.mcreator.cards.procedures.CardBinderPropertyValueProviderProcedure;
import net.mcreator.cards.procedures.CardBitsPropertyValueProviderProcedure;
import net.mcreator.cards.procedures.MagnifyingGlassPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CardsModItems {
	/**
	 * All item entries share this one register for the "cards" namespace. It records a name and a
	 * supplier for each entry and builds nothing until the item registration event. It does
	 * nothing until register(IEventBus) is called on it with the mod event bus. This field must
	 * stay above every RegistryObject field. Static fields initialize in source order, and each
	 * later field calls REGISTRY.register or block(), so moving it lower would leave it null
	 * during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cards");
	/**
	 * Each register call turns the string into the id cards:<name>, here cards:sheep_card, and
	 * returns a RegistryObject handle right away. The lambda runs once, during item registration,
	 * so a constructor that fails shows up then and not when this class loads. Names must be
	 * lowercase ids that ResourceLocation accepts. Registering the same name twice makes register
	 * throw, which fails this class's static initialization. Saved stacks, recipes and models
	 * refer to the string and not the Java field name.
	 */
	public static final RegistryObject<Item> SHEEP_CARD = REGISTRY.register("sheep_card", () -> new SheepCardItem());
	/**
	 * Card packs and plain cards sit in the same register and differ only in the class that the
	 * supplier builds. The order of the fields here only sets the order in which the entries are
	 * added to the register. Nothing in this file links a pack to the cards that appear near it.
	 */
	public static final RegistryObject<Item> COMMON_CARD_PACK = REGISTRY.register("common_card_pack", () -> new CommonCardPackItem());
	public static final RegistryObject<Item> PIG_CARD = REGISTRY.register("pig_card", () -> new PigCardItem());
	public static final RegistryObject<Item> COW_CARD = REGISTRY.register("cow_card", () -> new CowCardItem());
	public static final RegistryObject<Item> CHICKEN_CARD = REGISTRY.register("chicken_card", () -> new ChickenCardItem());
	public static final RegistryObject<Item> FOX_CARD = REGISTRY.register("fox_card", () -> new FoxCardItem());
	public static final RegistryObject<Item> SNOWY_FOX_CARD = REGISTRY.register("snowy_fox_card", () -> new SnowyFoxCardItem());
	/**
	 * Like the common pack, this one is its own item class registered under its own name. Any link
	 * between a pack and its contents lives in UncommonCardPackItem, not in this list.
	 */
	public static final RegistryObject<Item> UNCOMMON_CARD_PACK = REGISTRY.register("uncommon_card_pack", () -> new UncommonCardPackItem());
	public static final RegistryObject<Item> ZOMBIE_CARD = REGISTRY.register("zombie_card", () -> new ZombieCardItem());
	public static final RegistryObject<Item> SPIDER_CARD = REGISTRY.register("spider_card", () -> new SpiderCardItem());
	/**
	 * Card variants such as this one next to SPIDER_CARD are separate registry entries with their
	 * own item classes. They share nothing through this file, so adding a variant takes a new
	 * class and a new unique name.
	 */
	public static final RegistryObject<Item> INVISIBLE_SPIDER_CARD = REGISTRY.register("invisible_spider_card", () -> new InvisibleSpiderCardItem());
	public static final RegistryObject<Item> CREEPER_CARD = REGISTRY.register("creeper_card", () -> new CreeperCardItem());
	public static final RegistryObject<Item> CHARGED_CREEPER_CARD = REGISTRY.register("charged_creeper_card", () -> new ChargedCreeperCardItem());
	public static final RegistryObject<Item> SKELETON_CARD = REGISTRY.register("skeleton_card", () -> new SkeletonCardItem());
	/**
	 * clientLoad later reads this handle through get() to attach the card_binder_opened model
	 * property. The handle resolves only after item registration has run; calling get() earlier
	 * throws instead of returning null.
	 */
	public static final RegistryObject<Item> CARD_BINDER = REGISTRY.register("card_binder", () -> new CardBinderItem());
	/**
	 * The rare pack follows the same pattern as the common and uncommon packs: one class per pack
	 * and one unique name. Its matching block item, RARE_MEGA_BOX, is registered a few fields
	 * below through block().
	 */
	public static final RegistryObject<Item> RARE_CARD_PACK = REGISTRY.register("rare_card_pack", () -> new RareCardPackItem());
	public static final RegistryObject<Item> IRON_GOLEM_CARD = REGISTRY.register("iron_golem_card", () -> new IronGolemCardItem());
	public static final RegistryObject<Item> VILLAGER_CARD = REGISTRY.register("villager_card", () -> new VillagerCardItem());
	public static final RegistryObject<Item> BLACK_CAT_CARD = REGISTRY.register("black_cat_card", () -> new BlackCatCardItem());
	public static final RegistryObject<Item> BRITISH_CAT_CARD = REGISTRY.register("british_cat_card", () -> new BritishCatCardItem());
	public static final RegistryObject<Item> CALICO_CAT_CARD = REGISTRY.register("calico_cat_card", () -> new CalicoCatCardItem());
	public static final RegistryObject<Item> JELLY_CAT_CARD = REGISTRY.register("jelly_cat_card", () -> new JellyCatCardItem());
	public static final RegistryObject<Item> PERSIAN_CAT_CARD = REGISTRY.register("persian_cat_card", () -> new PersianCatCardItem());
	public static final RegistryObject<Item> RAGDOLL_CAT_CARD = REGISTRY.register("ragdoll_cat_card", () -> new RagdollCatCardItem());
	public static final RegistryObject<Item> RED_CAT_CARD = REGISTRY.register("red_cat_card", () -> new RedCatCardItem());
	public static final RegistryObject<Item> SIAMESE_CAT_CARD = REGISTRY.register("siamese_cat_card", () -> new SiameseCatCardItem());
	public static final RegistryObject<Item> TABBY_CAT_CARD = REGISTRY.register("tabby_cat_card", () -> new TabbyCatCardItem());
	public static final RegistryObject<Item> TUXEDO_CAT_CARD = REGISTRY.register("tuxedo_cat_card", () -> new TuxedoCatCardItem());
	public static final RegistryObject<Item> WHITE_CAT_CARD = REGISTRY.register("white_cat_card", () -> new WhiteCatCardItem());
	/**
	 * Block items use the block() helper and get no string here. The item takes its name from the
	 * block's own registry id, so the table block and its item always share one name and cannot
	 * drift apart. CardsModBlocks.CARD_TABLE must already be a block RegistryObject when this
	 * field initializes. Reading it triggers CardsModBlocks' static initialization if that has not
	 * yet happened.
	 */
	public static final RegistryObject<Item> CARD_TABLE = block(CardsModBlocks.CARD_TABLE);
	public static final RegistryObject<Item> STRAY_CARD = REGISTRY.register("stray_card", () -> new StrayCardItem());
	public static final RegistryObject<Item> HUSK_CARD = REGISTRY.register("husk_card", () -> new HuskCardItem());
	public static final RegistryObject<Item> RAINBOW_SHEEP_CARD = REGISTRY.register("rainbow_sheep_card", () -> new RainbowSheepCardItem());
	public static final RegistryObject<Item> SMOKEY_CARD = REGISTRY.register("smokey_card", () -> new SmokeyCardItem());
	/**
	 * The three mega boxes in a row are block items only. Their behavior, along with their id
	 * strings, comes from the block entries in CardsModBlocks. The item side adds just a BlockItem
	 * with default properties.
	 */
	public static final RegistryObject<Item> COMMON_MEGA_BOX = block(CardsModBlocks.COMMON_MEGA_BOX);
	public static final RegistryObject<Item> UNCOMMON_MEGA_BOX = block(CardsModBlocks.UNCOMMON_MEGA_BOX);
	public static final RegistryObject<Item> RARE_MEGA_BOX = block(CardsModBlocks.RARE_MEGA_BOX);
	public static final RegistryObject<Item> BEE_CARD = REGISTRY.register("bee_card", () -> new BeeCardItem());
	public static final RegistryObject<Item> ANGRY_BEE_CARD = REGISTRY.register("angry_bee_card", () -> new AngryBeeCardItem());
	public static final RegistryObject<Item> RABBIT_CARD = REGISTRY.register("rabbit_card", () -> new RabbitCardItem());
	/**
	 * The nether pack item and NETHER_MEGA_BOX on the next line are separate entries. The first is
	 * its own item class, and the second is a BlockItem wrapping the block of the same name in
	 * CardsModBlocks.
	 */
	public static final RegistryObject<Item> NETHER_CARD_PACK = REGISTRY.register("nether_card_pack", () -> new NetherCardPackItem());
	public static final RegistryObject<Item> NETHER_MEGA_BOX = block(CardsModBlocks.NETHER_MEGA_BOX);
	public static final RegistryObject<Item> MAGMA_CUBE_CARD = REGISTRY.register("magma_cube_card", () -> new MagmaCubeCardItem());
	public static final RegistryObject<Item> WITHER_SKELETON_CARD = REGISTRY.register("wither_skeleton_card", () -> new WitherSkeletonCardItem());
	public static final RegistryObject<Item> BLAZE_CARD = REGISTRY.register("blaze_card", () -> new BlazeCardItem());
	public static final RegistryObject<Item> MISSING_TEXTURE_CARD = REGISTRY.register("missing_texture_card", () -> new MissingTextureCardItem());
	public static final RegistryObject<Item> PIGLIN_CARD = REGISTRY.register("piglin_card", () -> new PiglinCardItem());
	public static final RegistryObject<Item> PIGLIN_BRUTE_CARD = REGISTRY.register("piglin_brute_card", () -> new PiglinBruteCardItem());
	public static final RegistryObject<Item> STRIDER_CARD = REGISTRY.register("strider_card", () -> new StriderCardItem());
	public static final RegistryObject<Item> CAVE_SPIDER_CARD = REGISTRY.register("cave_spider_card", () -> new CaveSpiderCardItem());
	/**
	 * CARD_STORAGE and CARD_STAND are further block items created through block(). Like every
	 * block() entry, they are plain BlockItems with default Item.Properties and no custom item
	 * class.
	 */
	public static final RegistryObject<Item> CARD_STORAGE = block(CardsModBlocks.CARD_STORAGE);
	public static final RegistryObject<Item> CARD_STAND = block(CardsModBlocks.CARD_STAND);
	public static final RegistryObject<Item> KILLER_RABBIT_CARD = REGISTRY.register("killer_rabbit_card", () -> new KillerRabbitCardItem());
	public static final RegistryObject<Item> BLACK_RABBIT_CARD = REGISTRY.register("black_rabbit_card", () -> new BlackRabbitCardItem());
	public static final RegistryObject<Item> BLACK_AND_WHITE_RABBIT_CARD = REGISTRY.register("black_and_white_rabbit_card", () -> new BlackAndWhiteRabbitCardItem());
	public static final RegistryObject<Item> GOLD_RABBIT_CARD = REGISTRY.register("gold_rabbit_card", () -> new GoldRabbitCardItem());
	public static final RegistryObject<Item> SALT_AND_PEPPER_RABBIT_CARD = REGISTRY.register("salt_and_pepper_rabbit_card", () -> new SaltAndPepperRabbitCardItem());
	public static final RegistryObject<Item> PHANTOM_CARD = REGISTRY.register("phantom_card", () -> new PhantomCardItem());
	public static final RegistryObject<Item> ZOMBIFIED_PIGLIN_CARD = REGISTRY.register("zombified_piglin_card", () -> new ZombifiedPiglinCardItem());
	public static final RegistryObject<Item> CARD_TRADER = block(CardsModBlocks.CARD_TRADER);
	/**
	 * The end pack again pairs with a mega box block item, END_MEGA_BOX on the next line. The pack
	 * item comes from EndCardPackItem.
	 */
	public static final RegistryObject<Item> END_CARD_PACK = REGISTRY.register("end_card_pack", () -> new EndCardPackItem());
	public static final RegistryObject<Item> END_MEGA_BOX = block(CardsModBlocks.END_MEGA_BOX);
	public static final RegistryObject<Item> ENDERMAN_CARD = REGISTRY.register("enderman_card", () -> new EndermanCardItem());
	public static final RegistryObject<Item> SHULKER_CARD = REGISTRY.register("shulker_card", () -> new ShulkerCardItem());
	public static final RegistryObject<Item> ENDERMITE_CARD = REGISTRY.register("endermite_card", () -> new EndermiteCardItem());
	public static final RegistryObject<Item> ENDER_DRAGON_CARD = REGISTRY.register("ender_dragon_card", () -> new EnderDragonCardItem());
	public static final RegistryObject<Item> BARRIER_CARD = REGISTRY.register("barrier_card", () -> new BarrierCardItem());
	public static final RegistryObject<Item> DIRT_CARD = REGISTRY.register("dirt_card", () -> new DirtCardItem());
	/**
	 * BASE_CARD_PACK, RUBBER_BALL and PLASTIC that follow are ordinary items registered exactly
	 * like the cards. Only their classes tell them apart, and this file does not define how they
	 * relate to each other.
	 */
	public static final RegistryObject<Item> BASE_CARD_PACK = REGISTRY.register("base_card_pack", () -> new BaseCardPackItem());
	public static final RegistryObject<Item> RUBBER_BALL = REGISTRY.register("rubber_ball", () -> new RubberBallItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> CARD_RECYCLER = block(CardsModBlocks.CARD_RECYCLER);
	/**
	 * clientLoad attaches the card_bits_color property to this item. The value there comes from
	 * the stack being drawn, so two stacks of card bits can show different model variants.
	 */
	public static final RegistryObject<Item> CARD_BITS = REGISTRY.register("card_bits", () -> new CardBitsItem());
	public static final RegistryObject<Item> PLATINUM_BASE_CARD = REGISTRY.register("platinum_base_card", () -> new PlatinumBaseCardItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	/**
	 * The platinum ore, block and deepslate ore items come from block(). The raw and ingot items
	 * around them are standalone item classes. Only the block() entries take their names from
	 * CardsModBlocks ids.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(CardsModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(CardsModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(CardsModBlocks.DEEPSLATE_PLATINUM_ORE);
	/**
	 * The golden variants below are plain registrations with their own classes and names. Nothing
	 * here ties a golden card to its base card, such as GOLDEN_CREEPER_CARD to CREEPER_CARD.
	 */
	public static final RegistryObject<Item> GOLDEN_CREEPER_CARD = REGISTRY.register("golden_creeper_card", () -> new GoldenCreeperCardItem());
	public static final RegistryObject<Item> GOLDEN_SHEEP_CARD = REGISTRY.register("golden_sheep_card", () -> new GoldenSheepCardItem());
	public static final RegistryObject<Item> GOLDEN_ENDER_DRAGON_CARD = REGISTRY.register("golden_ender_dragon_card", () -> new GoldenEnderDragonCardItem());
	public static final RegistryObject<Item> GOLDEN_STRIDER_CARD = REGISTRY.register("golden_strider_card", () -> new GoldenStriderCardItem());
	public static final RegistryObject<Item> DROWNED_CARD = REGISTRY.register("drowned_card", () -> new DrownedCardItem());
	public static final RegistryObject<Item> WITHER_BOSS_CARD = REGISTRY.register("wither_boss_card", () -> new WitherBossCardItem());
	public static final RegistryObject<Item> SHULKER_SHELLED_CARD = REGISTRY.register("shulker_shelled_card", () -> new ShulkerShelledCardItem());
	public static final RegistryObject<Item> DOWNLOADS_CARD = REGISTRY.register("downloads_card", () -> new DownloadsCardItem());
	public static final RegistryObject<Item> MODRINTH_CARD = REGISTRY.register("modrinth_card", () -> new ModrinthCardItem());
	public static final RegistryObject<Item> MCREATOR_CARD = REGISTRY.register("mcreator_card", () -> new McreatorCardItem());
	public static final RegistryObject<Item> CURSEFORGE_CARD = REGISTRY.register("curseforge_card", () -> new CurseforgeCardItem());
	public static final RegistryObject<Item> SNOWGOLEM_CARD = REGISTRY.register("snowgolem_card", () -> new SnowgolemCardItem());
	public static final RegistryObject<Item> CHRISTMAS_CARD_PACK = REGISTRY.register("christmas_card_pack", () -> new ChristmasCardPackItem());
	/**
	 * These four Christmas entries have registry names without the "_card" suffix the other cards
	 * use. Code or data that builds item ids by appending "_card" to a creature name would not
	 * find them. Renaming the strings would orphan stacks already saved under the current ids.
	 */
	public static final RegistryObject<Item> CHRISTMAS_CREEPER = REGISTRY.register("christmas_creeper", () -> new ChristmasCreeperItem());
	public static final RegistryObject<Item> CHRISTMAS_MAGMA_CUBE = REGISTRY.register("christmas_magma_cube", () -> new ChristmasMagmaCubeItem());
	public static final RegistryObject<Item> CHRISTMAS_ENDERMAN = REGISTRY.register("christmas_enderman", () -> new ChristmasEndermanItem());
	public static final RegistryObject<Item> CHRISTMAS_IRON_GOLEM = REGISTRY.register("christmas_iron_golem", () -> new ChristmasIronGolemItem());
	/**
	 * The ultimate pack is registered here. Its block item, ULTIMATE_MEGA_BOX, appears later in
	 * the list. Field order here has no effect on how the two relate.
	 */
	public static final RegistryObject<Item> ULTIMATE_CARD_PACK = REGISTRY.register("ultimate_card_pack", () -> new UltimateCardPackItem());
	public static final RegistryObject<Item> VOID_CREEPER_CARD = REGISTRY.register("void_creeper_card", () -> new VoidCreeperCardItem());
	public static final RegistryObject<Item> WIKI_CARD = REGISTRY.register("wiki_card", () -> new WikiCardItem());
	public static final RegistryObject<Item> BLIZZ_CARD = REGISTRY.register("blizz_card", () -> new BlizzCardItem());
	public static final RegistryObject<Item> GHAST_CARD = REGISTRY.register("ghast_card", () -> new GhastCardItem());
	public static final RegistryObject<Item> GHAST_SHOOTING_CARD = REGISTRY.register("ghast_shooting_card", () -> new GhastShootingCardItem());
	public static final RegistryObject<Item> GOLDEN_CARROT_CARD = REGISTRY.register("golden_carrot_card", () -> new GoldenCarrotCardItem());
	public static final RegistryObject<Item> FOOD_CARD_PACK = REGISTRY.register("food_card_pack", () -> new FoodCardPackItem());
	/**
	 * FOOD_MEGA_BOX goes through block() like the other boxes. It depends on
	 * CardsModBlocks.FOOD_MEGA_BOX being initialized when this class initializes.
	 */
	public static final RegistryObject<Item> FOOD_MEGA_BOX = block(CardsModBlocks.FOOD_MEGA_BOX);
	public static final RegistryObject<Item> APPLE_CARD = REGISTRY.register("apple_card", () -> new AppleCardItem());
	public static final RegistryObject<Item> POTATO_CARD = REGISTRY.register("potato_card", () -> new PotatoCardItem());
	public static final RegistryObject<Item> BAKED_POTATO_CARD = REGISTRY.register("baked_potato_card", () -> new BakedPotatoCardItem());
	public static final RegistryObject<Item> MELON_SLICE_CARD = REGISTRY.register("melon_slice_card", () -> new MelonSliceCardItem());
	public static final RegistryObject<Item> STEAK_CARD = REGISTRY.register("steak_card", () -> new SteakCardItem());
	public static final RegistryObject<Item> BREAD_CARD = REGISTRY.register("bread_card", () -> new BreadCardItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_CARD = REGISTRY.register("golden_apple_card", () -> new GoldenAppleCardItem());
	/**
	 * CARD_PACK_CREATOR is a block item. Its name is the block's registry path, so the block's id
	 * string is the single place to change it.
	 */
	public static final RegistryObject<Item> CARD_PACK_CREATOR = block(CardsModBlocks.CARD_PACK_CREATOR);
	public static final RegistryObject<Item> COOKIE_CARD = REGISTRY.register("cookie_card", () -> new CookieCardItem());
	public static final RegistryObject<Item> CAKE_CARD = REGISTRY.register("cake_card", () -> new CakeCardItem());
	public static final RegistryObject<Item> SLIME_CARD = REGISTRY.register("slime_card", () -> new SlimeCardItem());
	public static final RegistryObject<Item> RAINBOW_SLIME_CARD = REGISTRY.register("rainbow_slime_card", () -> new RainbowSlimeCardItem());
	public static final RegistryObject<Item> SQUID_CARD = REGISTRY.register("squid_card", () -> new SquidCardItem());
	public static final RegistryObject<Item> GLOW_SQUID_CARD = REGISTRY.register("glow_squid_card", () -> new GlowSquidCardItem());
	public static final RegistryObject<Item> LLAMA_CARD = REGISTRY.register("llama_card", () -> new LlamaCardItem());
	public static final RegistryObject<Item> SNIFFER_CARD = REGISTRY.register("sniffer_card", () -> new SnifferCardItem());
	public static final RegistryObject<Item> WARDEN_CARD = REGISTRY.register("warden_card", () -> new WardenCardItem());
	/**
	 * CARD_VAULT follows the same block() route. Its item id equals the vault block's id path.
	 */
	public static final RegistryObject<Item> CARD_VAULT = block(CardsModBlocks.CARD_VAULT);
	public static final RegistryObject<Item> ELDER_GUARDIAN_CARD = REGISTRY.register("elder_guardian_card", () -> new ElderGuardianCardItem());
	public static final RegistryObject<Item> POTATO_DUCK_CARD = REGISTRY.register("potato_duck_card", () -> new PotatoDuckCardItem());
	public static final RegistryObject<Item> PILLAGER_CARD = REGISTRY.register("pillager_card", () -> new PillagerCardItem());
	public static final RegistryObject<Item> CARD_TRADER_VILLAGER_CARD = REGISTRY.register("card_trader_villager_card", () -> new CardTraderVillagerCardItem());
	public static final RegistryObject<Item> COPPER_GOLEM_CARD = REGISTRY.register("copper_golem_card", () -> new CopperGolemCardItem());
	public static final RegistryObject<Item> EXPLODING_CREEPER_CARD = REGISTRY.register("exploding_creeper_card", () -> new ExplodingCreeperCardItem());
	/**
	 * EXPLODING_VOID_CREEPER also drops the "_card" suffix in its registry name, unlike
	 * EXPLODING_CREEPER_CARD just above it. The two names must stay as they are for existing
	 * stacks to keep loading.
	 */
	public static final RegistryObject<Item> EXPLODING_VOID_CREEPER = REGISTRY.register("exploding_void_creeper", () -> new ExplodingVoidCreeperItem());
	public static final RegistryObject<Item> MOOSHROOM_CARD = REGISTRY.register("mooshroom_card", () -> new MooshroomCardItem());
	public static final RegistryObject<Item> ULTIMATE_MEGA_BOX = block(CardsModBlocks.ULTIMATE_MEGA_BOX);
	/**
	 * The water pack is its own item class. WATER_MEGA_BOX is added further down through block().
	 */
	public static final RegistryObject<Item> WATER_CARD_PACK = REGISTRY.register("water_card_pack", () -> new WaterCardPackItem());
	public static final RegistryObject<Item> SALMON_CARD = REGISTRY.register("salmon_card", () -> new SalmonCardItem());
	public static final RegistryObject<Item> COD_CARD = REGISTRY.register("cod_card", () -> new CodCardItem());
	public static final RegistryObject<Item> PUFFERFISH_CARD = REGISTRY.register("pufferfish_card", () -> new PufferfishCardItem());
	public static final RegistryObject<Item> GUARDIAN_CARD = REGISTRY.register("guardian_card", () -> new GuardianCardItem());
	public static final RegistryObject<Item> BLUE_AXOLOTL_CARD = REGISTRY.register("blue_axolotl_card", () -> new BlueAxolotlCardItem());
	public static final RegistryObject<Item> OBFUSCATED_CARD = REGISTRY.register("obfuscated_card", () -> new ObfuscatedCardItem());
	public static final RegistryObject<Item> CYAN_AXOLOTL_CARD = REGISTRY.register("cyan_axolotl_card", () -> new CyanAxolotlCardItem());
	public static final RegistryObject<Item> GOLD_AXOLOTL_CARD = REGISTRY.register("gold_axolotl_card", () -> new GoldAxolotlCardItem());
	public static final RegistryObject<Item> BROWN_AXOLOTL_CARD = REGISTRY.register("brown_axolotl_card", () -> new BrownAxolotlCardItem());
	public static final RegistryObject<Item> PINK_AXOLOTL_CARD = REGISTRY.register("pink_axolotl_card", () -> new PinkAxolotlCardItem());
	public static final RegistryObject<Item> WATER_MEGA_BOX = block(CardsModBlocks.WATER_MEGA_BOX);
	public static final RegistryObject<Item> SILVERFISH_CARD = REGISTRY.register("silverfish_card", () -> new SilverfishCardItem());
	public static final RegistryObject<Item> BASE_MEGA_BOX = block(CardsModBlocks.BASE_MEGA_BOX);
	public static final RegistryObject<Item> COLD_FROG_CARD = REGISTRY.register("cold_frog_card", () -> new ColdFrogCardItem());
	public static final RegistryObject<Item> WARM_FROG_CARD = REGISTRY.register("warm_frog_card", () -> new WarmFrogCardItem());
	public static final RegistryObject<Item> TEMPERATE_FROG_CARD = REGISTRY.register("temperate_frog_card", () -> new TemperateFrogCardItem());
	/**
	 * The huge variants are separate items with their own classes. This list sets no size or model
	 * difference; any such difference comes from their classes and assets.
	 */
	public static final RegistryObject<Item> HUGE_CREEPER_CARD = REGISTRY.register("huge_creeper_card", () -> new HugeCreeperCardItem());
	public static final RegistryObject<Item> HUGE_GOLDEN_CREEPER_CARD = REGISTRY.register("huge_golden_creeper_card", () -> new HugeGoldenCreeperCardItem());
	public static final RegistryObject<Item> HUGE_ENDER_DRAGON_CARD = REGISTRY.register("huge_ender_dragon_card", () -> new HugeEnderDragonCardItem());
	/**
	 * clientLoad gives this item the magnifying_glass_enchantment_level property, which its model
	 * overrides can test. Only this handle gets it; CREATIVE_MAGNIFYING_GLASS below does not.
	 */
	public static final RegistryObject<Item> MAGNIFYING_GLASS = REGISTRY.register("magnifying_glass", () -> new MagnifyingGlassItem());
	public static final RegistryObject<Item> CONVEX_LENS = REGISTRY.register("convex_lens", () -> new ConvexLensItem());
	public static final RegistryObject<Item> SUN_CARD = REGISTRY.register("sun_card", () -> new SunCardItem());
	public static final RegistryObject<Item> MOON_CARD = REGISTRY.register("moon_card", () -> new MoonCardItem());
	public static final RegistryObject<Item> SATURN_CARD = REGISTRY.register("saturn_card", () -> new SaturnCardItem());
	public static final RegistryObject<Item> JUPITER_CARD = REGISTRY.register("jupiter_card", () -> new JupiterCardItem());
	public static final RegistryObject<Item> ALL_SPACE_CARD = REGISTRY.register("all_space_card", () -> new AllSpaceCardItem());
	public static final RegistryObject<Item> EGG_CARD = REGISTRY.register("egg_card", () -> new EggCardItem());
	/**
	 * SPACE_CONCRETE and SPACE_CONCRETE_POWDER are block items. Their names match the two block
	 * entries in CardsModBlocks.
	 */
	public static final RegistryObject<Item> SPACE_CONCRETE = block(CardsModBlocks.SPACE_CONCRETE);
	public static final RegistryObject<Item> SPACE_CONCRETE_POWDER = block(CardsModBlocks.SPACE_CONCRETE_POWDER);
	public static final RegistryObject<Item> MARS_CARD = REGISTRY.register("mars_card", () -> new MarsCardItem());
	public static final RegistryObject<Item> MERCURY_CARD = REGISTRY.register("mercury_card", () -> new MercuryCardItem());
	public static final RegistryObject<Item> VENUS_CARD = REGISTRY.register("venus_card", () -> new VenusCardItem());
	public static final RegistryObject<Item> EARTH_CARD = REGISTRY.register("earth_card", () -> new EarthCardItem());
	public static final RegistryObject<Item> NEPTUNE_CARD = REGISTRY.register("neptune_card", () -> new NeptuneCardItem());
	public static final RegistryObject<Item> URANUS_CARD = REGISTRY.register("uranus_card", () -> new UranusCardItem());
	public static final RegistryObject<Item> GILDED_MODRINTH_CARD = REGISTRY.register("gilded_modrinth_card", () -> new GildedModrinthCardItem());
	public static final RegistryObject<Item> GILDED_CURSEFORGE_CARD = REGISTRY.register("gilded_curseforge_card", () -> new GildedCurseforgeCardItem());
	public static final RegistryObject<Item> BETELGUESE_CARD = REGISTRY.register("betelguese_card", () -> new BetelgueseCardItem());
	public static final RegistryObject<Item> BLACK_HOLE_CARD = REGISTRY.register("black_hole_card", () -> new BlackHoleCardItem());
	/**
	 * This item gets no ItemProperties entry in clientLoad. Any model override on the
	 * magnifying_glass_enchantment_level predicate would have no value to read for it.
	 */
	public static final RegistryObject<Item> CREATIVE_MAGNIFYING_GLASS = REGISTRY.register("creative_magnifying_glass", () -> new CreativeMagnifyingGlassItem());
	public static final RegistryObject<Item> RED_AND_BLUE_NEBULA_CARD = REGISTRY.register("red_and_blue_nebula_card", () -> new RedAndBlueNebulaCardItem());
	public static final RegistryObject<Item> LIGHT_BLUE_AND_WHITE_NEBULA_CARD = REGISTRY.register("light_blue_and_white_nebula_card", () -> new LightBlueAndWhiteNebulaCardItem());
	public static final RegistryObject<Item> MAGENTA_AND_RED_NEBULA_CARD = REGISTRY.register("magenta_and_red_nebula_card", () -> new MagentaAndRedNebulaCardItem());
	public static final RegistryObject<Item> PURPLE_AND_WHITE_NEBULA_CARD = REGISTRY.register("purple_and_white_nebula_card", () -> new PurpleAndWhiteNebulaCardItem());
	public static final RegistryObject<Item> ORANGE_AND_BLUE_NEBULA_CARD = REGISTRY.register("orange_and_blue_nebula_card", () -> new OrangeAndBlueNebulaCardItem());
	public static final RegistryObject<Item> BAT_CARD = REGISTRY.register("bat_card", () -> new BatCardItem());
	public static final RegistryObject<Item> ALLAY_CARD = REGISTRY.register("allay_card", () -> new AllayCardItem());
	public static final RegistryObject<Item> CARROT_CARD = REGISTRY.register("carrot_card", () -> new CarrotCardItem());
	public static final RegistryObject<Item> RED_FIREWORK_CARD = REGISTRY.register("red_firework_card", () -> new RedFireworkCardItem());
	public static final RegistryObject<Item> BLUE_FIREWORK_CARD = REGISTRY.register("blue_firework_card", () -> new BlueFireworkCardItem());
	/**
	 * This seasonal pack registers like the others. It has no mega box block item among the fields
	 * shown here.
	 */
	public static final RegistryObject<Item> FOURTH_OF_JULY_CARD_PACK = REGISTRY.register("fourth_of_july_card_pack", () -> new FourthOfJulyCardPackItem());
	public static final RegistryObject<Item> GREEN_FIREWORK_CARD = REGISTRY.register("green_firework_card", () -> new GreenFireworkCardItem());
	public static final RegistryObject<Item> GREEN_AND_ORANGE_NEBULA_CARD = REGISTRY.register("green_and_orange_nebula_card", () -> new GreenAndOrangeNebulaCardItem());
	public static final RegistryObject<Item> SATURN_GREAT_WHITE_SPOT_CARD = REGISTRY.register("saturn_great_white_spot_card", () -> new SaturnGreatWhiteSpotCardItem());
	public static final RegistryObject<Item> ORANGE_BLACK_HOLE_CARD = REGISTRY.register("orange_black_hole_card", () -> new OrangeBlackHoleCardItem());
	public static final RegistryObject<Item> SIRIUS_A_CARD = REGISTRY.register("sirius_a_card", () -> new SiriusACardItem());
	public static final RegistryObject<Item> SIRIUS_B_CARD = REGISTRY.register("sirius_b_card", () -> new SiriusBCardItem());
	public static final RegistryObject<Item> SIRIUS_AB_CARD = REGISTRY.register("sirius_ab_card", () -> new SiriusABCardItem());
	public static final RegistryObject<Item> VEX_CARD = REGISTRY.register("vex_card", () -> new VexCardItem());
	public static final RegistryObject<Item> CHARGING_VEX_CARD = REGISTRY.register("charging_vex_card", () -> new ChargingVexCardItem());
	public static final RegistryObject<Item> POLAR_BEAR_CARD = REGISTRY.register("polar_bear_card", () -> new PolarBearCardItem());
	public static final RegistryObject<Item> TADPOLE_CARD = REGISTRY.register("tadpole_card", () -> new TadpoleCardItem());
	public static final RegistryObject<Item> DOLPHIN_CARD = REGISTRY.register("dolphin_card", () -> new DolphinCardItem());
	public static final RegistryObject<Item> ANDROMEDA_GALAXY_CARD = REGISTRY.register("andromeda_galaxy_card", () -> new AndromedaGalaxyCardItem());
	/**
	 * The Java class name uses "HD" in capitals while the registry name is lowercase "hd_card", as
	 * ids must be lowercase.
	 */
	public static final RegistryObject<Item> HD_CARD = REGISTRY.register("hd_card", () -> new HDCardItem());
	public static final RegistryObject<Item> RAINBOW_AXOLOTL_CARD = REGISTRY.register("rainbow_axolotl_card", () -> new RainbowAxolotlCardItem());
	public static final RegistryObject<Item> RAVAGER_CARD = REGISTRY.register("ravager_card", () -> new RavagerCardItem());
	public static final RegistryObject<Item> YEARS_CARD = REGISTRY.register("years_card", () -> new YearsCardItem());
	public static final RegistryObject<Item> WOLF_CARD = REGISTRY.register("wolf_card", () -> new WolfCardItem());
	public static final RegistryObject<Item> ANGRY_WOLF_CARD = REGISTRY.register("angry_wolf_card", () -> new AngryWolfCardItem());
	public static final RegistryObject<Item> HONEY_BOTTLE_CARD = REGISTRY.register("honey_bottle_card", () -> new HoneyBottleCardItem());
	public static final RegistryObject<Item> DRIED_KELP_CARD = REGISTRY.register("dried_kelp_card", () -> new DriedKelpCardItem());
	public static final RegistryObject<Item> POISONOUS_POTATO_CARD = REGISTRY.register("poisonous_potato_card", () -> new PoisonousPotatoCardItem());
	public static final RegistryObject<Item> COOKED_PORKCHOP_CARD = REGISTRY.register("cooked_porkchop_card", () -> new CookedPorkchopCardItem());
	public static final RegistryObject<Item> MILK_BUCKET_CARD = REGISTRY.register("milk_bucket_card", () -> new MilkBucketCardItem());
	public static final RegistryObject<Item> THANKSGIVING_PUMPKIN_PIE_CARD = REGISTRY.register("thanksgiving_pumpkin_pie_card", () -> new ThanksgivingPumpkinPieCardItem());
	public static final RegistryObject<Item> CHRISTMAS_SALMON_CARD = REGISTRY.register("christmas_salmon_card", () -> new ChristmasSalmonCardItem());
	public static final RegistryObject<Item> CHRISTMAS_STRIDER_CARD = REGISTRY.register("christmas_strider_card", () -> new ChristmasStriderCardItem());
	public static final RegistryObject<Item> CHRISTMAS_SLIME_CARD = REGISTRY.register("christmas_slime_card", () -> new ChristmasSlimeCardItem());
	/**
	 * CARD_BINDER_PAGE and CARD_BINDER_COVER are separate items from CARD_BINDER. Only CARD_BINDER
	 * receives the opened model property in clientLoad.
	 */
	public static final RegistryObject<Item> CARD_BINDER_PAGE = REGISTRY.register("card_binder_page", () -> new CardBinderPageItem());
	public static final RegistryObject<Item> CARD_BINDER_COVER = REGISTRY.register("card_binder_cover", () -> new CardBinderCoverItem());
	public static final RegistryObject<Item> LUNAR_PHASES_CARD = REGISTRY.register("lunar_phases_card", () -> new LunarPhasesCardItem());
	public static final RegistryObject<Item> PLUTO_CARD = REGISTRY.register("pluto_card", () -> new PlutoCardItem());
	public static final RegistryObject<Item> HUGE_GOLDEN_ENDER_DRAGON_CARD = REGISTRY.register("huge_golden_ender_dragon_card", () -> new HugeGoldenEnderDragonCardItem());
	public static final RegistryObject<Item> RING_NEBULA_CARD = REGISTRY.register("ring_nebula_card", () -> new RingNebulaCardItem());
	public static final RegistryObject<Item> CERES_CARD = REGISTRY.register("ceres_card", () -> new CeresCardItem());
	public static final RegistryObject<Item> HAUMEA_CARD = REGISTRY.register("haumea_card", () -> new HaumeaCardItem());
	public static final RegistryObject<Item> MAKEMAKE_CARD = REGISTRY.register("makemake_card", () -> new MakemakeCardItem());
	public static final RegistryObject<Item> ERIS_CARD = REGISTRY.register("eris_card", () -> new ErisCardItem());
	/**
	 * GRADING_TABLE comes from block(), so its item name follows the grading table block's id.
	 */
	public static final RegistryObject<Item> GRADING_TABLE = block(CardsModBlocks.GRADING_TABLE);
	public static final RegistryObject<Item> GOAT_CARD = REGISTRY.register("goat_card", () -> new GoatCardItem());
	public static final RegistryObject<Item> AMERICAN_FLAG_FIREWORK_CARD = REGISTRY.register("american_flag_firework_card", () -> new AmericanFlagFireworkCardItem());
	public static final RegistryObject<Item> QUAOAR_CARD = REGISTRY.register("quaoar_card", () -> new QuaoarCardItem());
	public static final RegistryObject<Item> FULL_MOON_CARD = REGISTRY.register("full_moon_card", () -> new FullMoonCardItem());
	public static final RegistryObject<Item> TURTLE_CARD = REGISTRY.register("turtle_card", () -> new TurtleCardItem());
	public static final RegistryObject<Item> BEETROOT_CARD = REGISTRY.register("beetroot_card", () -> new BeetrootCardItem());
	/**
	 * HUGE_CARD_STAND is a separate block, and so a separate block item, from CARD_STAND. Each has
	 * its own id.
	 */
	public static final RegistryObject<Item> HUGE_CARD_STAND = block(CardsModBlocks.HUGE_CARD_STAND);
	public static final RegistryObject<Item> PLATINUM_UPGRADE_TEMPLATE = REGISTRY.register("platinum_upgrade_template", () -> new PlatinumUpgradeTemplateItem());
	public static final RegistryObject<Item> RAINBOW_FROG_CARD = REGISTRY.register("rainbow_frog_card", () -> new RainbowFrogCardItem());
	public static final RegistryObject<Item> HUGE_PLATINUM_BASE_CARD = REGISTRY.register("huge_platinum_base_card", () -> new HugePlatinumBaseCardItem());
	public static final RegistryObject<Item> LUNAR_ECLIPSE_CARD = REGISTRY.register("lunar_eclipse_card", () -> new LunarEclipseCardItem());
	public static final RegistryObject<Item> SOLAR_ECLIPSE_CARD = REGISTRY.register("solar_eclipse_card", () -> new SolarEclipseCardItem());
	/**
	 * The space pack and SPACE_MEGA_BOX on the next line follow the same pattern as the other
	 * packs: an item class plus a block item of the same block's name.
	 */
	public static final RegistryObject<Item> SPACE_CARD_PACK = REGISTRY.register("space_card_pack", () -> new SpaceCardPackItem());
	public static final RegistryObject<Item> SPACE_MEGA_BOX = block(CardsModBlocks.SPACE_MEGA_BOX);
	/**
	 * CARD_PACK_STAND is one more block item from block(). It relies on the matching
	 * CardsModBlocks entry existing.
	 */
	public static final RegistryObject<Item> CARD_PACK_STAND = block(CardsModBlocks.CARD_PACK_STAND);
	public static final RegistryObject<Item> TELESCOPE = REGISTRY.register("telescope", () -> new TelescopeItem());
	public static final RegistryObject<Item> COOKED_MUTTON_CARD = REGISTRY.register("cooked_mutton_card", () -> new CookedMuttonCardItem());
	/**
	 * New entries can go after this one. Any position works as long as REGISTRY stays first and
	 * the name is unique in the "cards" namespace.
	 */
	public static final RegistryObject<Item> HUGE_VILLAGER_CARD = REGISTRY.register("huge_villager_card", () -> new HugeVillagerCardItem());

	/**
	 * Wraps a block RegistryObject in a default BlockItem. getId() is readable before registration
	 * because a RegistryObject carries its id from creation. block.get() is called only inside the
	 * supplier, which runs during item registration, after blocks have been registered. Calling
	 * block.get() outside the lambda would throw, because it would run during class
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is whatever m_135815_ returns for the block's id. new Item.Properties()
		// gives default properties: a stack size of 64 and no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup. By then item registration is complete, so the get() calls
	 * below resolve to real Item instances.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods. enqueueWork defers the lambda
		// to the main thread, so these writes to the shared ItemProperties table do not race with
		// other registrations.
		event.enqueueWork(() -> {
			// Registers a property named cards:card_binder_opened. Model override predicates with
			// that key compare against its value. The renderer calls the lambda each time the
			// stack is drawn, passing the stack, world, holding entity and a seed. Only the entity
			// goes to the procedure, and the renderer passes null when no living entity holds the
			// stack. The result is cast to float because the property function must return one.
			// For example, a value of 1.0 meets an override threshold of 1, while 0.0 keeps the
			// base model.
			ItemProperties.register(CARD_BINDER.get(), new ResourceLocation("cards:card_binder_opened"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CardBinderPropertyValueProviderProcedure.execute(entity));
			// Unlike the binder, this property depends only on the stack being drawn. It therefore
			// gives the same result whether the card bits lie on the ground, sit in a slot or are
			// held. The world and entity arguments are ignored.
			ItemProperties.register(CARD_BITS.get(), new ResourceLocation("cards:card_bits_color"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CardBitsPropertyValueProviderProcedure.execute(itemStackToRender));
			// The procedure needs a world and the stack. When a holder is present it gets the
			// holder's m_9236_(); otherwise it falls back to the clientWorld argument. This covers
			// stacks drawn with no entity, such as in item frames or on the ground. The result is
			// cast to float like the other two properties.
			ItemProperties.register(MAGNIFYING_GLASS.get(), new ResourceLocation("cards:magnifying_glass_enchantment_level"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MagnifyingGlassPropertyValueProviderProcedure.execute(entity != null ? entity.m_9236_() : clientWorld, itemStackToRender));
		});
	}
}
