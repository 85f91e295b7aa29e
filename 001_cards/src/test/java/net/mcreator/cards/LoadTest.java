/*
 * Checks that starting the game registers the cards mod's entries and sets its game rules to their
 * defaults. cardsIds collects the ids in a registry whose namespace is cards, so each test can ask
 * for sample ids and an exact count per registry. The server from the single launch is kept in a
 * static field for the game rule test.
 */
package net.mcreator.cards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cards.init.CardsModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	static MinecraftServer server;

	@BeforeAll
	static void launch() throws Exception {
		server = StandInLauncher.launch(true);
	}

	private static Set<String> cardsIds(IForgeRegistry<?> registry) {
		// Filtering by namespace keeps vanilla entries and those of other mods out of the counts.
		// Ids are compared as namespace:path strings, for example cards:pig_card.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("cards")).map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryInitId() {
		assertTrue(cardsIds(ForgeRegistries.BLOCKS).contains("cards:card_table"));
		assertTrue(cardsIds(ForgeRegistries.ITEMS).contains("cards:pig_card"));
		// cards:card_table is both a block id and an item id, so the block is registered with an
		// item of the same id.
		assertTrue(cardsIds(ForgeRegistries.ITEMS).contains("cards:card_table"));
		assertTrue(cardsIds(ForgeRegistries.MENU_TYPES).contains("cards:card_binder_gui"));
		assertTrue(cardsIds(ForgeRegistries.ENCHANTMENTS).contains("cards:over_achiever_enchantment"));
		assertTrue(cardsIds(ForgeRegistries.byKey(Registries.f_279569_)).contains("cards:all_cards_creative_tab"));
		assertTrue(cardsIds(ForgeRegistries.RECIPE_SERIALIZERS).contains("cards:common_cards"));
		// Exact counts catch an entry that was added or dropped without this test being updated.
		// Items are checked only by sample ids, not by count.
		assertEquals(25, cardsIds(ForgeRegistries.BLOCKS).size());
		assertEquals(11, cardsIds(ForgeRegistries.MENU_TYPES).size());
		assertEquals(3, cardsIds(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(3, cardsIds(ForgeRegistries.byKey(Registries.f_279569_)).size());
		assertEquals(16, cardsIds(ForgeRegistries.RECIPE_SERIALIZERS).size());
	}

	@Test
	void gameRulesStartAtTheirDefaults() {
		// Rules are read from the level returned by m_129783_. The mega box rule is compared with
		// 6, and the other three must read true.
		GameRules rules = server.m_129783_().m_46469_();
		assertEquals(6, rules.m_46215_(CardsModGameRules.CARDS_GIVEN_FROM_MEGA_BOXES));
		assertTrue(rules.m_46207_(CardsModGameRules.CAN_GET_ZERO_PERCENT_CARDS));
		assertTrue(rules.m_46207_(CardsModGameRules.CAN_GET_ULTIMATE_CARDS));
		assertTrue(rules.m_46207_(CardsModGameRules.CAN_GET_HUGE_CARDS_FROM_MEGA_BOXES));
	}
}
