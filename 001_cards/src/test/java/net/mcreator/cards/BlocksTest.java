/*
 * Starts one server for the class and drives real blocks in its overworld. Each test places blocks
 * directly or through an item, acts on them as a freshly made server player, ticks the level where
 * updates are pending, then checks block states and the item entities dropped. Positions come from
 * next(), so the tests share nextX and never reuse a block. Menu slots are reached by casting the
 * player's open container to the slot map that CardsContainerGUIMenu supplies.
 */
package net.mcreator.cards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cards.block.CardPackStandBlock;
import net.mcreator.cards.block.CardRecyclerBlock;
import net.mcreator.cards.block.CardStandBlock;
import net.mcreator.cards.init.CardsModBlocks;
import net.mcreator.cards.init.CardsModItems;
import net.mcreator.cards.world.inventory.CardPackCreatorGUIMenu;
import net.mcreator.cards.world.inventory.CardStandGUIMenu;
import net.mcreator.cards.world.inventory.CardStorageGUIMenu;
import net.mcreator.cards.world.inventory.CardTableGUIMenu;
import net.mcreator.cards.world.inventory.CardTraderGUIMenu;
import net.mcreator.cards.world.inventory.CardVaultGUIMenu;
import net.mcreator.cards.world.inventory.GradingTableGUIMenu;
import net.mcreator.cards.world.inventory.HugeCardStandGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	static MinecraftServer server;
	static ServerLevel level;
	/**
	 * Each next() adds 3 before use, so positions run x = 3, 6, 9 and so on, with two untouched
	 * columns between neighbours, and dropsAt, which matches on floored x and z, does not pick up
	 * another test's items.
	 */
	static int nextX;

	@BeforeAll
	static void launch() throws Exception {
		server = StandInLauncher.launch(true);
		level = server.m_129783_();
	}

	private static BlockPos next() {
		return new BlockPos(nextX += 3, 64, -40);
	}

	/**
	 * Advances the level one tick per round, giving pending block changes time to happen before
	 * the asserts.
	 */
	private static void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.m_8793_();
	}

	/**
	 * Y is ignored, so an item that pops up or falls still counts. The result holds item types,
	 * one per entity, and no counts.
	 */
	private static List<Item> dropsAt(BlockPos pos) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity && (int) Math.floor(e.m_20185_()) == pos.m_123341_() && (int) Math.floor(e.m_20189_()) == pos.m_123343_())
				.map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/** Places the box with that blockstate and has a survival or creative player break it; what dropped. */
	private static List<Item> breakBox(Block box, int blockstate, boolean creative) {
		BlockPos pos = next();
		level.m_46597_(pos, box.m_49966_().m_61124_((IntegerProperty) box.m_49965_().m_61081_("blockstate"), blockstate));
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_150110_().f_35937_ = creative;
		// The break must succeed and leave air before the drops are read, so that a failed break
		// cannot pass as a break that dropped nothing.
		assertTrue(player.f_8941_.m_9280_(pos));
		assertTrue(level.m_8055_(pos).m_60713_(Blocks.f_50016_));
		return dropsAt(pos);
	}

	private static void rightClick(ServerPlayer player, BlockPos pos) {
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	@SuppressWarnings("unchecked")
	private static Slot slot(ServerPlayer player, int index) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	@Test
	void megaBoxDropsItselfOnlyWhenUnopenedAndBrokenInSurvival() {
		// Each of the nine boxes, at blockstate 0 and broken in survival, must drop exactly its
		// own block item. The registry id names the failing box.
		for (RegistryObject<Block> box : List.of(CardsModBlocks.COMMON_MEGA_BOX, CardsModBlocks.UNCOMMON_MEGA_BOX, CardsModBlocks.RARE_MEGA_BOX, CardsModBlocks.NETHER_MEGA_BOX,
				CardsModBlocks.END_MEGA_BOX, CardsModBlocks.FOOD_MEGA_BOX, CardsModBlocks.WATER_MEGA_BOX, CardsModBlocks.ULTIMATE_MEGA_BOX, CardsModBlocks.SPACE_MEGA_BOX))
			assertEquals(List.of(box.get().m_5456_()), breakBox(box.get(), 0, false), box.getId().toString());
		// At blockstate 1 a survival break drops nothing, and a creative break drops nothing at
		// either blockstate.
		assertEquals(List.of(), breakBox(CardsModBlocks.COMMON_MEGA_BOX.get(), 1, false));
		assertEquals(List.of(), breakBox(CardsModBlocks.COMMON_MEGA_BOX.get(), 0, true));
		assertEquals(List.of(), breakBox(CardsModBlocks.COMMON_MEGA_BOX.get(), 1, true));
	}

	@Test
	void spaceConcretePowderHardensBesideWaterAndHardensTheWaterBelow() {
		BlockState powder = CardsModBlocks.SPACE_CONCRETE_POWDER.get().m_49966_();
		// Three powders: one with water to the east, one above water and one with no water, which
		// must stay exactly as placed.
		BlockPos beside = next(), over = next(), away = next();
		level.m_46597_(beside.m_121945_(Direction.EAST), Blocks.f_49990_.m_49966_());
		level.m_46597_(over.m_7495_(), Blocks.f_49990_.m_49966_());
		for (BlockPos pos : List.of(beside, over, away))
			level.m_46597_(pos, powder);
		ticks(20);
		assertEquals(CardsModBlocks.SPACE_CONCRETE.get(), level.m_8055_(beside).m_60734_());
		// The powder over water is gone and the water below it has become space concrete, while
		// the powder beside water hardened in place.
		assertEquals(Blocks.f_50016_, level.m_8055_(over).m_60734_());
		assertEquals(CardsModBlocks.SPACE_CONCRETE.get(), level.m_8055_(over.m_7495_()).m_60734_());
		assertEquals(powder, level.m_8055_(away));
	}

	@Test
	void screenBlocksOpenTheirMenuAndDropWhatItHoldsWhenReplaced() {
		Map<RegistryObject<Block>, Class<?>> menus = Map.of(CardsModBlocks.CARD_TABLE, CardTableGUIMenu.class, CardsModBlocks.CARD_STORAGE, CardStorageGUIMenu.class,
				CardsModBlocks.CARD_STAND, CardStandGUIMenu.class, CardsModBlocks.HUGE_CARD_STAND, HugeCardStandGUIMenu.class, CardsModBlocks.CARD_TRADER, CardTraderGUIMenu.class,
				CardsModBlocks.CARD_PACK_CREATOR, CardPackCreatorGUIMenu.class, CardsModBlocks.CARD_VAULT, CardVaultGUIMenu.class, CardsModBlocks.GRADING_TABLE, GradingTableGUIMenu.class);
		// Map.of gives no fixed order, but each entry gets its own position and player, so no
		// entry depends on another.
		menus.forEach((block, menu) -> {
			BlockPos pos = next();
			level.m_46597_(pos, block.get().m_49966_());
			ServerPlayer player = new ServerPlayer(server, level);
			rightClick(player, pos);
			assertEquals(menu, player.f_36096_.getClass());
			slot(player, 0).m_5852_(new ItemStack(CardsModItems.PIG_CARD.get()));
			// Closing comes before replacing. A menu bound to the block entity keeps the card
			// there, whereas an unbound menu hands it back to the player on close, so one pig card
			// dropping at the position shows the slot was backed by the block.
			player.m_6915_();
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			assertEquals(List.of(CardsModItems.PIG_CARD.get()), dropsAt(pos), block.getId().toString());
		});
		BlockState stand = CardsModBlocks.CARD_STAND.get().m_49966_().m_61124_(CardStandBlock.BLOCKSTATE, 188);
		assertEquals(0, stand.m_60791_());
	}

	@Test
	void cardPackStandShowsThePackInItsSlot() {
		BlockPos pos = next();
		ServerPlayer player = new ServerPlayer(server, level);
		player.face(Direction.EAST);
		ItemStack stand = new ItemStack(CardsModBlocks.CARD_PACK_STAND.get());
		assertTrue(((BlockItem) stand.m_41720_()).m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, stand, pos)));
		// Placing while facing east must leave the stand facing west, toward the player.
		assertEquals(Direction.WEST, level.m_8055_(pos).m_61143_(CardPackStandBlock.FACING));
		rightClick(player, pos);
		// The card pack is written through the menu into the block entity's slot 0. Rare is the
		// third pack in UpdateCardPackStandProcedure's list, hence 3 after the ticks, and emptying
		// the slot brings the value back to 0.
		slot(player, 0).m_5852_(new ItemStack(CardsModItems.RARE_CARD_PACK.get()));
		ticks(10);
		assertEquals(3, level.m_8055_(pos).m_61143_(CardPackStandBlock.BLOCKSTATE));
		slot(player, 0).m_5852_(ItemStack.f_41583_);
		ticks(10);
		assertEquals(0, level.m_8055_(pos).m_61143_(CardPackStandBlock.BLOCKSTATE));
	}

	@Test
	void poweredRecyclerOpens() {
		BlockPos pos = next();
		level.m_46597_(pos, CardsModBlocks.CARD_RECYCLER.get().m_49966_());
		assertEquals(false, level.m_8055_(pos).m_61143_(CardRecyclerBlock.OPEN));
		// Setting that block on top powers the recycler. Both properties are checked at once with
		// no ticks, so the change has to happen during the neighbour update itself.
		level.m_46597_(pos.m_7494_(), Blocks.f_50330_.m_49966_());
		assertEquals(true, level.m_8055_(pos).m_61143_(CardRecyclerBlock.OPEN));
		assertEquals(1, level.m_8055_(pos).m_61143_(CardRecyclerBlock.BLOCKSTATE));
	}
}
