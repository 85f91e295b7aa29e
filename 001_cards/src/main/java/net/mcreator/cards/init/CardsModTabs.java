/*
 * Registers the mod's three creative-inventory tabs under the "cards" namespace and fills them
 * with the mod's cards, packs, tools and blocks. It also adds two blocks to one vanilla tab. Each
 * tab is built by a supplier handed to the shared REGISTRY. Each tab's contents lambda pulls its
 * entries from CardsModItems or CardsModBlocks through .get() when the tab is filled, not when
 * this class loads. The tabs are chained by withTabsBefore in declaration order, so the static
 * fields must stay in the order all-cards, seasonal, cards. Separately, buildTabContentsVanilla
 * listens on the mod event bus and adds the space concrete blocks only to the vanilla tab it
 * matches.
 */
package net.mcreator.cards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CardsModTabs {
	/**
	 * Every tab id takes its namespace from this register. For example, "all_cards_creative_tab"
	 * becomes cards:all_cards_creative_tab. No tab is created until this register is attached to
	 * the mod event bus and the registry event for Registries.f_279569_ fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cards");
	/**
	 * The outer supplier runs at registration time, not when this field is initialised, so the
	 * CardsModItems .get() calls inside it are not reached during class loading. A RegistryObject
	 * whose entry is not yet registered throws on get(), so these calls must stay inside lambdas.
	 */
	public static final RegistryObject<CreativeModeTab> ALL_CARDS_CREATIVE_TAB = REGISTRY.register("all_cards_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cards.all_cards_creative_tab")).m_257737_(() -> new ItemStack(CardsModItems.SHEEP_CARD.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData in source order, so moving a line moves where that
				// card sits in the tab. The sheep card handed over first is also the tab icon,
				// built on demand by the separate ItemStack supplier above. Changing one of these
				// does not change the other.
				tabData.m_246326_(CardsModItems.SHEEP_CARD.get());
				tabData.m_246326_(CardsModItems.RAINBOW_SHEEP_CARD.get());
				tabData.m_246326_(CardsModItems.PIG_CARD.get());
				tabData.m_246326_(CardsModItems.COW_CARD.get());
				tabData.m_246326_(CardsModItems.CHICKEN_CARD.get());
				tabData.m_246326_(CardsModItems.FOX_CARD.get());
				tabData.m_246326_(CardsModItems.SNOWY_FOX_CARD.get());
				tabData.m_246326_(CardsModItems.BEE_CARD.get());
				tabData.m_246326_(CardsModItems.ANGRY_BEE_CARD.get());
				tabData.m_246326_(CardsModItems.RABBIT_CARD.get());
				tabData.m_246326_(CardsModItems.KILLER_RABBIT_CARD.get());
				tabData.m_246326_(CardsModItems.BLACK_RABBIT_CARD.get());
				tabData.m_246326_(CardsModItems.BLACK_AND_WHITE_RABBIT_CARD.get());
				tabData.m_246326_(CardsModItems.GOLD_RABBIT_CARD.get());
				tabData.m_246326_(CardsModItems.SALT_AND_PEPPER_RABBIT_CARD.get());
				tabData.m_246326_(CardsModItems.LLAMA_CARD.get());
				tabData.m_246326_(CardsModItems.POLAR_BEAR_CARD.get());
				tabData.m_246326_(CardsModItems.WOLF_CARD.get());
				tabData.m_246326_(CardsModItems.ANGRY_WOLF_CARD.get());
				tabData.m_246326_(CardsModItems.ZOMBIE_CARD.get());
				tabData.m_246326_(CardsModItems.HUSK_CARD.get());
				tabData.m_246326_(CardsModItems.DROWNED_CARD.get());
				tabData.m_246326_(CardsModItems.SPIDER_CARD.get());
				tabData.m_246326_(CardsModItems.INVISIBLE_SPIDER_CARD.get());
				tabData.m_246326_(CardsModItems.CAVE_SPIDER_CARD.get());
				tabData.m_246326_(CardsModItems.CREEPER_CARD.get());
				tabData.m_246326_(CardsModItems.HUGE_CREEPER_CARD.get());
				tabData.m_246326_(CardsModItems.EXPLODING_CREEPER_CARD.get());
				tabData.m_246326_(CardsModItems.CHARGED_CREEPER_CARD.get());
				tabData.m_246326_(CardsModItems.SKELETON_CARD.get());
				tabData.m_246326_(CardsModItems.STRAY_CARD.get());
				tabData.m_246326_(CardsModItems.PHANTOM_CARD.get());
				tabData.m_246326_(CardsModItems.SLIME_CARD.get());
				tabData.m_246326_(CardsModItems.SILVERFISH_CARD.get());
				tabData.m_246326_(CardsModItems.BAT_CARD.get());
				tabData.m_246326_(CardsModItems.VEX_CARD.get());
				tabData.m_246326_(CardsModItems.CHARGING_VEX_CARD.get());
				tabData.m_246326_(CardsModItems.IRON_GOLEM_CARD.get());
				tabData.m_246326_(CardsModItems.VILLAGER_CARD.get());
				tabData.m_246326_(CardsModItems.HUGE_VILLAGER_CARD.get());
				tabData.m_246326_(CardsModItems.CARD_TRADER_VILLAGER_CARD.get());
				tabData.m_246326_(CardsModItems.PILLAGER_CARD.get());
				tabData.m_246326_(CardsModItems.RAVAGER_CARD.get());
				tabData.m_246326_(CardsModItems.BLACK_CAT_CARD.get());
				tabData.m_246326_(CardsModItems.BRITISH_CAT_CARD.get());
				tabData.m_246326_(CardsModItems.CALICO_CAT_CARD.get());
				tabData.m_246326_(CardsModItems.JELLY_CAT_CARD.get());
				tabData.m_246326_(CardsModItems.PERSIAN_CAT_CARD.get());
				tabData.m_246326_(CardsModItems.RAGDOLL_CAT_CARD.get());
				tabData.m_246326_(CardsModItems.RED_CAT_CARD.get());
				tabData.m_246326_(CardsModItems.SIAMESE_CAT_CARD.get());
				tabData.m_246326_(CardsModItems.TABBY_CAT_CARD.get());
				tabData.m_246326_(CardsModItems.TUXEDO_CAT_CARD.get());
				tabData.m_246326_(CardsModItems.WHITE_CAT_CARD.get());
				tabData.m_246326_(CardsModItems.ALLAY_CARD.get());
				tabData.m_246326_(CardsModItems.GOAT_CARD.get());
				tabData.m_246326_(CardsModItems.MAGMA_CUBE_CARD.get());
				tabData.m_246326_(CardsModItems.WITHER_SKELETON_CARD.get());
				tabData.m_246326_(CardsModItems.BLAZE_CARD.get());
				tabData.m_246326_(CardsModItems.PIGLIN_CARD.get());
				tabData.m_246326_(CardsModItems.PIGLIN_BRUTE_CARD.get());
				tabData.m_246326_(CardsModItems.STRIDER_CARD.get());
				tabData.m_246326_(CardsModItems.ZOMBIFIED_PIGLIN_CARD.get());
				tabData.m_246326_(CardsModItems.BLIZZ_CARD.get());
				tabData.m_246326_(CardsModItems.GHAST_CARD.get());
				tabData.m_246326_(CardsModItems.GHAST_SHOOTING_CARD.get());
				tabData.m_246326_(CardsModItems.ENDERMAN_CARD.get());
				tabData.m_246326_(CardsModItems.SHULKER_CARD.get());
				tabData.m_246326_(CardsModItems.SHULKER_SHELLED_CARD.get());
				tabData.m_246326_(CardsModItems.ENDERMITE_CARD.get());
				tabData.m_246326_(CardsModItems.ENDER_DRAGON_CARD.get());
				tabData.m_246326_(CardsModItems.HUGE_ENDER_DRAGON_CARD.get());
				tabData.m_246326_(CardsModItems.VOID_CREEPER_CARD.get());
				// This field has no _CARD suffix, unlike its neighbours. The reference must match
				// the field name declared in CardsModItems exactly, or the class will not compile.
				tabData.m_246326_(CardsModItems.EXPLODING_VOID_CREEPER.get());
				// From here the list moves from mob cards to space cards. The grouping exists only
				// through the order of the calls; nothing in the code checks it.
				tabData.m_246326_(CardsModItems.SUN_CARD.get());
				tabData.m_246326_(CardsModItems.SOLAR_ECLIPSE_CARD.get());
				tabData.m_246326_(CardsModItems.MERCURY_CARD.get());
				tabData.m_246326_(CardsModItems.VENUS_CARD.get());
				tabData.m_246326_(CardsModItems.EARTH_CARD.get());
				tabData.m_246326_(CardsModItems.MOON_CARD.get());
				tabData.m_246326_(CardsModItems.LUNAR_PHASES_CARD.get());
				tabData.m_246326_(CardsModItems.LUNAR_ECLIPSE_CARD.get());
				tabData.m_246326_(CardsModItems.MARS_CARD.get());
				tabData.m_246326_(CardsModItems.CERES_CARD.get());
				tabData.m_246326_(CardsModItems.JUPITER_CARD.get());
				tabData.m_246326_(CardsModItems.SATURN_CARD.get());
				tabData.m_246326_(CardsModItems.SATURN_GREAT_WHITE_SPOT_CARD.get());
				tabData.m_246326_(CardsModItems.URANUS_CARD.get());
				tabData.m_246326_(CardsModItems.NEPTUNE_CARD.get());
				tabData.m_246326_(CardsModItems.PLUTO_CARD.get());
				tabData.m_246326_(CardsModItems.QUAOAR_CARD.get());
				tabData.m_246326_(CardsModItems.HAUMEA_CARD.get());
				tabData.m_246326_(CardsModItems.MAKEMAKE_CARD.get());
				tabData.m_246326_(CardsModItems.ERIS_CARD.get());
				tabData.m_246326_(CardsModItems.BETELGUESE_CARD.get());
				tabData.m_246326_(CardsModItems.SIRIUS_A_CARD.get());
				tabData.m_246326_(CardsModItems.SIRIUS_B_CARD.get());
				tabData.m_246326_(CardsModItems.SIRIUS_AB_CARD.get());
				tabData.m_246326_(CardsModItems.BLACK_HOLE_CARD.get());
				tabData.m_246326_(CardsModItems.ORANGE_BLACK_HOLE_CARD.get());
				tabData.m_246326_(CardsModItems.RED_AND_BLUE_NEBULA_CARD.get());
				tabData.m_246326_(CardsModItems.LIGHT_BLUE_AND_WHITE_NEBULA_CARD.get());
				tabData.m_246326_(CardsModItems.MAGENTA_AND_RED_NEBULA_CARD.get());
				tabData.m_246326_(CardsModItems.PURPLE_AND_WHITE_NEBULA_CARD.get());
				tabData.m_246326_(CardsModItems.ORANGE_AND_BLUE_NEBULA_CARD.get());
				tabData.m_246326_(CardsModItems.GREEN_AND_ORANGE_NEBULA_CARD.get());
				tabData.m_246326_(CardsModItems.RING_NEBULA_CARD.get());
				tabData.m_246326_(CardsModItems.FULL_MOON_CARD.get());
				// Water-creature cards follow. Like every entry in this lambda, each one is
				// resolved through .get() each time the contents lambda runs, not once at startup.
				tabData.m_246326_(CardsModItems.SALMON_CARD.get());
				tabData.m_246326_(CardsModItems.COD_CARD.get());
				tabData.m_246326_(CardsModItems.PUFFERFISH_CARD.get());
				tabData.m_246326_(CardsModItems.GUARDIAN_CARD.get());
				tabData.m_246326_(CardsModItems.SQUID_CARD.get());
				tabData.m_246326_(CardsModItems.GLOW_SQUID_CARD.get());
				tabData.m_246326_(CardsModItems.BLUE_AXOLOTL_CARD.get());
				tabData.m_246326_(CardsModItems.CYAN_AXOLOTL_CARD.get());
				tabData.m_246326_(CardsModItems.GOLD_AXOLOTL_CARD.get());
				tabData.m_246326_(CardsModItems.BROWN_AXOLOTL_CARD.get());
				tabData.m_246326_(CardsModItems.PINK_AXOLOTL_CARD.get());
				tabData.m_246326_(CardsModItems.COLD_FROG_CARD.get());
				tabData.m_246326_(CardsModItems.WARM_FROG_CARD.get());
				tabData.m_246326_(CardsModItems.TEMPERATE_FROG_CARD.get());
				tabData.m_246326_(CardsModItems.TADPOLE_CARD.get());
				tabData.m_246326_(CardsModItems.DOLPHIN_CARD.get());
				tabData.m_246326_(CardsModItems.TURTLE_CARD.get());
				tabData.m_246326_(CardsModItems.SMOKEY_CARD.get());
				tabData.m_246326_(CardsModItems.MISSING_TEXTURE_CARD.get());
				tabData.m_246326_(CardsModItems.BARRIER_CARD.get());
				tabData.m_246326_(CardsModItems.WITHER_BOSS_CARD.get());
				tabData.m_246326_(CardsModItems.DOWNLOADS_CARD.get());
				tabData.m_246326_(CardsModItems.GOLDEN_APPLE_CARD.get());
				tabData.m_246326_(CardsModItems.YEARS_CARD.get());
				tabData.m_246326_(CardsModItems.SNIFFER_CARD.get());
				tabData.m_246326_(CardsModItems.WARDEN_CARD.get());
				tabData.m_246326_(CardsModItems.ELDER_GUARDIAN_CARD.get());
				tabData.m_246326_(CardsModItems.COPPER_GOLEM_CARD.get());
				tabData.m_246326_(CardsModItems.MOOSHROOM_CARD.get());
				// Card entries are listed by hand, not gathered from CardsModItems. A card
				// registered there but not named in this lambda never appears in this tab.
				tabData.m_246326_(CardsModItems.OBFUSCATED_CARD.get());
				tabData.m_246326_(CardsModItems.PLATINUM_BASE_CARD.get());
				tabData.m_246326_(CardsModItems.HUGE_PLATINUM_BASE_CARD.get());
				tabData.m_246326_(CardsModItems.GOLDEN_CREEPER_CARD.get());
				tabData.m_246326_(CardsModItems.HUGE_GOLDEN_CREEPER_CARD.get());
				tabData.m_246326_(CardsModItems.GOLDEN_SHEEP_CARD.get());
				tabData.m_246326_(CardsModItems.GOLDEN_ENDER_DRAGON_CARD.get());
				tabData.m_246326_(CardsModItems.HUGE_GOLDEN_ENDER_DRAGON_CARD.get());
				tabData.m_246326_(CardsModItems.GOLDEN_STRIDER_CARD.get());
				tabData.m_246326_(CardsModItems.RAINBOW_SLIME_CARD.get());
				tabData.m_246326_(CardsModItems.RAINBOW_AXOLOTL_CARD.get());
				tabData.m_246326_(CardsModItems.RAINBOW_FROG_CARD.get());
				tabData.m_246326_(CardsModItems.POTATO_DUCK_CARD.get());
				tabData.m_246326_(CardsModItems.MODRINTH_CARD.get());
				tabData.m_246326_(CardsModItems.MCREATOR_CARD.get());
				tabData.m_246326_(CardsModItems.CURSEFORGE_CARD.get());
				tabData.m_246326_(CardsModItems.WIKI_CARD.get());
				tabData.m_246326_(CardsModItems.CARROT_CARD.get());
				tabData.m_246326_(CardsModItems.GOLDEN_CARROT_CARD.get());
				tabData.m_246326_(CardsModItems.APPLE_CARD.get());
				tabData.m_246326_(CardsModItems.POTATO_CARD.get());
				tabData.m_246326_(CardsModItems.POISONOUS_POTATO_CARD.get());
				tabData.m_246326_(CardsModItems.BAKED_POTATO_CARD.get());
				tabData.m_246326_(CardsModItems.MELON_SLICE_CARD.get());
				tabData.m_246326_(CardsModItems.DRIED_KELP_CARD.get());
				tabData.m_246326_(CardsModItems.BEETROOT_CARD.get());
				tabData.m_246326_(CardsModItems.STEAK_CARD.get());
				tabData.m_246326_(CardsModItems.COOKED_PORKCHOP_CARD.get());
				tabData.m_246326_(CardsModItems.COOKED_MUTTON_CARD.get());
				tabData.m_246326_(CardsModItems.BREAD_CARD.get());
				tabData.m_246326_(CardsModItems.COOKIE_CARD.get());
				tabData.m_246326_(CardsModItems.CAKE_CARD.get());
				tabData.m_246326_(CardsModItems.EGG_CARD.get());
				tabData.m_246326_(CardsModItems.HONEY_BOTTLE_CARD.get());
				// This is the last entry of the all-cards list. A new card must be added inside
				// this lambda, before its closing brace, to show up here.
				tabData.m_246326_(CardsModItems.MILK_BUCKET_CARD.get());
			}).withSearchBar().m_257652_());
	/**
	 * This field is declared after ALL_CARDS_CREATIVE_TAB because its withTabsBefore reads that
	 * field's getId(). Static fields initialise top to bottom, so swapping the two declarations
	 * would leave the field null and throw during class initialisation. getId() is available
	 * before the tab exists, because it is built from the register's namespace and the name passed
	 * here.
	 */
	public static final RegistryObject<CreativeModeTab> SEASONAL_CARD_CREATIVE_TAB = REGISTRY.register("seasonal_card_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cards.seasonal_card_creative_tab")).m_257737_(() -> new ItemStack(CardsModItems.CHRISTMAS_CARD_PACK.get())).m_257501_((parameters, tabData) -> {
				// The icon supplier uses CHRISTMAS_CARD_PACK, which comes later in this list. The
				// icon and the contents are set independently, so the icon needs no matching first
				// entry.
				tabData.m_246326_(CardsModItems.FOURTH_OF_JULY_CARD_PACK.get());
				tabData.m_246326_(CardsModItems.RED_FIREWORK_CARD.get());
				tabData.m_246326_(CardsModItems.BLUE_FIREWORK_CARD.get());
				tabData.m_246326_(CardsModItems.GREEN_FIREWORK_CARD.get());
				tabData.m_246326_(CardsModItems.AMERICAN_FLAG_FIREWORK_CARD.get());
				tabData.m_246326_(CardsModItems.THANKSGIVING_PUMPKIN_PIE_CARD.get());
				tabData.m_246326_(CardsModItems.CHRISTMAS_CARD_PACK.get());
				tabData.m_246326_(CardsModItems.SNOWGOLEM_CARD.get());
				// These Christmas fields lack the _CARD suffix that the following ones carry. Each
				// reference must match the CardsModItems field name exactly.
				tabData.m_246326_(CardsModItems.CHRISTMAS_CREEPER.get());
				tabData.m_246326_(CardsModItems.CHRISTMAS_MAGMA_CUBE.get());
				tabData.m_246326_(CardsModItems.CHRISTMAS_ENDERMAN.get());
				tabData.m_246326_(CardsModItems.CHRISTMAS_IRON_GOLEM.get());
				tabData.m_246326_(CardsModItems.CHRISTMAS_SALMON_CARD.get());
				tabData.m_246326_(CardsModItems.CHRISTMAS_STRIDER_CARD.get());
				tabData.m_246326_(CardsModItems.CHRISTMAS_SLIME_CARD.get());
			}).withTabsBefore(ALL_CARDS_CREATIVE_TAB.getId()).m_257652_());
	/**
	 * This tab is chained after the seasonal tab the same way, giving the order all-cards,
	 * seasonal, cards. Only the first tab calls withSearchBar, so this tab and the seasonal one
	 * have no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> CARDS_CREATIVE_TAB = REGISTRY.register("cards_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cards.cards_creative_tab")).m_257737_(() -> new ItemStack(CardsModItems.COMMON_CARD_PACK.get())).m_257501_((parameters, tabData) -> {
				// Each pack item is followed by its mega box block, so every pack and its box sit
				// side by side. Block entries come from CardsModBlocks and pass through m_5456_ on
				// the block before they are handed to tabData, unlike the item entries.
				tabData.m_246326_(CardsModItems.COMMON_CARD_PACK.get());
				tabData.m_246326_(CardsModBlocks.COMMON_MEGA_BOX.get().m_5456_());
				tabData.m_246326_(CardsModItems.UNCOMMON_CARD_PACK.get());
				tabData.m_246326_(CardsModBlocks.UNCOMMON_MEGA_BOX.get().m_5456_());
				tabData.m_246326_(CardsModItems.RARE_CARD_PACK.get());
				tabData.m_246326_(CardsModBlocks.RARE_MEGA_BOX.get().m_5456_());
				tabData.m_246326_(CardsModItems.NETHER_CARD_PACK.get());
				tabData.m_246326_(CardsModBlocks.NETHER_MEGA_BOX.get().m_5456_());
				tabData.m_246326_(CardsModItems.END_CARD_PACK.get());
				tabData.m_246326_(CardsModBlocks.END_MEGA_BOX.get().m_5456_());
				tabData.m_246326_(CardsModItems.FOOD_CARD_PACK.get());
				tabData.m_246326_(CardsModBlocks.FOOD_MEGA_BOX.get().m_5456_());
				tabData.m_246326_(CardsModItems.WATER_CARD_PACK.get());
				tabData.m_246326_(CardsModBlocks.WATER_MEGA_BOX.get().m_5456_());
				tabData.m_246326_(CardsModItems.SPACE_CARD_PACK.get());
				tabData.m_246326_(CardsModBlocks.SPACE_MEGA_BOX.get().m_5456_());
				tabData.m_246326_(CardsModItems.ULTIMATE_CARD_PACK.get());
				tabData.m_246326_(CardsModBlocks.ULTIMATE_MEGA_BOX.get().m_5456_());
				tabData.m_246326_(CardsModItems.BASE_CARD_PACK.get());
				tabData.m_246326_(CardsModBlocks.BASE_MEGA_BOX.get().m_5456_());
				// After the pack pairs come the binder parts and the lens-based tools. These are
				// plain item entries again, with no m_5456_ step.
				tabData.m_246326_(CardsModItems.CARD_BINDER_PAGE.get());
				tabData.m_246326_(CardsModItems.CARD_BINDER_COVER.get());
				tabData.m_246326_(CardsModItems.CARD_BINDER.get());
				tabData.m_246326_(CardsModItems.CONVEX_LENS.get());
				tabData.m_246326_(CardsModItems.MAGNIFYING_GLASS.get());
				tabData.m_246326_(CardsModItems.CREATIVE_MAGNIFYING_GLASS.get());
				tabData.m_246326_(CardsModItems.TELESCOPE.get());
				// The workstation and display blocks are added through m_5456_, in the same way as
				// the mega boxes.
				tabData.m_246326_(CardsModBlocks.CARD_TABLE.get().m_5456_());
				tabData.m_246326_(CardsModBlocks.GRADING_TABLE.get().m_5456_());
				tabData.m_246326_(CardsModBlocks.CARD_PACK_CREATOR.get().m_5456_());
				tabData.m_246326_(CardsModBlocks.CARD_VAULT.get().m_5456_());
				tabData.m_246326_(CardsModBlocks.CARD_STAND.get().m_5456_());
				tabData.m_246326_(CardsModBlocks.HUGE_CARD_STAND.get().m_5456_());
				tabData.m_246326_(CardsModBlocks.CARD_PACK_STAND.get().m_5456_());
				tabData.m_246326_(CardsModBlocks.CARD_RECYCLER.get().m_5456_());
				// Crafting materials start here and run to the end of the list.
				tabData.m_246326_(CardsModItems.RUBBER_BALL.get());
				tabData.m_246326_(CardsModItems.PLASTIC.get());
				tabData.m_246326_(CardsModItems.CARD_BITS.get());
				// The platinum entries run in sequence: raw material, ingot and template, then the
				// storage block and both ore variants.
				tabData.m_246326_(CardsModItems.RAW_PLATINUM.get());
				tabData.m_246326_(CardsModItems.PLATINUM_INGOT.get());
				tabData.m_246326_(CardsModItems.PLATINUM_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(CardsModBlocks.PLATINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(CardsModBlocks.PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(CardsModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
				// Both space concrete blocks appear in this tab and also in the vanilla tab
				// handled below. The same item can be listed in more than one tab.
				tabData.m_246326_(CardsModBlocks.SPACE_CONCRETE_POWDER.get().m_5456_());
				tabData.m_246326_(CardsModBlocks.SPACE_CONCRETE.get().m_5456_());
			}).withTabsBefore(SEASONAL_CARD_CREATIVE_TAB.getId()).m_257652_());

	/**
	 * Forge calls this handler once for each tab whose contents are being built, for vanilla and
	 * mod tabs alike. The key check below therefore decides which single tab receives the extra
	 * entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because resource keys for the same registry and location are
		// shared instances. Events for every other tab, including this mod's three, pass through
		// with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Here the concrete is added before the powder, the reverse of the order used in the
			// cards tab above.
			tabData.m_246326_(CardsModBlocks.SPACE_CONCRETE.get().m_5456_());
			tabData.m_246326_(CardsModBlocks.SPACE_CONCRETE_POWDER.get().m_5456_());
		}
	}
}
