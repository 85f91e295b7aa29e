/*
 * Gives a player a fixed set of card items, then makes one last call tied to the UnoCardPack2Item
 * pack. The static executeProcedure takes its only input from a dependency map and reads the
 * "entity" entry. It then runs 57 independent blocks, and each acts only if that entity is a
 * PlayerEntity. The first 56 blocks each build a new stack of one card item, pass a per-card value
 * to func_190920_e and hand the stack over with Forge's ItemHandlerHelper.giveItemToPlayer; those
 * values sum to 111. The class keeps no state of its own.
 */
package net.mcreator.cards.procedures;

import java.util.Map;

import net.mcreator.cards.CardsModElements;
import net.mcreator.cards.item.BlackUno0Item;
import net.mcreator.cards.item.BlackUno1Item;
import net.mcreator.cards.item.BlackUno2Item;
import net.mcreator.cards.item.BlackUno3Item;
import net.mcreator.cards.item.BlackUno4Item;
import net.mcreator.cards.item.BlackUno5Item;
import net.mcreator.cards.item.BlackUno6Item;
import net.mcreator.cards.item.BlackUno7Item;
import net.mcreator.cards.item.BlackUno8Item;
import net.mcreator.cards.item.BlackUno9Item;
import net.mcreator.cards.item.BlackUnoP2Item;
import net.mcreator.cards.item.BlackUnoReverseItem;
import net.mcreator.cards.item.BlackUnoSkipItem;
import net.mcreator.cards.item.GrayUno0Item;
import net.mcreator.cards.item.GrayUno1Item;
import net.mcreator.cards.item.GrayUno2Item;
import net.mcreator.cards.item.GrayUno3Item;
import net.mcreator.cards.item.GrayUno4Item;
import net.mcreator.cards.item.GrayUno5Item;
import net.mcreator.cards.item.GrayUno6Item;
import net.mcreator.cards.item.GrayUno7Item;
import net.mcreator.cards.item.GrayUno8Item;
import net.mcreator.cards.item.GrayUno9Item;
import net.mcreator.cards.item.GrayUnoP2Item;
import net.mcreator.cards.item.GrayUnoReverseItem;
import net.mcreator.cards.item.GrayUnoSkipItem;
import net.mcreator.cards.item.LightGrayUno0Item;
import net.mcreator.cards.item.LightGrayUno1Item;
import net.mcreator.cards.item.LightGrayUno2Item;
import net.mcreator.cards.item.LightGrayUno3Item;
import net.mcreator.cards.item.LightGrayUno4Item;
import net.mcreator.cards.item.LightGrayUno5Item;
import net.mcreator.cards.item.LightGrayUno6Item;
import net.mcreator.cards.item.LightGrayUno7Item;
import net.mcreator.cards.item.LightGrayUno8Item;
import net.mcreator.cards.item.LightGrayUno9Item;
import net.mcreator.cards.item.LightGrayUnoP2Item;
import net.mcreator.cards.item.LightGrayUnoReverseItem;
import net.mcreator.cards.item.LightGrayUnoSkipItem;
import net.mcreator.cards.item.UnoCardPack2Item;
import net.mcreator.cards.item.WhiteUno0Item;
import net.mcreator.cards.item.WhiteUno1Item;
import net.mcreator.cards.item.WhiteUno2Item;
import net.mcreator.cards.item.WhiteUno3Item;
import net.mcreator.cards.item.WhiteUno4Item;
import net.mcreator.cards.item.WhiteUno5Item;
import net.mcreator.cards.item.WhiteUno6Item;
import net.mcreator.cards.item.WhiteUno7Item;
import net.mcreator.cards.item.WhiteUno8Item;
import net.mcreator.cards.item.WhiteUno9Item;
import net.mcreator.cards.item.WhiteUnoP2Item;
import net.mcreator.cards.item.WhiteUnoReverseItem;
import net.mcreator.cards.item.WhiteUnoSkipItem;
import net.mcreator.cards.item.WildUnoItem;
import net.mcreator.cards.item.WildUnoP16Item;
import net.mcreator.cards.item.WildUnoP4Item;
import net.mcreator.cards.item.WildUnoP8Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The Tag annotation marks this class for the CardsModElements element system; the class body
 * holds only a constructor and the static procedure, and no fields.
 */
@CardsModElements.ModElement.Tag
public class UnoCardPack2RightClickProcedure extends CardsModElements.ModElement {
	/**
	 * Passes the shared CardsModElements instance and the number 274 to the ModElement superclass
	 * and stores nothing itself, so the static procedure below does not depend on any instance
	 * having been built.
	 */
	public UnoCardPack2RightClickProcedure(CardsModElements instance) {
		super(instance, 274);
	}

	/**
	 * Expects a map from dependency name to value, of which only the "entity" key is read. The
	 * method keeps no record of earlier calls, so every call runs the whole sequence again and
	 * hands out the full set each time.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both give null here, so either case prints one
		// line to standard error and returns before any stack is created or given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnoCardPack2RightClick!");
			return;
		}
		// The cast is unchecked: a non-null value that is not an Entity throws ClassCastException
		// at this line, before any item is given, so a bad map never leaves a player with a
		// partial set.
		Entity entity = (Entity) dependencies.get("entity");
		// Every block below repeats this instanceof test rather than sharing one outer check, so a
		// non-player entity falls through all 57 blocks and the method ends having done nothing.
		// For a player, the blocks run strictly top to bottom.
		if ((entity instanceof PlayerEntity)) {
			// Each block creates its own fresh stack, so no stack object is reused between gives.
			// The black 0 card passes 1 to func_190920_e, while every other black card below
			// passes 2.
			ItemStack _setstack = (new ItemStack(BlackUno0Item.block, 1));
			_setstack.func_190920_e(1);
			// giveItemToPlayer inserts the stack into the player's inventory and drops whatever
			// does not fit into the world near the player, so a full inventory does not stop the
			// later blocks from running.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Black cards 1 through 9 each pass 2, so the number cards of this color sum to 1 + 9 × 2
		// = 19 before its action cards start.
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(BlackUno1Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(BlackUno2Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(BlackUno3Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(BlackUno4Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(BlackUno5Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(BlackUno6Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(BlackUno7Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(BlackUno8Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(BlackUno9Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The three action cards of each color (Skip, P2, Reverse) each pass 2, so one color
		// totals 1 + 18 + 6 = 25 across its 13 blocks.
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(BlackUnoSkipItem.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The action cards come in the order Skip, P2, Reverse for every color group, which keeps
		// the four groups line-for-line parallel when one of them is edited.
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(BlackUnoP2Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(BlackUnoReverseItem.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// White repeats the black layout exactly: 0 passes 1, and 1 through 9 plus the three
		// action cards pass 2, for 25 over 13 blocks. Keeping the four color groups identical is
		// what makes their combined total 100.
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(WhiteUno0Item.block, 1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(WhiteUno1Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(WhiteUno2Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(WhiteUno3Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(WhiteUno4Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(WhiteUno5Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(WhiteUno6Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(WhiteUno7Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(WhiteUno8Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(WhiteUno9Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(WhiteUnoSkipItem.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(WhiteUnoP2Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(WhiteUnoReverseItem.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Gray uses the same 13-block layout and the same per-card values as black and white,
		// adding another 25 and bringing the running total to 75.
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(GrayUno0Item.block, 1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(GrayUno1Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(GrayUno2Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(GrayUno3Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(GrayUno4Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(GrayUno5Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(GrayUno6Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(GrayUno7Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(GrayUno8Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(GrayUno9Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(GrayUnoSkipItem.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// As in the other colors, GrayUnoP2Item sits between Skip and Reverse and passes 2, the
		// same value as every other non-zero gray card.
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(GrayUnoP2Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(GrayUnoReverseItem.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Light gray is the fourth and last colored group with the same layout; after its Reverse
		// block the colored groups have passed 4 × 25 = 100 in total.
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(LightGrayUno0Item.block, 1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(LightGrayUno1Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(LightGrayUno2Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(LightGrayUno3Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(LightGrayUno4Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(LightGrayUno5Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(LightGrayUno6Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(LightGrayUno7Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(LightGrayUno8Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(LightGrayUno9Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(LightGrayUnoSkipItem.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(LightGrayUnoP2Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(LightGrayUnoReverseItem.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The wild cards break the colored pattern: WildUnoItem and WildUnoP4Item each pass 4,
		// WildUnoP8Item passes 2 and WildUnoP16Item passes 1. That adds 4 + 4 + 2 + 1 = 11, for a
		// grand total of 111 across all 56 giving blocks.
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(WildUnoItem.block, 1));
			_setstack.func_190920_e(4);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(WildUnoP4Item.block, 1));
			_setstack.func_190920_e(4);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// WildUnoP8Item passes 2, half the value of the two wild cards above it, so the wild
		// values are not uniform and each must be read from its own block.
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(WildUnoP8Item.block, 1));
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// WildUnoP16Item is the last card handed out, passing 1. A card item added later belongs
		// above the final block so that every give still runs before it.
		if ((entity instanceof PlayerEntity)) {
			ItemStack _setstack = (new ItemStack(WildUnoP16Item.block, 1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// This final block runs only after every card has been given. It calls func_195408_a on
		// the player's field_71071_by with a predicate and the value 1. The predicate builds a
		// fresh UnoCardPack2Item stack and compares its func_77973_b result with the candidate
		// stack's by reference, so only stacks of that exact item match, and it looks at nothing
		// else on the stack. Nothing earlier checks that the player holds such a stack, and the
		// card gives above do not depend on it.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(stack -> new ItemStack(UnoCardPack2Item.block, 1).func_77973_b() == stack.func_77973_b(), 1);
		}
	}
}
