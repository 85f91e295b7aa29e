/*
 * Gives a player the contents of one card pack, then takes one pack item out of their inventory.
 * The only entry point, executeProcedure, reads the acting entity from a dependency map. Every
 * grant and the final removal are guarded by a check that this entity is a PlayerEntity, so a
 * non-player entity receives nothing and loses nothing. Cards are handed out in a fixed order:
 * four colour runs of thirteen card items each (the PinkUno, LightBlueUno, MagentaUno and CyanUno
 * items), then four wild items, for 56 grants in all. The pack item is removed only after every
 * grant has been issued.
 */
package net.mcreator.cards.procedures;

import java.util.HashMap;

import net.mcreator.cards.CardsModElements;
import net.mcreator.cards.item.CyanUno0Item;
import net.mcreator.cards.item.CyanUno1Item;
import net.mcreator.cards.item.CyanUno2Item;
import net.mcreator.cards.item.CyanUno3Item;
import net.mcreator.cards.item.CyanUno4Item;
import net.mcreator.cards.item.CyanUno5Item;
import net.mcreator.cards.item.CyanUno6Item;
import net.mcreator.cards.item.CyanUno7Item;
import net.mcreator.cards.item.CyanUno8Item;
import net.mcreator.cards.item.CyanUno9Item;
import net.mcreator.cards.item.CyanUnoP2Item;
import net.mcreator.cards.item.CyanUnoReverseItem;
import net.mcreator.cards.item.CyanUnoSkipItem;
import net.mcreator.cards.item.LightBlueUno0Item;
import net.mcreator.cards.item.LightBlueUno1Item;
import net.mcreator.cards.item.LightBlueUno2Item;
import net.mcreator.cards.item.LightBlueUno3Item;
import net.mcreator.cards.item.LightBlueUno4Item;
import net.mcreator.cards.item.LightBlueUno5Item;
import net.mcreator.cards.item.LightBlueUno6Item;
import net.mcreator.cards.item.LightBlueUno7Item;
import net.mcreator.cards.item.LightBlueUno8Item;
import net.mcreator.cards.item.LightBlueUno9Item;
import net.mcreator.cards.item.LightBlueUnoP2Item;
import net.mcreator.cards.item.LightBlueUnoReverseItem;
import net.mcreator.cards.item.LightBlueUnoSkipItem;
import net.mcreator.cards.item.MagentaUno0Item;
import net.mcreator.cards.item.MagentaUno1Item;
import net.mcreator.cards.item.MagentaUno2Item;
import net.mcreator.cards.item.MagentaUno3Item;
import net.mcreator.cards.item.MagentaUno4Item;
import net.mcreator.cards.item.MagentaUno5Item;
import net.mcreator.cards.item.MagentaUno6Item;
import net.mcreator.cards.item.MagentaUno7Item;
import net.mcreator.cards.item.MagentaUno8Item;
import net.mcreator.cards.item.MagentaUno9Item;
import net.mcreator.cards.item.MagentaUnoP2Item;
import net.mcreator.cards.item.MagentaUnoReverseItem;
import net.mcreator.cards.item.MagentaUnoSkipItem;
import net.mcreator.cards.item.PinkUno0Item;
import net.mcreator.cards.item.PinkUno1Item;
import net.mcreator.cards.item.PinkUno2Item;
import net.mcreator.cards.item.PinkUno3Item;
import net.mcreator.cards.item.PinkUno4Item;
import net.mcreator.cards.item.PinkUno5Item;
import net.mcreator.cards.item.PinkUno6Item;
import net.mcreator.cards.item.PinkUno7Item;
import net.mcreator.cards.item.PinkUno8Item;
import net.mcreator.cards.item.PinkUno9Item;
import net.mcreator.cards.item.PinkUnoP2Item;
import net.mcreator.cards.item.PinkUnoReverseItem;
import net.mcreator.cards.item.PinkUnoSkipItem;
import net.mcreator.cards.item.UnoCardPack4Item;
import net.mcreator.cards.item.WildUnoItem;
import net.mcreator.cards.item.WildUnoP16Item;
import net.mcreator.cards.item.WildUnoP4Item;
import net.mcreator.cards.item.WildUnoP8Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@CardsModElements.ModElement.Tag
public class UnoCardPack4RightClickProcedure extends CardsModElements.ModElement {
	/**
	 * Hands the shared CardsModElements instance and the fixed number 278 to the ModElement base
	 * constructor. The class keeps no state of its own, so all of its work happens in the static
	 * executeProcedure, which needs no instance.
	 */
	public UnoCardPack4RightClickProcedure(CardsModElements instance) {
		super(instance, 278);
	}

	/**
	 * Expects the map to hold the acting entity under the key "entity"; no other key is read. The
	 * method returns nothing, and the only failure it reports itself is a missing entity, printed
	 * to standard error.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both land here. Either way the procedure stops
		// before any card is granted or any pack is removed, so a bad call leaves the inventory
		// exactly as it was.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnoCardPack4RightClick!");
			return;
		}
		// The cast is unchecked. A value stored under "entity" that is not an Entity would throw
		// ClassCastException on this line, after the null check has already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Each grant block repeats the same PlayerEntity test. Because entity is never reassigned,
		// either every block runs or none does. A non-player entity therefore passes through the
		// whole method without effect and without any error message.
		if (entity instanceof PlayerEntity) {
			// Each stack is built with a count of 1 and is then given a per-card number through
			// func_190920_e. In the pink run that number is 1 for the zero card and 2 for each of
			// the other twelve cards (1 to 9, Skip, P2, Reverse), so the run passes 1 + 9×2 + 3×2
			// = 25.
			ItemStack _setstack = new ItemStack(PinkUno0Item.block, 1);
			_setstack.func_190920_e(1);
			// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops any
			// part that does not fit as an item near the player. A full inventory therefore
			// scatters cards on the ground rather than losing them.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The order of these blocks decides the order in which stacks enter the inventory.
			// Reordering them changes which slots the cards land in and, when the inventory is
			// nearly full, which cards end up dropped instead of stored.
			ItemStack _setstack = new ItemStack(PinkUno1Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PinkUno2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PinkUno3Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PinkUno4Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PinkUno5Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PinkUno6Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PinkUno7Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PinkUno8Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PinkUno9Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PinkUnoSkipItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PinkUnoP2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PinkUnoReverseItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The light blue run starts here with the same layout as the pink run: 1 for the zero card
		// and 2 for each of the other twelve, again 25 in total.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightBlueUno0Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightBlueUno1Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightBlueUno2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightBlueUno3Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightBlueUno4Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightBlueUno5Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightBlueUno6Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightBlueUno7Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightBlueUno8Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightBlueUno9Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightBlueUnoSkipItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightBlueUnoP2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(LightBlueUnoReverseItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The magenta run repeats the pattern: thirteen blocks, 1 for zero and 2 for each of 1 to
		// 9, Skip, P2 and Reverse.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagentaUno0Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagentaUno1Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagentaUno2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagentaUno3Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagentaUno4Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagentaUno5Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagentaUno6Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagentaUno7Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagentaUno8Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagentaUno9Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagentaUnoSkipItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagentaUnoP2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MagentaUnoReverseItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The cyan run is the last of the four colour runs. When it ends, 52 colour grants have
		// been issued, with numbers summing to 4 × 25 = 100.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CyanUno0Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CyanUno1Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CyanUno2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CyanUno3Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CyanUno4Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CyanUno5Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CyanUno6Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CyanUno7Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CyanUno8Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CyanUno9Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CyanUnoSkipItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CyanUnoP2Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CyanUnoReverseItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The wild items follow the colour runs and use their own numbers: 4, 4, 2 and 1 in turn.
		// The four wild blocks pass 11 in total, so the whole procedure passes 111 across its 56
		// grants.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WildUnoItem.block, 1);
			_setstack.func_190920_e(4);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WildUnoP4Item.block, 1);
			_setstack.func_190920_e(4);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// This block passes half the number used by the two wild blocks before it. Changing any of
		// these literals changes only that one card's share of the pack; no other block depends on
		// it.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WildUnoP8Item.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// This is the last grant. The grants never check whether the player actually holds a pack,
		// so moving the removal above them would not change which cards are given, only the order
		// of inventory changes.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WildUnoP16Item.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Still guarded by the PlayerEntity test, so a non-player's inventory is never touched.
		// The predicate builds a fresh UnoCardPack4Item stack only to read its func_77973_b()
		// value and compares it with each inventory stack's value by reference (==). Matching
		// therefore depends on that identity alone, not on a stack's count or other data, and 1 is
		// the second argument handed to func_195408_a alongside the predicate.
		if (entity instanceof PlayerEntity) {
			// removes one opened pack from the inventory
			((PlayerEntity) entity).field_71071_by
					.func_195408_a(p -> new ItemStack(UnoCardPack4Item.block, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
