/*
 * Grades a single pig card with the magnifying glass through the real item-use path and reads the
 * result from the card's tag under cardGrade. Each test builds a fresh player holding the card in
 * the main hand and the glass in the off hand, so one test's grades do not carry into another's.
 * The config test changes shared settings and restores them before it returns.
 */
package net.mcreator.cards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.cards.init.CardsModEnchantments;
import net.mcreator.cards.init.CardsModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.loading.StandInLauncher;

class GradingTest {
	static MinecraftServer server;

	@BeforeAll
	static void launch() throws Exception {
		server = StandInLauncher.launch(true);
	}

	/** A player holding count cards in the main hand and a magnifying glass (with the enchantment, if any) in the off hand. */
	private static ServerPlayer player(int count, Enchantment enchantment) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		ItemStack glass = new ItemStack(CardsModItems.MAGNIFYING_GLASS.get());
		if (enchantment != null)
			glass.m_41663_(enchantment, 1);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CardsModItems.PIG_CARD.get(), count));
		player.m_21008_(InteractionHand.OFF_HAND, glass);
		return player;
	}

	/** Uses the main hand's item, as the game does on a right click. */
	private static double use(ServerPlayer player) {
		player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		// A card with no grade reads 0.0 here, which the range checks would reject.
		return player.m_21205_().m_41784_().m_128459_("cardGrade");
	}

	private static boolean done(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	@Test
	void plainGlassGradesWithinOneToTenAndGrantsTheGraderAdvancement() {
		ServerPlayer player = player(1, null);
		assertFalse(done(player, "cards:card_grader_adv"));
		double grade = use(player);
		assertTrue(grade >= 1 && grade <= 10, "grade " + grade);
		// The message starts with a formatting code and ends with the grade as double text, so it
		// must match the value just read.
		assertEquals("\u00A7aCard Graded, Your Card Now Has A Grade Of " + grade, player.messages.get(0).getString());
		assertTrue(done(player, "cards:card_grader_adv"));
	}

	@Test
	void overAchieverGradesWithinSixToFifteen() {
		// Twenty separate players sample the random grade, and an enchanted glass must keep every
		// sample within 6 to 15.
		for (int i = 0; i < 20; i++) {
			double grade = use(player(1, CardsModEnchantments.OVER_ACHIEVER_ENCHANTMENT.get()));
			assertTrue(grade >= 6 && grade <= 15, "grade " + grade);
		}
	}

	@Test
	void gradedCardIsNotGradedAgain() {
		ServerPlayer player = player(1, null);
		double grade = use(player);
		assertTrue(player.m_21205_().m_41784_().m_128471_("graded"));
		int messages = player.messages.size();
		// A second use returns the same grade and adds no message, so the graded flag stops the
		// whole grading step.
		assertEquals(grade, use(player));
		assertEquals(messages, player.messages.size());
	}

	@Test
	void stackOverTheLimitIsNotGraded() {
		ServerPlayer player = player(2, null);
		use(player);
		// With two cards in the stack no grade key is written at all, only the refusal message.
		assertFalse(player.m_21205_().m_41784_().m_128441_("cardGrade"));
		assertEquals("\u00A7cCard Was Not Graded, You Can Only Grade 1 Or Less Card(s) At A Time", player.messages.get(0).getString());
	}

	@Test
	void configFileSetsTheGradeRange(@TempDir Path configDir) throws Exception {
		// Minimum and maximum both set to 4.0 leave a single possible grade, so the exact value
		// can be asserted.
		Files.writeString(configDir.resolve("cards-common.toml"), "[grading]\n\"Minimum Card Grade\" = 4.0\n\"Maximum Card Grade\" = 4.0\n");
		ModLoadingContext.loadConfigs(configDir);
		try {
			assertEquals(4, use(player(1, null)));
		} finally {
			// Loading from a folder that does not exist brings back the default range, which the
			// two lines after the block check as 1 to 10.
			ModLoadingContext.loadConfigs(configDir.resolve("none"));
		}
		double grade = use(player(1, null));
		assertTrue(grade >= 1 && grade <= 10, "grade " + grade);
	}

	@Test
	void magnifyingGlassPropertyReadsItsEnchantment() {
		ItemProperties.ClampedItemPropertyFunction property = ItemProperties.m_117829_(CardsModItems.MAGNIFYING_GLASS.get(),
				new ResourceLocation("cards:magnifying_glass_enchantment_level"));
		// The property tells the enchantments apart: 1 for over achiever, 2 for over over achiever
		// and 0 for a plain glass. Only the stack argument is given here; the rest are null or 0.
		assertEquals(1, property.m_142187_(player(1, CardsModEnchantments.OVER_ACHIEVER_ENCHANTMENT.get()).m_21206_(), null, null, 0));
		assertEquals(2, property.m_142187_(player(1, CardsModEnchantments.OVER_OVER_ACHIEVER_ENCHANTMENT.get()).m_21206_(), null, null, 0));
		assertEquals(0, property.m_142187_(player(1, null).m_21206_(), null, null, 0));
	}
}
