/*
 * Checks what the cards mod's JEI plugins register, read back through JeiStarter's pages, and how
 * recipes of type cards:common_cards load from JSON. Category titles are compared in registration
 * order, every category must hold at least one recipe, and the common page must hold one recipe
 * per item in the cards:common_cards tag. The last test loads two recipe documents through a
 * RecipeManager and reads what it reports on System.err.
 */
package net.mcreator.cards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonParser;

import mezz.jei.library.startup.JeiStarter;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cards.init.CardsModBlocks;
import net.mcreator.cards.init.CardsModItems;
import net.mcreator.cards.jei_recipes.CommonCardsRecipe;
import net.mcreator.cards.jei_recipes.CommonCardsRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.fml.loading.StandInLauncher;

class JeiTest {
	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.launch(true);
	}

	private static List<Item> items(List<?> stacks) {
		// Pages hand back untyped lists, so each element is cast to ItemStack and reduced to its
		// item; counts and tags are dropped.
		return stacks.stream().map(s -> ((ItemStack) s).m_41720_()).toList();
	}

	@Test
	void listsAllSixteenCategoriesWithTheirRecipes() {
		// End Cards appears twice, so titles are not unique; JeiStarter keys its pages by uid, not
		// by title.
		assertEquals(List.of("Common Cards", "Uncommon Cards", "Rare Cards", "Any Card Pack", "Nether Cards", "End Cards", "Christmas Cards", "Food Cards",
				"Card Pack Creating", "Ultimate Cards", "Water Cards", "Huge Uncommon Cards", "End Cards", "Space Cards", "Murica Cards", "Space Card Packs"),
				JeiStarter.pages().stream().map(JeiStarter.Page::title).toList());
		// A category registered without recipes fails here, with its title as the assertion
		// message.
		for (JeiStarter.Page page : JeiStarter.pages())
			assertTrue(!page.recipes.isEmpty(), page.title());
	}

	@Test
	void commonCardsPageHasOneRecipePerCommonCard() {
		JeiStarter.Page page = JeiStarter.page(CommonCardsRecipeCategory.UID);
		Set<Item> common = ItemTags.contents(ItemTags.create(new ResourceLocation("cards:common_cards")));
		assertEquals(common.size(), page.recipes.size());
		for (JeiStarter.Layout recipe : page.recipes)
			assertEquals(List.of(CardsModItems.COMMON_CARD_PACK.get()), items(recipe.inputs()));
		// Equal counts and equal sets together mean the first outputs are all different and cover
		// the tag, which gives exactly one recipe per common card.
		assertEquals(common, page.recipes.stream().map(r -> items(r.outputs()).get(0)).collect(Collectors.toSet()));
	}

	@Test
	void ingredientInfoPages() {
		List<JeiStarter.InfoPage> info = JeiStarter.infoPages();
		// Info pages keep the order in which the plugin added them: card bits first, then one page
		// shared by the space card pack and the space mega box's item.
		assertEquals(List.of(CardsModItems.CARD_BITS.get()), items(info.get(0).ingredients()));
		assertEquals("jei.cards.card_bits_j_ei_information", info.get(0).lines().get(0).getString());
		assertEquals(List.of(CardsModItems.SPACE_CARD_PACK.get(), CardsModBlocks.SPACE_MEGA_BOX.get().m_5456_()), items(info.get(1).ingredients()));
		assertEquals("jei.cards.space_card_packs_jei_info", info.get(1).lines().get(0).getString());
	}

	@Test
	void recipeWithoutOutputIsReportedAndTheOthersLoad() {
		RecipeManager manager = new RecipeManager();
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the load error can be read. It is restored in
		// finally, so later tests print normally even if load throws.
		System.setErr(new PrintStream(log, true));
		try {
			// Map.of has no fixed iteration order, so nothing here depends on which recipe loads
			// first. Only the broken recipe lacks an output field.
			manager.load(Map.of(new ResourceLocation("cards:broken"), JsonParser.parseString("{\"type\": \"cards:common_cards\", \"ingredients\": [{\"item\": \"cards:common_card_pack\"}]}"),
					new ResourceLocation("cards:good"), JsonParser.parseString("{\"type\": \"cards:common_cards\", \"ingredients\": [{\"item\": \"cards:common_card_pack\"}], \"output\": {\"item\": \"cards:pig_card\"}}")));
		} finally {
			System.setErr(err);
		}
		// The message names the recipe id, the file path derived from it (cards:broken gives
		// data/cards/recipes/broken.json) and the reason.
		assertTrue(log.toString().contains("cards:broken (data/cards/recipes/broken.json): Missing output"), log.toString());
		List<CommonCardsRecipe> loaded = manager.m_44013_(CommonCardsRecipe.Type.INSTANCE);
		// The broken recipe is skipped without stopping the load, so only the good one arrives,
		// with the pig card as its output.
		assertEquals(1, loaded.size());
		assertEquals(CardsModItems.PIG_CARD.get(), loaded.get(0).m_8043_(null).m_41720_());
	}
}
