/*
 * Turns a poker card pack into a full deck. The host calls the static executeProcedure with a
 * dependencies map, which must hold the acting entity under the key "entity". If that entity is a
 * player, the method gives one item of each of the 52 cards in a fixed order: spades, hearts,
 * clubs, then diamonds, each suit running ace, 2 to 10, jack, queen, king. After all the cards are
 * handed over, it takes one pack item out of the player's inventory. No state is kept between
 * calls, because everything is read from the map on each call.
 */
package net.mcreator.cards.procedures;

import java.util.HashMap;

import net.mcreator.cards.CardsModElements;
import net.mcreator.cards.item.Club10Item;
import net.mcreator.cards.item.Club2Item;
import net.mcreator.cards.item.Club3Item;
import net.mcreator.cards.item.Club4Item;
import net.mcreator.cards.item.Club5Item;
import net.mcreator.cards.item.Club6Item;
import net.mcreator.cards.item.Club7Item;
import net.mcreator.cards.item.Club8Item;
import net.mcreator.cards.item.Club9Item;
import net.mcreator.cards.item.ClubAceItem;
import net.mcreator.cards.item.ClubJackItem;
import net.mcreator.cards.item.ClubKingItem;
import net.mcreator.cards.item.ClubQueenItem;
import net.mcreator.cards.item.Diamond10Item;
import net.mcreator.cards.item.Diamond2Item;
import net.mcreator.cards.item.Diamond3Item;
import net.mcreator.cards.item.Diamond4Item;
import net.mcreator.cards.item.Diamond5Item;
import net.mcreator.cards.item.Diamond6Item;
import net.mcreator.cards.item.Diamond7Item;
import net.mcreator.cards.item.Diamond8Item;
import net.mcreator.cards.item.Diamond9Item;
import net.mcreator.cards.item.DiamondAceItem;
import net.mcreator.cards.item.DiamondJackItem;
import net.mcreator.cards.item.DiamondKingItem;
import net.mcreator.cards.item.DiamondQueenItem;
import net.mcreator.cards.item.Heart10Item;
import net.mcreator.cards.item.Heart2Item;
import net.mcreator.cards.item.Heart3Item;
import net.mcreator.cards.item.Heart4Item;
import net.mcreator.cards.item.Heart5Item;
import net.mcreator.cards.item.Heart6Item;
import net.mcreator.cards.item.Heart7Item;
import net.mcreator.cards.item.Heart8Item;
import net.mcreator.cards.item.Heart9Item;
import net.mcreator.cards.item.HeartAceItem;
import net.mcreator.cards.item.HeartJackItem;
import net.mcreator.cards.item.HeartKingItem;
import net.mcreator.cards.item.HeartQueenItem;
import net.mcreator.cards.item.PokerCardPackItem;
import net.mcreator.cards.item.SpaceAceItem;
import net.mcreator.cards.item.Spade10Item;
import net.mcreator.cards.item.Spade2Item;
import net.mcreator.cards.item.Spade3Item;
import net.mcreator.cards.item.Spade4Item;
import net.mcreator.cards.item.Spade5Item;
import net.mcreator.cards.item.Spade6Item;
import net.mcreator.cards.item.Spade7Item;
import net.mcreator.cards.item.Spade8Item;
import net.mcreator.cards.item.Spade9Item;
import net.mcreator.cards.item.SpadeJackItem;
import net.mcreator.cards.item.SpadeKingItem;
import net.mcreator.cards.item.SpadeQueenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The tag annotation marks this class as one of the mod's elements, so the element system can find
 * it and build it through the constructor below. The procedure logic itself is static and does not
 * need that instance.
 */
@CardsModElements.ModElement.Tag
public class PokerCardPackRightClickedInAirProcedure extends CardsModElements.ModElement {
	/**
	 * Registers this element with the shared elements instance. The fixed value passed to the base
	 * constructor is stored by the base class, and no code shown here reads it.
	 */
	public PokerCardPackRightClickedInAirProcedure(CardsModElements instance) {
		super(instance, 270);
	}

	/**
	 * Runs the whole pack-opening effect in one call. The caller must build the map before
	 * calling, and only the "entity" key is read. No value is returned. Apart from the early
	 * return below, a caller only sees the effect through the player's inventory and any dropped
	 * items.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both give null here. Either way the procedure
		// stops before any card is made, so a badly built map can never hand out a partial deck.
		if (dependencies.get("entity") == null) {
			// The failure is only written to standard error, not thrown. Callers get no signal, so
			// a maintainer has to check the log to see that the procedure silently did nothing.
			System.err.println("Failed to load dependency entity for procedure PokerCardPackRightClickedInAir!");
			return;
		}
		// The cast assumes whatever the caller stored under "entity" is an Entity. Any other
		// non-null type would throw a ClassCastException here, before any card is given.
		Entity entity = (Entity) dependencies.get("entity");
		// Each card block repeats the same player check. If the entity is not a player, all 52
		// grants and the pack removal below are skipped without any message, so calling this for a
		// mob or other entity is a quiet no-op.
		if ((entity) instanceof PlayerEntity) {
			// A fresh one-item stack is built for each card. The helper on the next lines takes
			// over this stack, so it is never reused for another card.
			ItemStack _setstack = new ItemStack(SpaceAceItem.block, 1);
			_setstack.func_190920_e(1);
			// Forge's giveItemToPlayer puts the stack into the player's inventory where it fits,
			// and drops any part that does not fit as an item entity near the player. So a card is
			// never lost for lack of space. A card can also merge into a stack of the same card
			// the player already holds, if that stack has room.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The order of these blocks decides which cards land in the inventory and which get
		// dropped when space runs out. For example, with 10 empty slots and no matching stacks
		// already held, SpaceAceItem through Spade10Item take the 10 slots, and the remaining 42
		// cards fall to the ground.
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Spade2Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Spade3Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Spade4Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Spade5Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Spade6Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Spade7Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Spade8Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Spade9Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Spade10Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SpadeJackItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SpadeQueenItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SpadeKingItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The hearts run from here. It follows the same ace-to-king order as the spades, so any
		// card added or moved in the sequence shifts which cards end up dropped on a nearly full
		// inventory.
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(HeartAceItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Heart2Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Heart3Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Heart4Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Heart5Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Heart6Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Heart7Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Heart8Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Heart9Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Heart10Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(HeartJackItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(HeartQueenItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(HeartKingItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The clubs follow the hearts. By this point 26 cards have already been offered to the
		// inventory, so on a crowded inventory these and later cards are the most likely to be
		// dropped.
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ClubAceItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Club2Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Club3Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Club4Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Club5Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Club6Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Club7Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Club8Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Club9Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Club10Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ClubJackItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ClubQueenItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ClubKingItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The diamonds come last, starting with the ace. Together with the three suits above, this
		// makes 13 cards per suit and 52 in total, which the pack removal below relies on having
		// finished.
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DiamondAceItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Diamond2Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Diamond3Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Diamond4Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Diamond5Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Diamond6Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Diamond7Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Diamond8Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Diamond9Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Diamond10Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DiamondJackItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DiamondQueenItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// This is the final card grant. Control falls straight through to the pack removal only
		// after this line, so any new card added to the deck must go above the removal to keep the
		// rule that cards come first.
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DiamondKingItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// One pack item is removed only after all 52 cards have been given, so the cards never
		// depend on space freed by the removed pack. The match compares item type alone, so any
		// stack of the pack item counts whatever its NBT. The search covers the player's whole
		// inventory, not just the hand that was used.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(
					p -> new ItemStack(PokerCardPackItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
	}
}
