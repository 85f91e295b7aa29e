/*
 * Runs allcards command lines through the server's dispatcher as a new player and compares the
 * player's chat messages word for word, including the spelling of the success text. Coordinates
 * come back as doubles, so 10 reads 10.0.
 */
package net.mcreator.cards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLauncher;

class CommandTest {
	static MinecraftServer server;

	@BeforeAll
	static void launch() throws Exception {
		server = StandInLauncher.launch(true);
	}

	/** Runs a command line through the server's dispatcher as the player; answers the player's messages. */
	private static List<String> run(ServerPlayer player, String line) throws CommandSyntaxException {
		server.m_129892_().m_82094_().execute(line, player.m_20203_());
		// Returns every message the player has had so far, not only this command's; each test uses
		// a fresh player, so each list holds that command's reply alone.
		return player.messages.stream().map(Component::getString).toList();
	}

	private static ServerPlayer player() {
		return new ServerPlayer(server, server.m_129783_());
	}

	@Test
	void commonPlacesAtThePositionAndSaysSo() throws Exception {
		assertEquals(List.of("Succesfully Placed All Cards At 10.0, 64.0, -5.0. With A Rarity Of Common"), run(player(), "allcards 10 64 -5 common"));
	}

	@Test
	void eachLiteralGivesItsOwnRarity() throws Exception {
		assertEquals(List.of("Succesfully Placed All Cards At 0.0, 80.0, 0.0. With A Rarity Of Zero Percent"), run(player(), "allcards 0 80 0 zeropercent"));
	}

	@Test
	void positionOutsideTheWorldIsReportedInsteadOfSuccess() throws Exception {
		// A y of 400 lies outside the world, so the reply is the out-of-world text and not the
		// success line.
		assertEquals(List.of("That position is out of this world!"), run(player(), "allcards 10 400 -5 common"));
	}

	@Test
	void malformedPositionFailsAndSendsNothing() {
		ServerPlayer player = player();
		assertThrows(CommandSyntaxException.class, () -> run(player, "allcards 10 x -5 common"));
		assertThrows(CommandSyntaxException.class, () -> run(player, "allcards 10 64 common"));
		// Both bad lines throw while parsing, and no message reaches the player.
		assertTrue(player.messages.isEmpty());
	}
}
