/*
 * Builds the pack label for a pack-making menu from what the player's open menu holds in slots 0
 * and 1. Slot 0 must hold the base card pack item, or for most labels the base mega box block's
 * item, and the item in slot 1 picks the label. The checks run from top to bottom and the first
 * match returns its text. If no check matches, the result is "Pack: None", and a null entity gives
 * an empty string.
 */
package net.mcreator.cards.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cards.init.CardsModBlocks;
import net.mcreator.cards.init.CardsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CardPackCreatorReturnTextLabelProcedure {
	/**
	 * Each slot is read by taking the player's f_36096_ field as a Supplier whose value is a Map
	 * keyed by slot index, casting the entry at key 0 or 1 to Slot and calling m_7993_ on it. If
	 * the entity is not a Player, or the field or its value has another type, the fallback
	 * ItemStack.f_41583_ stands in for both slots. Every condition repeats these lookups, so one
	 * call fetches the same two slots many times.
	 */
	public static String execute(Entity entity) {
		// A null entity returns an empty string, which differs from the "Pack: None" returned when
		// the slots match no rule.
		if (entity == null)
			return "";
		// Common: slot 0 holds either the base card pack or the base mega box's item (m_5456_ on
		// the block), and in both cases slot 1 must hold Items.f_42490_. The two pairings are
		// joined by ||, so either one matches.
		if ((((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _mapGetSupplier
				&& _mapGetSupplier.get() instanceof Map _slotMap0
						? ((Slot) _slotMap0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get()
				&& (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _mapGetSupplier1
						&& _mapGetSupplier1.get() instanceof Map _slotMap1
								? ((Slot) _slotMap1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42490_)
				|| ((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _mapGetSupplier2
						&& _mapGetSupplier2.get() instanceof Map _slotMap2
								? ((Slot) _slotMap2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CardsModBlocks.BASE_MEGA_BOX.get().m_5456_()
						&& (entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _mapGetSupplier3
								&& _mapGetSupplier3.get() instanceof Map _slotMap3
										? ((Slot) _slotMap3.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42490_))) {
			return "Pack: \u00a77Common";
		}
		// This uses the same two-pairing test, with Items.f_42540_ in slot 1 choosing the uncommon
		// label.
		if ((((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _mapGetSupplier
				&& _mapGetSupplier.get() instanceof Map _slotMap0
						? ((Slot) _slotMap0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get()
				&& (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _mapGetSupplier1
						&& _mapGetSupplier1.get() instanceof Map _slotMap1
								? ((Slot) _slotMap1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42540_)
				|| ((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _mapGetSupplier2
						&& _mapGetSupplier2.get() instanceof Map _slotMap2
								? ((Slot) _slotMap2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CardsModBlocks.BASE_MEGA_BOX.get().m_5456_()
						&& (entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _mapGetSupplier3
								&& _mapGetSupplier3.get() instanceof Map _slotMap3
										? ((Slot) _slotMap3.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42540_))) {
			return "Pack: \u00a7aUncommon";
		}
		// This uses the same two-pairing test, with Items.f_42538_ in slot 1 choosing the rare
		// label.
		if ((((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _mapGetSupplier
				&& _mapGetSupplier.get() instanceof Map _slotMap0
						? ((Slot) _slotMap0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get()
				&& (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _mapGetSupplier1
						&& _mapGetSupplier1.get() instanceof Map _slotMap1
								? ((Slot) _slotMap1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42538_)
				|| ((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _mapGetSupplier2
						&& _mapGetSupplier2.get() instanceof Map _slotMap2
								? ((Slot) _slotMap2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CardsModBlocks.BASE_MEGA_BOX.get().m_5456_()
						&& (entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _mapGetSupplier3
								&& _mapGetSupplier3.get() instanceof Map _slotMap3
										? ((Slot) _slotMap3.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42538_))) {
			return "Pack: \u00a79Rare";
		}
		// This uses the same two-pairing test, with Items.f_42536_ in slot 1 choosing the Nether
		// label.
		if ((((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _mapGetSupplier
				&& _mapGetSupplier.get() instanceof Map _slotMap0
						? ((Slot) _slotMap0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get()
				&& (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _mapGetSupplier1
						&& _mapGetSupplier1.get() instanceof Map _slotMap1
								? ((Slot) _slotMap1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42536_)
				|| ((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _mapGetSupplier2
						&& _mapGetSupplier2.get() instanceof Map _slotMap2
								? ((Slot) _slotMap2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CardsModBlocks.BASE_MEGA_BOX.get().m_5456_()
						&& (entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _mapGetSupplier3
								&& _mapGetSupplier3.get() instanceof Map _slotMap3
										? ((Slot) _slotMap3.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42536_))) {
			return "Pack: \u00a76Nether";
		}
		// This uses the same two-pairing test, with Items.f_42493_ in slot 1 choosing the End
		// label.
		if ((((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _mapGetSupplier
				&& _mapGetSupplier.get() instanceof Map _slotMap0
						? ((Slot) _slotMap0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get()
				&& (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _mapGetSupplier1
						&& _mapGetSupplier1.get() instanceof Map _slotMap1
								? ((Slot) _slotMap1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42493_)
				|| ((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _mapGetSupplier2
						&& _mapGetSupplier2.get() instanceof Map _slotMap2
								? ((Slot) _slotMap2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CardsModBlocks.BASE_MEGA_BOX.get().m_5456_()
						&& (entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _mapGetSupplier3
								&& _mapGetSupplier3.get() instanceof Map _slotMap3
										? ((Slot) _slotMap3.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42493_))) {
			return "Pack: \u00a75End";
		}
		// Unlike the other rules, only the base card pack is accepted in slot 0 here. A base mega
		// box in slot 0 with Items.f_42535_ in slot 1 fails every later check and ends at "Pack:
		// None".
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _mapGetSupplier
				&& _mapGetSupplier.get() instanceof Map _slotMap0
						? ((Slot) _slotMap0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get()
				&& (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _mapGetSupplier1
						&& _mapGetSupplier1.get() instanceof Map _slotMap1
								? ((Slot) _slotMap1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
			return "Pack: \u00a7l\u00a7cC\u00a72h\u00a79r\u00a72i\u00a7cs\u00a79t\u00a72m\u00a7ca\u00a79s";
		}
		// This uses the same two-pairing test, with Items.f_42498_ in slot 1 choosing the Ultimate
		// label.
		if ((((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _mapGetSupplier
				&& _mapGetSupplier.get() instanceof Map _slotMap0
						? ((Slot) _slotMap0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get()
				&& (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _mapGetSupplier1
						&& _mapGetSupplier1.get() instanceof Map _slotMap1
								? ((Slot) _slotMap1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42498_)
				|| ((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _mapGetSupplier2
						&& _mapGetSupplier2.get() instanceof Map _slotMap2
								? ((Slot) _slotMap2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CardsModBlocks.BASE_MEGA_BOX.get().m_5456_()
						&& (entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _mapGetSupplier3
								&& _mapGetSupplier3.get() instanceof Map _slotMap3
										? ((Slot) _slotMap3.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42498_))) {
			return "Pack: \u00a7l\u00a70\u00a7km\u00a70Ultimate\u00a7km";
		}
		// This uses the same two-pairing test, with Items.f_42539_ in slot 1 choosing the food
		// label.
		if ((((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _mapGetSupplier
				&& _mapGetSupplier.get() instanceof Map _slotMap0
						? ((Slot) _slotMap0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get()
				&& (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _mapGetSupplier1
						&& _mapGetSupplier1.get() instanceof Map _slotMap1
								? ((Slot) _slotMap1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42539_)
				|| ((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _mapGetSupplier2
						&& _mapGetSupplier2.get() instanceof Map _slotMap2
								? ((Slot) _slotMap2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CardsModBlocks.BASE_MEGA_BOX.get().m_5456_()
						&& (entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _mapGetSupplier3
								&& _mapGetSupplier3.get() instanceof Map _slotMap3
										? ((Slot) _slotMap3.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42539_))) {
			return "Pack: \u00a7eFood";
		}
		// This uses the same two-pairing test, with Items.f_42494_ in slot 1 choosing the water
		// label.
		if ((((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _mapGetSupplier
				&& _mapGetSupplier.get() instanceof Map _slotMap0
						? ((Slot) _slotMap0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get()
				&& (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _mapGetSupplier1
						&& _mapGetSupplier1.get() instanceof Map _slotMap1
								? ((Slot) _slotMap1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42494_)
				|| ((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _mapGetSupplier2
						&& _mapGetSupplier2.get() instanceof Map _slotMap2
								? ((Slot) _slotMap2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == CardsModBlocks.BASE_MEGA_BOX.get().m_5456_()
						&& (entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _mapGetSupplier3
								&& _mapGetSupplier3.get() instanceof Map _slotMap3
										? ((Slot) _slotMap3.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42494_))) {
			return "Pack: \u00a79Water";
		}
		// This rule also accepts only the card pack: Items.f_42403_ with a base mega box in slot 0
		// falls through to "Pack: None".
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _mapGetSupplier
				&& _mapGetSupplier.get() instanceof Map _slotMap0
						? ((Slot) _slotMap0.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get()
				&& (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _mapGetSupplier1
						&& _mapGetSupplier1.get() instanceof Map _slotMap1
								? ((Slot) _slotMap1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42403_) {
			return "Pack: \u00a7l\u00a74J\u00a7fu\u00a71l\u00a74y \u00a7f4\u00a71t\u00a74h";
		}
		// This line is reached when no rule matched, for example when slot 1 holds an item not
		// named above. Every rule names a different slot-1 item, so the order of the checks never
		// changes which label a given pair gets.
		return "Pack: None";
	}
}
