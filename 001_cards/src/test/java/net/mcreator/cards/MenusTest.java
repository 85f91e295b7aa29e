/*
 * Drives the mod's block menus the way a player does. Each test places a block, right-clicks it
 * through the player's f_8941_, fills slots of the opened menu, triggers the first entry of the
 * screen's m_6702_ list and then checks the slots. It covers the pack creator, recycler, trader,
 * card stand and card storage. All tests share one server and level from a single launch, and
 * every block goes to a new x two apart, so blocks from earlier tests do not get in the way.
 */
package net.mcreator.cards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cards.init.CardsModBlocks;
import net.mcreator.cards.init.CardsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

class MenusTest {
	static MinecraftServer server;
	static ServerLevel level;
	static int nextX;

	@BeforeAll
	static void launch() throws Exception {
		server = StandInLauncher.launch(true);
		level = server.m_129783_();
	}

	/** Places the block at a fresh spot and right-clicks it, as the game does; the client's screen. */
	private static Screen open(ServerPlayer player, Block block, BlockPos pos) {
		// The block's default state is set at pos without any check, so the caller has to pass a
		// spot that no earlier test used.
		level.m_46597_(pos, block.m_49966_());
		// The hit vector is the block's corner with face UP, and the main-hand item is passed
		// along, as a real right-click would pass it.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
		// The client's current screen is read right after the click, so this relies on the use
		// opening the screen before it returns.
		return Minecraft.m_91087_().f_91080_;
	}

	private static Screen open(ServerPlayer player, Block block) {
		// x grows by 2 before each use, so the spots run x = 2, 4, 6 and so on. nextX is shared
		// with the storage test, which takes its own spot the same way.
		return open(player, block, new BlockPos(nextX += 2, 64, 40));
	}

	@SuppressWarnings("unchecked")
	private static Slot slot(Player player, int index) {
		// f_36096_ is cast to a supplier of an index-to-slot map. The tests use indexes 0 to 2 for
		// the block's own slots.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	private static List<String> drawn(Screen screen) {
		// A fresh GuiGraphics per call means drawnStrings holds only this draw, so a label that
		// changes with the slots shows their current state.
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawnStrings;
	}

	@Test
	void packCreatorTurnsABasePackAndItsItemIntoACommonPack() {
		ServerPlayer player = new ServerPlayer(server, level);
		Screen screen = open(player, CardsModBlocks.CARD_PACK_CREATOR.get());
		slot(player, 0).m_5852_(new ItemStack(CardsModItems.BASE_CARD_PACK.get(), 2));
		slot(player, 1).m_5852_(new ItemStack(Items.f_42490_, 2));
		// The label is worked out from the slots alone, before anything is pressed.
		assertTrue(drawn(screen).contains("Pack: \u00a77Common"), drawn(screen).toString());
		// Two base packs plus two of Items.f_42490_ leave one of each after a press, so one press
		// makes exactly one common pack.
		screen.m_6702_().get(0).m_5691_();
		assertEquals(1, slot(player, 0).m_7993_().m_41613_());
		assertEquals(1, slot(player, 1).m_7993_().m_41613_());
		assertEquals(CardsModItems.COMMON_CARD_PACK.get(), slot(player, 2).m_7993_().m_41720_());
		assertEquals(1, slot(player, 2).m_7993_().m_41613_());
	}

	@Test
	void packCreatorLeavesAWrongPairAlone() {
		ServerPlayer player = new ServerPlayer(server, level);
		Screen screen = open(player, CardsModBlocks.CARD_PACK_CREATOR.get());
		slot(player, 0).m_5852_(new ItemStack(CardsModItems.BASE_CARD_PACK.get()));
		slot(player, 1).m_5852_(new ItemStack(CardsModItems.PIG_CARD.get()));
		// The pig card does not pair with the base pack, so the label reads None, and pressing
		// leaves both inputs and the empty output as they were.
		assertTrue(drawn(screen).contains("Pack: None"));
		screen.m_6702_().get(0).m_5691_();
		assertEquals(CardsModItems.BASE_CARD_PACK.get(), slot(player, 0).m_7993_().m_41720_());
		assertEquals(CardsModItems.PIG_CARD.get(), slot(player, 1).m_7993_().m_41720_());
		assertTrue(slot(player, 2).m_7993_().m_41619_());
	}

	@Test
	void packCreatorLeavesAnotherOutputAlone() {
		ServerPlayer player = new ServerPlayer(server, level);
		Screen screen = open(player, CardsModBlocks.CARD_PACK_CREATOR.get());
		slot(player, 0).m_5852_(new ItemStack(CardsModItems.BASE_CARD_PACK.get()));
		slot(player, 1).m_5852_(new ItemStack(Items.f_42540_));
		slot(player, 2).m_5852_(new ItemStack(CardsModItems.COMMON_CARD_PACK.get(), 3));
		// The output slot already holds three common packs, and the press consumes nothing and
		// leaves it at three.
		screen.m_6702_().get(0).m_5691_();
		assertEquals(1, slot(player, 0).m_7993_().m_41613_());
		assertEquals(CardsModItems.COMMON_CARD_PACK.get(), slot(player, 2).m_7993_().m_41720_());
		assertEquals(3, slot(player, 2).m_7993_().m_41613_());
	}

	@Test
	void recyclerFillsAnAlmostFullStackOfBitsToSixtyFour() {
		ServerPlayer player = new ServerPlayer(server, level);
		Screen screen = open(player, CardsModBlocks.CARD_RECYCLER.get());
		// The draw adds 1 to 3 bits, so ten tries meet a draw above 1.
		for (int i = 0; i < 10; i++) {
			// Both slots are refilled each round, so every try starts from one card and 63 bits.
			// Any draw from 1 to 3 must still end at exactly 64.
			slot(player, 0).m_5852_(new ItemStack(CardsModItems.PIG_CARD.get()));
			slot(player, 1).m_5852_(new ItemStack(CardsModItems.CARD_BITS.get(), 63));
			screen.m_6702_().get(0).m_5691_();
			// The card is used up even when the bits stack cannot take the whole draw.
			assertTrue(slot(player, 0).m_7993_().m_41619_());
			assertEquals(64, slot(player, 1).m_7993_().m_41613_());
		}
	}

	@Test
	void recyclerTurnsOneOfTwoCommonCardsIntoCommonCardBits() {
		ServerPlayer player = new ServerPlayer(server, level);
		Screen screen = open(player, CardsModBlocks.CARD_RECYCLER.get());
		// Slot 1 starts empty, so the bits are created fresh with type common, the type the pig
		// card counts as.
		slot(player, 0).m_5852_(new ItemStack(CardsModItems.PIG_CARD.get(), 2));
		screen.m_6702_().get(0).m_5691_();
		assertEquals(1, slot(player, 0).m_7993_().m_41613_());
		ItemStack bits = slot(player, 1).m_7993_();
		assertEquals(CardsModItems.CARD_BITS.get(), bits.m_41720_());
		assertTrue(bits.m_41613_() >= 1 && bits.m_41613_() <= 3);
		assertEquals("common", bits.m_41784_().m_128461_("type"));
	}

	@Test
	void traderSwapsItsTwoSlots() {
		ServerPlayer player = new ServerPlayer(server, level);
		Screen screen = open(player, CardsModBlocks.CARD_TRADER.get());
		slot(player, 0).m_5852_(new ItemStack(CardsModItems.PIG_CARD.get(), 3));
		slot(player, 1).m_5852_(new ItemStack(CardsModItems.COW_CARD.get(), 2));
		// Whole stacks swap together with their counts: 3 pigs and 2 cows become 2 cows in slot 0
		// and 3 pigs in slot 1.
		screen.m_6702_().get(0).m_5691_();
		assertEquals(CardsModItems.COW_CARD.get(), slot(player, 0).m_7993_().m_41720_());
		assertEquals(2, slot(player, 0).m_7993_().m_41613_());
		assertEquals(CardsModItems.PIG_CARD.get(), slot(player, 1).m_7993_().m_41720_());
		assertEquals(3, slot(player, 1).m_7993_().m_41613_());
	}

	@Test
	void cardStandScreenGrantsItsAdvancementOnceACardIsShown() {
		ServerPlayer player = new ServerPlayer(server, level);
		open(player, CardsModBlocks.CARD_STAND.get());
		ResourceLocation id = new ResourceLocation("cards:card_stand_advancement");
		// m_91398_ is called before each check. With the stand still empty, the advancement stays
		// undone, so opening the screen alone does not grant it.
		Minecraft.m_91087_().m_91398_();
		assertFalse(player.m_8960_().m_135996_(server.m_129889_().m_136041_(id)).m_8193_());
		slot(player, 0).m_5852_(new ItemStack(CardsModItems.PIG_CARD.get()));
		Minecraft.m_91087_().m_91398_();
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(id)).m_8193_());
	}

	@Test
	void storageKeepsItsCardsAfterClosingAndDropsThemWhenBroken() {
		ServerPlayer player = new ServerPlayer(server, level);
		// The position is kept so that the same storage can be reopened and then broken.
		BlockPos pos = new BlockPos(nextX += 2, 64, 40);
		Screen screen = open(player, CardsModBlocks.CARD_STORAGE.get(), pos);
		// Shift-click moves the hotbar's cards into the storage's first slot.
		player.m_150109_().m_6836_(0, new ItemStack(CardsModItems.PIG_CARD.get(), 5));
		// The hotbar is taken as the last nine entries of f_38839_, so size - 9 is the index of
		// hotbar slot 0; a list of 63 slots would give 54.
		int hotbarSlot = player.f_36096_.f_38839_.size() - 9;
		player.f_36096_.m_7648_(player, hotbarSlot);
		// An empty inventory slot 0 shows that all five cards moved.
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		// Closing the screen also leaves the player's f_36096_ null.
		screen.m_7379_();
		assertNull(player.f_36096_);
		// The block entity at pos is cast to Container. Its slot 0 still holds five cards after
		// the menu is gone, so the contents stay with the block and not with the menu.
		assertEquals(5, ((Container) level.m_7702_(pos)).m_8020_(0).m_41613_());
		// Reopening at the same pos shows the stored card back in slot 0.
		open(player, CardsModBlocks.CARD_STORAGE.get(), pos);
		assertEquals(CardsModItems.PIG_CARD.get(), slot(player, 0).m_7993_().m_41720_());
		player.f_8941_.m_9280_(pos);
		// Breaking the block must drop one item entity holding all five pig cards, not five single
		// cards.
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == CardsModItems.PIG_CARD.get() && item.m_32055_().m_41613_() == 5));
	}
}
