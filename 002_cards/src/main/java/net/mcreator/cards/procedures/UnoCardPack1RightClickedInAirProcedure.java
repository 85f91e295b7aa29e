/*
 * Turns an Uno card pack into its cards for a player. executeProcedure reads the acting entity
 * from a dependency map and gives that player one ItemStack per card type, in colour order red,
 * blue, lime, yellow, and then the wild cards. It then calls func_195408_a on the player's
 * field_71071_by to take away an item of the pack type. The amounts passed to func_190920_e give
 * each colour 25 cards and the wild types 11, for 111 cards in all. No state is kept between
 * calls, and each call works only on the map it is given.
 */
package net.mcreator.cards.procedures;

import java.util.Map;

import net.mcreator.cards.CardsModElements;
import net.mcreator.cards.item.BlueUno0Item;
import net.mcreator.cards.item.BlueUno1Item;
import net.mcreator.cards.item.BlueUno2Item;
import net.mcreator.cards.item.BlueUno3Item;
import net.mcreator.cards.item.BlueUno4Item;
import net.mcreator.cards.item.BlueUno5Item;
import net.mcreator.cards.item.BlueUno6Item;
import net.mcreator.cards.item.BlueUno7Item;
import net.mcreator.cards.item.BlueUno8Item;
import net.mcreator.cards.item.BlueUno9Item;
import net.mcreator.cards.item.BlueUnoP2Item;
import net.mcreator.cards.item.BlueUnoReverseItem;
import net.mcreator.cards.item.BlueUnoSkipItem;
import net.mcreator.cards.item.LimeUno0Item;
import net.mcreator.cards.item.LimeUno1Item;
import net.mcreator.cards.item.LimeUno2Item;
import net.mcreator.cards.item.LimeUno3Item;
import net.mcreator.cards.item.LimeUno4Item;
import net.mcreator.cards.item.LimeUno5Item;
import net.mcreator.cards.item.LimeUno6Item;
import net.mcreator.cards.item.LimeUno7Item;
import net.mcreator.cards.item.LimeUno8Item;
import net.mcreator.cards.item.LimeUno9Item;
import net.mcreator.cards.item.LimeUnoP2Item;
import net.mcreator.cards.item.LimeUnoReverseItem;
import net.mcreator.cards.item.LimeUnoSkipItem;
import net.mcreator.cards.item.RedUno0Item;
import net.mcreator.cards.item.RedUno1Item;
import net.mcreator.cards.item.RedUno2Item;
import net.mcreator.cards.item.RedUno3Item;
import net.mcreator.cards.item.RedUno4Item;
import net.mcreator.cards.item.RedUno5Item;
import net.mcreator.cards.item.RedUno6Item;
import net.mcreator.cards.item.RedUno7Item;
import net.mcreator.cards.item.RedUno8Item;
import net.mcreator.cards.item.RedUno9Item;
import net.mcreator.cards.item.RedUnoP2Item;
import net.mcreator.cards.item.RedUnoReverseItem;
import net.mcreator.cards.item.RedUnoSkipItem;
import net.mcreator.cards.item.UnoCardPack1Item;
import net.mcreator.cards.item.WildUnoItem;
import net.mcreator.cards.item.WildUnoP16Item;
import net.mcreator.cards.item.WildUnoP4Item;
import net.mcreator.cards.item.WildUnoP8Item;
import net.mcreator.cards.item.YellowUno0Item;
import net.mcreator.cards.item.YellowUno1Item;
import net.mcreator.cards.item.YellowUno2Item;
import net.mcreator.cards.item.YellowUno3Item;
import net.mcreator.cards.item.YellowUno4Item;
import net.mcreator.cards.item.YellowUno5Item;
import net.mcreator.cards.item.YellowUno6Item;
import net.mcreator.cards.item.YellowUno7Item;
import net.mcreator.cards.item.YellowUno8Item;
import net.mcreator.cards.item.YellowUno9Item;
import net.mcreator.cards.item.YellowUnoP2Item;
import net.mcreator.cards.item.YellowUnoReverseItem;
import net.mcreator.cards.item.YellowUnoSkipItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@CardsModElements.ModElement.Tag
public class UnoCardPack1RightClickedInAirProcedure extends CardsModElements.ModElement {
	/**
	 * Passes the shared CardsModElements instance and the fixed number 272 straight to the
	 * ModElement base constructor. Nothing else is set up here, because executeProcedure is static
	 * and reads no fields.
	 */
	public UnoCardPack1RightClickedInAirProcedure(CardsModElements instance) {
		super(instance, 272);
	}

	/**
	 * Expects the map to hold the acting entity under the key "entity" and ignores any other key.
	 * Nothing is returned, so callers see the effect only in the player's inventory and in any
	 * stacks dropped when it is full.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity is reported on standard error, and the method stops before
		// touching anything. No cards are given and no pack is taken away.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnoCardPack1RightClickedInAir!");
			return;
		}
		// The cast assumes the value stored under "entity" is an Entity. Any other type throws
		// ClassCastException here, before a single item is handed out.
		Entity entity = (Entity) dependencies.get("entity");
		// Every block below repeats this player check. For an entity that is not a PlayerEntity,
		// every block is skipped: nothing is given, nothing is removed and no message is printed.
		// The outcome is the same in every block, since entity is a local that is never
		// reassigned.
		if (entity instanceof PlayerEntity) {
			// Each stack is built with 1 and then given its real amount through func_190920_e. To
			// change how many of a card the pack yields, edit the func_190920_e argument, not the
			// constructor argument. Here the red zero gets 1, like every zero card.
			ItemStack _setstack = new ItemStack(RedUno0Item.block, 1);
			_setstack.func_190920_e(1);
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory and
			// drops at the player whatever does not fit. A nearly full inventory therefore still
			// yields every card instead of losing the rest.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// From here each red number card from 1 to 9, plus skip, P2 and reverse, gets 2. That
		// makes red 1 + 9 × 2 + 3 × 2 = 25 cards, and the same layout repeats for blue, lime and
		// yellow below.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedUno1Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedUno2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedUno3Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedUno4Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedUno5Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedUno6Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedUno7Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedUno8Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedUno9Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedUnoSkipItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedUnoP2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedUnoReverseItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// Blue starts again with a single zero and then pairs of every other card. Keep the four
		// colour sections in step when editing one of them, since each mirrors the red layout.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlueUno0Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlueUno1Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlueUno2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlueUno3Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlueUno4Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlueUno5Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlueUno6Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlueUno7Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlueUno8Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlueUno9Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlueUnoSkipItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlueUnoP2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlueUnoReverseItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// Lime section, with the same 25-card layout as red and blue: one zero card, then two each
		// of 1 to 9, skip, P2 and reverse.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LimeUno0Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LimeUno1Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LimeUno2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LimeUno3Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LimeUno4Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LimeUno5Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LimeUno6Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LimeUno7Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LimeUno8Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LimeUno9Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LimeUnoSkipItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LimeUnoP2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LimeUnoReverseItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// Yellow is the last colour section. After it the coloured cards total 4 × 25 = 100.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(YellowUno0Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(YellowUno1Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(YellowUno2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(YellowUno3Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(YellowUno4Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(YellowUno5Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(YellowUno6Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(YellowUno7Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(YellowUno8Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(YellowUno9Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(YellowUnoSkipItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(YellowUnoP2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(YellowUnoReverseItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// The wild cards follow the colours: 4 plain wilds here, 4 P4 wilds next, then 2 P8 and 1
		// P16. That adds 4 + 4 + 2 + 1 = 11, so the whole pack gives 100 + 11 = 111 cards.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WildUnoItem.block, 1);
			_setstack.func_190920_e(4);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WildUnoP4Item.block, 1);
			_setstack.func_190920_e(4);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// Only the P8 wilds get 2 among the wild types. Changing this amount shifts the pack total
		// by the same difference, for example 3 here would make 112.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WildUnoP8Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// A single P16 card is the last stack handed out, right before the pack itself is taken
		// away.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WildUnoP16Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		// This runs only after every card stack has been given. The predicate builds a fresh pack
		// stack just to read its item with func_77973_b, then compares that by reference with each
		// inventory stack's item. Any stack holding the pack item matches, whatever its size or
		// other data, and the value 1 is passed alongside it, so a player holding several packs
		// keeps the others. Nothing checks the outcome, so the cards are handed out even when no
		// pack is found in the inventory.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(UnoCardPack1Item.block, 1).func_77973_b() == p.func_77973_b(), 1);
	}
}
