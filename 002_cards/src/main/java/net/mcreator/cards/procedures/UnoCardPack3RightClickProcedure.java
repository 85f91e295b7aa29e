/*
 * Gives the right-clicking player a full set of brown, orange, green and purple UNO cards plus a
 * group of wild cards, then takes one card-pack item out of that player's inventory. The single
 * static method reads the clicking entity from a dependency map and runs a fixed sequence of
 * identical blocks. Each block builds a stack of one card item, sets its size, and hands it to the
 * player. The set totals 111 cards: 25 for each of the four colours (100) plus 11 wild cards. The
 * pack is removed only after all cards have been handed out.
 */
package net.mcreator.cards.procedures;

import java.util.Map;

import net.mcreator.cards.CardsModElements;
import net.mcreator.cards.item.BrownUno0Item;
import net.mcreator.cards.item.BrownUno1Item;
import net.mcreator.cards.item.BrownUno2Item;
import net.mcreator.cards.item.BrownUno3Item;
import net.mcreator.cards.item.BrownUno4Item;
import net.mcreator.cards.item.BrownUno5Item;
import net.mcreator.cards.item.BrownUno6Item;
import net.mcreator.cards.item.BrownUno7Item;
import net.mcreator.cards.item.BrownUno8Item;
import net.mcreator.cards.item.BrownUno9Item;
import net.mcreator.cards.item.BrownUnoP2Item;
import net.mcreator.cards.item.BrownUnoReverseItem;
import net.mcreator.cards.item.BrownUnoSkipItem;
import net.mcreator.cards.item.GreenUno0Item;
import net.mcreator.cards.item.GreenUno1Item;
import net.mcreator.cards.item.GreenUno2Item;
import net.mcreator.cards.item.GreenUno3Item;
import net.mcreator.cards.item.GreenUno4Item;
import net.mcreator.cards.item.GreenUno5Item;
import net.mcreator.cards.item.GreenUno6Item;
import net.mcreator.cards.item.GreenUno7Item;
import net.mcreator.cards.item.GreenUno8Item;
import net.mcreator.cards.item.GreenUno9Item;
import net.mcreator.cards.item.GreenUnoP2Item;
import net.mcreator.cards.item.GreenUnoReverseItem;
import net.mcreator.cards.item.GreenUnoSkipItem;
import net.mcreator.cards.item.OrangeUno0Item;
import net.mcreator.cards.item.OrangeUno1Item;
import net.mcreator.cards.item.OrangeUno2Item;
import net.mcreator.cards.item.OrangeUno3Item;
import net.mcreator.cards.item.OrangeUno4Item;
import net.mcreator.cards.item.OrangeUno5Item;
import net.mcreator.cards.item.OrangeUno6Item;
import net.mcreator.cards.item.OrangeUno7Item;
import net.mcreator.cards.item.OrangeUno8Item;
import net.mcreator.cards.item.OrangeUno9Item;
import net.mcreator.cards.item.OrangeUnoP2Item;
import net.mcreator.cards.item.OrangeUnoReverseItem;
import net.mcreator.cards.item.OrangeUnoSkipItem;
import net.mcreator.cards.item.PurpleUno0Item;
import net.mcreator.cards.item.PurpleUno1Item;
import net.mcreator.cards.item.PurpleUno2Item;
import net.mcreator.cards.item.PurpleUno3Item;
import net.mcreator.cards.item.PurpleUno4Item;
import net.mcreator.cards.item.PurpleUno5Item;
import net.mcreator.cards.item.PurpleUno6Item;
import net.mcreator.cards.item.PurpleUno7Item;
import net.mcreator.cards.item.PurpleUno8Item;
import net.mcreator.cards.item.PurpleUno9Item;
import net.mcreator.cards.item.PurpleUnoP2Item;
import net.mcreator.cards.item.PurpleUnoReverseItem;
import net.mcreator.cards.item.PurpleUnoSkipItem;
import net.mcreator.cards.item.UnoCardPack3Item;
import net.mcreator.cards.item.WildUnoItem;
import net.mcreator.cards.item.WildUnoP16Item;
import net.mcreator.cards.item.WildUnoP4Item;
import net.mcreator.cards.item.WildUnoP8Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The tag lets the mod's element loader find and construct this class; the procedure itself keeps
 * no state, and all of its work happens in the static method.
 */
@CardsModElements.ModElement.Tag
public class UnoCardPack3RightClickProcedure extends CardsModElements.ModElement {
	/**
	 * Only registers the element with the shared mod instance; the number passed to super is kept
	 * as given, and nothing in this class reads it back.
	 */
	public UnoCardPack3RightClickProcedure(CardsModElements instance) {
		super(instance, 276);
	}

	/**
	 * The map must hold the clicking entity under the key "entity". No other key is read, and the
	 * method returns nothing. Its effect is on the player's inventory only, and calling it twice
	 * gives two full sets and removes two packs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call here with only an error line on standard error,
		// so no cards are given and no pack is removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnoCardPack3RightClick!");
			return;
		}
		// The cast succeeds for any Entity, but every later step also checks for PlayerEntity. For
		// a non-player entity, each block is skipped and the method finishes having changed
		// nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// The same type test is repeated before every card because each block stands alone. Since
		// entity is never reassigned, all blocks run or none do, so a partial set cannot come from
		// this check.
		if ((entity) instanceof PlayerEntity) {
			// The constructor count of 1 is only a starting value; the next call overwrites it
			// with the number of copies wanted for this card.
			ItemStack _setstack = new ItemStack(BrownUno0Item.block, 1);
			// func_190920_e on ItemStack sets the stack size, so here the zero card of this colour
			// comes as a single copy. The numbered, skip, draw-two and reverse cards of each
			// colour get 2 instead.
			_setstack.func_190920_e(1);
			// giveItemToPlayer tries to place the stack in the player's inventory and drops
			// whatever does not fit into the world near the player, so a full inventory does not
			// lose cards or stop later blocks.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) (entity)), _setstack);
		}
		// Cards 1 through 9 of a colour each get 2 copies: 9 × 2 = 18 for the numbers. With one
		// zero and 2 each of skip, draw-two and reverse, that gives 1 + 18 + 6 = 25 per colour.
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BrownUno1Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BrownUno2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BrownUno3Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BrownUno4Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BrownUno5Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BrownUno6Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BrownUno7Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BrownUno8Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BrownUno9Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		// The colour's action cards follow the numbers in the order skip, draw-two, reverse. Any
		// reordering only changes the order in which stacks land in the inventory, not the totals.
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BrownUnoSkipItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			// Each colour ends the same way as brown. Changing the count for one card of a colour
			// changes the set total. For example, setting this to 3 makes brown 26 cards and the
			// whole set 112.
			ItemStack _setstack = new ItemStack(BrownUnoP2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BrownUnoReverseItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		// Orange repeats the brown pattern with its own items: one zero and two of everything
		// else, 25 cards.
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(OrangeUno0Item.block, 1);
			// As with the other colours, only the zero card is set to 1 here.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(OrangeUno1Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(OrangeUno2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(OrangeUno3Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(OrangeUno4Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(OrangeUno5Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(OrangeUno6Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(OrangeUno7Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(OrangeUno8Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(OrangeUno9Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(OrangeUnoSkipItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(OrangeUnoP2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(OrangeUnoReverseItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		// Green repeats the same pattern, bringing the running total to 75 cards after this
		// colour's reverse block.
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GreenUno0Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GreenUno1Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GreenUno2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GreenUno3Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GreenUno4Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GreenUno5Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GreenUno6Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GreenUno7Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GreenUno8Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GreenUno9Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GreenUnoSkipItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GreenUnoP2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GreenUnoReverseItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		// Purple is the last colour block. After its reverse card, the player has received 100
		// coloured cards.
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PurpleUno0Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PurpleUno1Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PurpleUno2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PurpleUno3Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PurpleUno4Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PurpleUno5Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PurpleUno6Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PurpleUno7Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PurpleUno8Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PurpleUno9Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PurpleUnoSkipItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PurpleUnoP2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PurpleUnoReverseItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		// The wild cards have no colour and their own counts: 4 plain wild, 4 of the P4 card, 2 of
		// the P8 card and 1 of the P16 card. That is 11 wild cards, for 111 cards in all.
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WildUnoItem.block, 1);
			// Four copies in one stack; with the usual stack limit far above 4, this lands as a
			// single slot if room allows.
			_setstack.func_190920_e(4);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WildUnoP4Item.block, 1);
			_setstack.func_190920_e(4);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		// This card gets 2 copies, unlike the 4 given for the two wild cards above.
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WildUnoP8Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		// Only one copy of this card is given, the fewest of any wild card.
		if ((entity) instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WildUnoP16Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) (entity), _setstack);
		}
		// The pack is taken only after all cards have been given, and the gift does not depend on
		// whether a pack is found. func_195408_a on the player's inventory (field_71071_by)
		// removes stacks that match the predicate, up to the count of 1 given as its second
		// argument, so at most one pack item is taken even if the player holds several. The
		// predicate compares the item returned by func_77973_b by identity against a fresh
		// one-item pack stack. Any stack of the pack item matches, whatever else the stack
		// carries.
		if ((entity) instanceof PlayerEntity)
			((PlayerEntity) (entity)).field_71071_by.func_195408_a(stack -> new ItemStack(UnoCardPack3Item.block, 1).func_77973_b() == stack.func_77973_b(),
					1);
	}
}
