/*
 * Checks how the cards mod's items appear in a running game: tooltip text of graded cards, packs
 * and mega boxes, tag membership read from data, the item property functions behind the card bits
 * colour and the opened binder, and the order of creative tab entries. launch runs once before any
 * test, and each test then builds fresh stacks. The tooltip helper flattens a stack's lines to
 * plain strings, so assertions compare keys such as item.cards.pig_card and formatted text
 * directly.
 */
package net.mcreator.cards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cards.init.CardsModBlocks;
import net.mcreator.cards.init.CardsModItems;
import net.mcreator.cards.init.CardsModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.loading.StandInLauncher;

class ItemsTest {
	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.launch(true);
	}

	private static List<String> tooltip(ItemStack stack) {
		// The first argument is null, so the lines come from the stack alone. Each component is
		// flattened with getString, so formatting codes carried inside literal text stay in the
		// strings, as the grade and edition checks below expect.
		return stack.m_41651_(null, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	@Test
	void gradedCardTooltipShowsGradeAndEdition() {
		ItemStack card = new ItemStack(CardsModItems.PIG_CARD.get());
		// The grade goes in under cardGrade and is printed later as 12.0, so the tooltip shows it
		// as a decimal number and not as the integer that was put in.
		card.m_41784_().m_128347_("cardGrade", 12);
		card.m_41784_().m_128359_("edition", "first_edition");
		List<String> lines = tooltip(card);
		assertEquals("item.cards.pig_card", lines.get(0));
		// The name comes first, and description_7 is expected at index 8, so the grade line at
		// index 9 follows the last description line directly.
		assertEquals("item.cards.pig_card.description_7", lines.get(8));
		// 12 is above the default maximum grade of 10, so the grade line turns green.
		assertEquals("Grade: \u00a7a12.0", lines.get(9));
		// The edition id first_edition is shown title-cased as First Edition. The line at index
		// 10, between grade and edition, is not checked.
		assertEquals("\u00a7eEdition\u00a7f : \u00a7aFirst Edition", lines.get(11));
		// Thirteen lines in all, so one more line follows the edition at index 12; it is left
		// unchecked like index 10.
		assertEquals(13, lines.size());
	}

	@Test
	void packTooltipHasNoGradeLines() {
		List<String> lines = tooltip(new ItemStack(CardsModItems.COMMON_CARD_PACK.get()));
		// A fresh pack stack carries no cardGrade or edition, and the exact list proves that no
		// Grade or Edition line is added for it.
		assertEquals(List.of("item.cards.common_card_pack", "item.cards.common_card_pack.description_0", "item.cards.common_card_pack.description_1",
				"item.cards.common_card_pack.description_2", "item.cards.common_card_pack.description_3"), lines);
	}

	@Test
	void megaBoxTooltipGetsItsSixLines() {
		List<String> lines = tooltip(new ItemStack(CardsModBlocks.COMMON_MEGA_BOX.get()));
		// The mega box is a block item, so its name key starts with block.cards. After the name
		// come six fixed lines: a blank line, three separators, the type and a note.
		assertEquals(List.of("block.cards.common_mega_box", "", "-------------------------", "Type: \u00a72\u00a7lMob", "-------------------------",
				"\u00a77\u00a7oDoes not give 0.0001% Cards", "-------------------------"), lines);
	}

	@Test
	void itemTagsAnswerFromTheData() {
		// Membership is read from the cards:all_cards and cards:space_cards tag data. The false
		// cases show that a pack is outside all_cards and the pig card is outside space_cards.
		assertTrue(new ItemStack(CardsModItems.PIG_CARD.get()).m_204117_(ItemTags.create(new ResourceLocation("cards:all_cards"))));
		assertTrue(new ItemStack(CardsModItems.SATURN_CARD.get()).m_204117_(ItemTags.create(new ResourceLocation("cards:space_cards"))));
		assertFalse(new ItemStack(CardsModItems.COMMON_CARD_PACK.get()).m_204117_(ItemTags.create(new ResourceLocation("cards:all_cards"))));
		assertFalse(new ItemStack(CardsModItems.PIG_CARD.get()).m_204117_(ItemTags.create(new ResourceLocation("cards:space_cards"))));
	}

	@Test
	void cardBitsColourFollowsItsType() {
		ItemProperties.ClampedItemPropertyFunction colour = ItemProperties.m_117829_(CardsModItems.CARD_BITS.get(), new ResourceLocation("cards:card_bits_color"));
		ItemStack bits = new ItemStack(CardsModItems.CARD_BITS.get());
		bits.m_41784_().m_128359_("type", "rare");
		// For the same rare stack, m_142187_ gives 3 while m_141951_ gives 1, so the two calls
		// differ once the value is above 1.
		assertEquals(3f, colour.m_142187_(bits, null, null, 0));
		assertEquals(1f, colour.m_141951_(bits, null, null, 0));
		bits.m_41784_().m_128359_("type", "food");
		assertEquals(11f, colour.m_142187_(bits, null, null, 0));
		bits.m_41784_().m_128359_("type", "Rare");
		// The type match is case-sensitive: Rare is not read as rare and gives 0.
		assertEquals(0f, colour.m_141951_(bits, null, null, 0));
	}

	@Test
	void binderReadsOpenWhileItsMenuIsOpen() throws Exception {
		// launch is called again only to get the server; the BeforeAll launch has already run.
		MinecraftServer server = StandInLauncher.launch(true);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		ItemStack binder = new ItemStack(CardsModItems.CARD_BINDER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, binder);
		ItemProperties.ClampedItemPropertyFunction opened = ItemProperties.m_117829_(CardsModItems.CARD_BINDER.get(), new ResourceLocation("cards:card_binder_opened"));
		assertEquals(0f, opened.m_141951_(binder, null, player, 0));
		// Using the binder makes the property read 1 until m_6915_ is called on the player, and
		// then it reads 0 again. The same stack is passed each time, so the value follows the
		// player's state and not the stack.
		player.f_8941_.m_6261_(player, player.m_9236_(), binder, InteractionHand.MAIN_HAND);
		assertEquals(1f, opened.m_141951_(binder, null, player, 0));
		player.m_6915_();
		assertEquals(0f, opened.m_141951_(binder, null, player, 0));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// Only the first one or two entries of each tab are checked, so items that appear later in
		// a tab do not affect this test.
		List<ItemStack> all = CardsModTabs.ALL_CARDS_CREATIVE_TAB.get().m_260957_();
		assertEquals(CardsModItems.SHEEP_CARD.get(), all.get(0).m_41720_());
		assertEquals(CardsModItems.RAINBOW_SHEEP_CARD.get(), all.get(1).m_41720_());
		List<ItemStack> seasonal = CardsModTabs.SEASONAL_CARD_CREATIVE_TAB.get().m_260957_();
		assertEquals(CardsModItems.FOURTH_OF_JULY_CARD_PACK.get(), seasonal.get(0).m_41720_());
		assertEquals(CardsModItems.RED_FIREWORK_CARD.get(), seasonal.get(1).m_41720_());
		List<ItemStack> cards = CardsModTabs.CARDS_CREATIVE_TAB.get().m_260957_();
		assertEquals(CardsModItems.COMMON_CARD_PACK.get(), cards.get(0).m_41720_());
		// The mega box is listed through its block's item (m_5456_), so the comparison uses that
		// item and not the block.
		assertEquals(CardsModBlocks.COMMON_MEGA_BOX.get().m_5456_(), cards.get(1).m_41720_());
		// The vanilla building_blocks tab is looked up by key. Its whole list must be exactly the
		// two space concrete items, in this order.
		CreativeModeTab building = net.minecraftforge.registries.ForgeRegistries.byKey(net.minecraft.core.registries.Registries.f_279569_)
				.getValue(new ResourceLocation("building_blocks"));
		assertEquals(List.of(CardsModBlocks.SPACE_CONCRETE.get().m_5456_(), CardsModBlocks.SPACE_CONCRETE_POWDER.get().m_5456_()),
				building.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
}
