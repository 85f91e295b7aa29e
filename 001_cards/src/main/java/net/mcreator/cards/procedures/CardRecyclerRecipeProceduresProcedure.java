/*
 * Recycles one card from a player's open menu into card bits. The menu is read from the player's
 * f_36096_ field as a Supplier whose get() gives a raw Map of Slot objects keyed by index. Slot 0
 * is the input and slot 1 the output. An else-if chain needs the slot 0 stack to pass m_204117_
 * for cards:all_cards, slot 1 to hold fewer than 64, and the stack to pass one category tag. The
 * first branch that matches puts a resized CARD_BITS stack in slot 1, passes "type" and that
 * category's name to m_128359_ on the slot 1 stack, then calls m_6201_(1) on slot 0, with m_38946_
 * on the menu after each slot change.
 */
package net.mcreator.cards.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cards.init.CardsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields and keeps no state between calls, so each call works only from the menu the
 * entity has open at that moment.
 */
public class CardRecyclerRecipeProceduresProcedure {
	/**
	 * Precondition: a Player whose f_36096_ supplies a Map with keys 0 and 1. The Map is raw, so
	 * get(0) boxes the int and a missing key returns null; the Slot cast lets null through and the
	 * following method call throws NullPointerException. At most one branch of the chain runs, so
	 * one call handles at most one card, and a call where no branch matches changes nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any menu lookup.
		if (entity == null)
			return;
		// Common branch. Each stack read goes through three nested pattern checks (Player,
		// Supplier, Map), and each check falls back to ItemStack.f_41583_ instead of throwing. The
		// three conditions are joined by &&, so the slot 1 count and the category tag are checked
		// only after the all_cards test passes. Every later branch repeats the all_cards and count
		// checks, so if either fails here, every branch fails.
		if (((entity instanceof Player _plr4 ? (_plr4.f_36096_ instanceof Supplier _slct5 ? (_slct5.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("cards:all_cards"))) && (new Object() {
					// The anonymous Object only hosts getAmount inside the expression, and a new
					// one is built at each use. It returns m_41613_ of the stack in the given
					// slot, or 0 if any lookup step fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							// Both pattern bindings must succeed. A menu that is not a Supplier,
							// or whose get() is not a Map, goes straight to the final return 0.
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// This guards only the stack. A missing Map key gives a null Slot,
								// which throws on the m_7993_ call before this point.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// A result of 0 passes the < 64 test. So a failed lookup counts as an
						// output slot with room, not as a full one.
						return 0;
					}
				}.getAmount(1) < 64)
				&& (entity instanceof Player _plr16 ? (_plr16.f_36096_ instanceof Supplier _slct17 ? (_slct17.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:common_cards"))))) {
			// The write phase looks the menu up again instead of reusing the stacks read in the
			// condition. It therefore acts on the slots as they are at this point, and it does
			// nothing if either check fails.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The new CARD_BITS stack is copied through m_41777_, and that copy is the one
					// resized and placed in slot 1.
					ItemStack _setstack = new ItemStack(CardsModItems.CARD_BITS.get()).m_41777_();
					// New count = slot 1 amount + a value from Mth.m_216271_ with bounds 1 and 3,
					// capped at the stack size of 64. For example, 10 already in slot 1 and a draw
					// of 2 gives 12, and 63 with any draw gives 64.
					_setstack.m_41764_(Math.min(new Object() {
						// This reads slot 1 a second time, now to compute the new count. No slot
						// changes between the condition and this read, so it returns the same
						// count the < 64 test saw.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)), 64));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// In this method every slot change is followed by m_38946_ on the same menu
					// object: once after slot 1 is set and once after slot 0 is reduced.
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr31 ? (_plr31.f_36096_ instanceof Supplier _slct32 ? (_slct32.get() instanceof Map _slt33 ? ((Slot) _slt33.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41784_().m_128359_("type", "common");
			// This runs last, after slot 1 holds the new stack and its "type" entry. The input is
			// reduced only after the output is in place: m_6201_ gets 1, so each call takes one
			// step from a multi-card input stack. A later call can then take the next card.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plr37 ? (_plr37.f_36096_ instanceof Supplier _slct38 ? (_slct38.get() instanceof Map _slt39 ? ((Slot) _slt39.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:all_cards")))) && ((new Object() {
					// Uncommon branch. It is reached only when the common tag test failed, because
					// the shared all_cards and count tests give the same result in every branch.
					// Either cards:uncommon_cards or cards:uncommon_huge_cards qualifies. The ||
					// is parenthesised, so it is settled as a single term of the && chain.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64) && ((entity instanceof Player _plr49 ? (_plr49.f_36096_ instanceof Supplier _slct50 ? (_slct50.get() instanceof Map _slt51 ? ((Slot) _slt51.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("cards:uncommon_cards")))
						|| (entity instanceof Player _plr54 ? (_plr54.f_36096_ instanceof Supplier _slct55 ? (_slct55.get() instanceof Map _slt56 ? ((Slot) _slt56.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("cards:uncommon_huge_cards")))))) {
			// The write steps match the common branch exactly. Only the name given with "type"
			// changes, so normal and huge uncommon cards leave the same "uncommon" entry.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CardsModItems.CARD_BITS.get()).m_41777_();
					// Worked case: a slot 1 count of 0 and a draw of 1 gives min(0 + 1, 64), so
					// the new stack has count 1.
					_setstack.m_41764_(Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)), 64));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// This menu call follows the slot 1 write, before the "type" entry is passed
					// to the slot 1 stack.
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr60 ? (_plr60.f_36096_ instanceof Supplier _slct61 ? (_slct61.get() instanceof Map _slt62 ? ((Slot) _slt62.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41784_().m_128359_("type", "uncommon");
			// The input loses one only when this branch's tag test passed. A card also in an
			// earlier category tag would have been taken by that branch instead.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plr66 ? (_plr66.f_36096_ instanceof Supplier _slct67 ? (_slct67.get() instanceof Map _slt68 ? ((Slot) _slt68.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:all_cards")))) && ((new Object() {
					// Rare branch. Only cards:rare_cards qualifies here. Branch order decides
					// which name a card gets: a card in both common_cards and rare_cards always
					// gets "common", because the common branch is tested first.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64) && (entity instanceof Player _plr78 ? (_plr78.f_36096_ instanceof Supplier _slct79 ? (_slct79.get() instanceof Map _slt80 ? ((Slot) _slt80.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:rare_cards"))))) {
			// Sets slot 1 to the resized CARD_BITS copy. The rare result differs from the common
			// one only in the name passed with "type".
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CardsModItems.CARD_BITS.get()).m_41777_();
					// The sum uses the slot 1 count even when slot 1 holds something other than
					// card bits, since getAmount does not check the item.
					_setstack.m_41764_(Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)), 64));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr89 ? (_plr89.f_36096_ instanceof Supplier _slct90 ? (_slct90.get() instanceof Map _slt91 ? ((Slot) _slt91.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41784_().m_128359_("type", "rare");
			// The one-item step on slot 0 comes after the "type" entry, so the name lands on the
			// stack this card produced.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plr95 ? (_plr95.f_36096_ instanceof Supplier _slct96 ? (_slct96.get() instanceof Map _slt97 ? ((Slot) _slt97.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:all_cards")))) && ((new Object() {
					// Nether branch. It tests cards:nether_cards and runs only if every earlier
					// category test failed for this stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64) && (entity instanceof Player _plr107 ? (_plr107.f_36096_ instanceof Supplier _slct108 ? (_slct108.get() instanceof Map _slt109 ? ((Slot) _slt109.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:nether_cards"))))) {
			// Uses the same lookup, copy, resize, place and menu-call order as the earlier
			// branches, with "nether" as the name.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CardsModItems.CARD_BITS.get()).m_41777_();
					_setstack.m_41764_(Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)), 64));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr118 ? (_plr118.f_36096_ instanceof Supplier _slct119 ? (_slct119.get() instanceof Map _slt120 ? ((Slot) _slt120.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41784_().m_128359_("type", "nether");
			// Slot 0 goes down by one here and the menu call follows. A card that reached this
			// point is not matched again by the branches below.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plr124 ? (_plr124.f_36096_ instanceof Supplier _slct125 ? (_slct125.get() instanceof Map _slt126 ? ((Slot) _slt126.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:all_cards")))) && ((new Object() {
					// End branch. Like the uncommon and platinum branches, it accepts two tags,
					// cards:end_cards or cards:end_huge_cards, inside one parenthesised || term.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64) && ((entity instanceof Player _plr136 ? (_plr136.f_36096_ instanceof Supplier _slct137 ? (_slct137.get() instanceof Map _slt138 ? ((Slot) _slt138.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:end_cards")))
						|| (entity instanceof Player _plr141 ? (_plr141.f_36096_ instanceof Supplier _slct142 ? (_slct142.get() instanceof Map _slt143 ? ((Slot) _slt143.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:end_huge_cards")))))) {
			// Both end tags lead to the same write steps and the same "end" name, so the output
			// does not record which of the two tags matched.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CardsModItems.CARD_BITS.get()).m_41777_();
					_setstack.m_41764_(Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)), 64));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr147 ? (_plr147.f_36096_ instanceof Supplier _slct148 ? (_slct148.get() instanceof Map _slt149 ? ((Slot) _slt149.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41784_().m_128359_("type", "end");
			// The input is reduced after the output and its name are written, as in every branch.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plr153 ? (_plr153.f_36096_ instanceof Supplier _slct154 ? (_slct154.get() instanceof Map _slt155 ? ((Slot) _slt155.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:all_cards")))) && ((new Object() {
					// Space branch. It tests cards:space_cards after the end tags, so a card in
					// both the end and space tags is named "end".
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64) && (entity instanceof Player _plr165 ? (_plr165.f_36096_ instanceof Supplier _slct166 ? (_slct166.get() instanceof Map _slt167 ? ((Slot) _slt167.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:space_cards"))))) {
			// Writes card bits to slot 1 using the same capped sum. Worked case: 62 in slot 1 and
			// a draw of 3 gives min(65, 64) = 64.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CardsModItems.CARD_BITS.get()).m_41777_();
					_setstack.m_41764_(Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)), 64));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr176 ? (_plr176.f_36096_ instanceof Supplier _slct177 ? (_slct177.get() instanceof Map _slt178 ? ((Slot) _slt178.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41784_().m_128359_("type", "space");
			// Reducing slot 0 here lets a further call handle the next card, provided slot 1 is
			// still below 64.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plr182 ? (_plr182.f_36096_ instanceof Supplier _slct183 ? (_slct183.get() instanceof Map _slt184 ? ((Slot) _slt184.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:all_cards")))) && ((new Object() {
					// Water branch. It tests cards:water_cards; like every other branch, it
					// repeats the full condition instead of reusing results from the branches
					// above.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64) && (entity instanceof Player _plr194 ? (_plr194.f_36096_ instanceof Supplier _slct195 ? (_slct195.get() instanceof Map _slt196 ? ((Slot) _slt196.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:water_cards"))))) {
			// Same output write as the other branches; "water" is the name passed with "type".
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CardsModItems.CARD_BITS.get()).m_41777_();
					_setstack.m_41764_(Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)), 64));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr205 ? (_plr205.f_36096_ instanceof Supplier _slct206 ? (_slct206.get() instanceof Map _slt207 ? ((Slot) _slt207.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41784_().m_128359_("type", "water");
			// Removes one card from the input after the water output is in place.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plr211 ? (_plr211.f_36096_ instanceof Supplier _slct212 ? (_slct212.get() instanceof Map _slt213 ? ((Slot) _slt213.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:all_cards")))) && ((new Object() {
					// Branch for cards:zero_point_one. The name written later is "zero", so the
					// stored name here is not the tag path.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64) && (entity instanceof Player _plr223 ? (_plr223.f_36096_ instanceof Supplier _slct224 ? (_slct224.get() instanceof Map _slt225 ? ((Slot) _slt225.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:zero_point_one"))))) {
			// Builds and places the output exactly as the earlier branches do. Only the stored
			// name sets this category apart.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CardsModItems.CARD_BITS.get()).m_41777_();
					_setstack.m_41764_(Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)), 64));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr234 ? (_plr234.f_36096_ instanceof Supplier _slct235 ? (_slct235.get() instanceof Map _slt236 ? ((Slot) _slt236.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41784_().m_128359_("type", "zero");
			// The input goes down by one after the "zero" name is written.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plr240 ? (_plr240.f_36096_ instanceof Supplier _slct241 ? (_slct241.get() instanceof Map _slt242 ? ((Slot) _slt242.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:all_cards")))) && ((new Object() {
					// Branch for cards:from_ultimate_pack_cards. Its stored name is "ultimate",
					// which again differs from the tag path.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64) && (entity instanceof Player _plr250 ? (_plr250.f_36096_ instanceof Supplier _slct251 ? (_slct251.get() instanceof Map _slt252 ? ((Slot) _slt252.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:from_ultimate_pack_cards"))))) {
			// The output count comes from the slot 1 count at write time plus the draw, capped at
			// 64, as in each branch.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CardsModItems.CARD_BITS.get()).m_41777_();
					_setstack.m_41764_(Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)), 64));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr263 ? (_plr263.f_36096_ instanceof Supplier _slct264 ? (_slct264.get() instanceof Map _slt265 ? ((Slot) _slt265.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41784_().m_128359_("type", "ultimate");
			// The input step and menu call follow the "ultimate" write in the same order as
			// elsewhere.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plr269 ? (_plr269.f_36096_ instanceof Supplier _slct270 ? (_slct270.get() instanceof Map _slt271 ? ((Slot) _slt271.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:all_cards")))) && ((new Object() {
					// Platinum branch. Either cards:platinum_cards or cards:platinum_huge_cards
					// qualifies, grouped by parentheses so the || does not escape the && chain.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64) && ((entity instanceof Player _plr281 ? (_plr281.f_36096_ instanceof Supplier _slct282 ? (_slct282.get() instanceof Map _slt283 ? ((Slot) _slt283.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:platinum_cards")))
						|| (entity instanceof Player _plr286 ? (_plr286.f_36096_ instanceof Supplier _slct287 ? (_slct287.get() instanceof Map _slt288 ? ((Slot) _slt288.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:platinum_huge_cards")))))) {
			// Both platinum tags give the same write steps and the same "platinum" name.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CardsModItems.CARD_BITS.get()).m_41777_();
					_setstack.m_41764_(Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)), 64));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr292 ? (_plr292.f_36096_ instanceof Supplier _slct293 ? (_slct293.get() instanceof Map _slt294 ? ((Slot) _slt294.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41784_().m_128359_("type", "platinum");
			// One item leaves slot 0 after the platinum output is written.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plr298 ? (_plr298.f_36096_ instanceof Supplier _slct299 ? (_slct299.get() instanceof Map _slt300 ? ((Slot) _slt300.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:all_cards")))) && ((new Object() {
					// Food branch, the last in the chain. A stack that passes all_cards but none
					// of the category tags, or any call where slot 1 already holds 64, falls
					// through every branch. In that case both slots are left unchanged.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64) && (entity instanceof Player _plr308 ? (_plr308.f_36096_ instanceof Supplier _slct309 ? (_slct309.get() instanceof Map _slt310 ? ((Slot) _slt310.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:food_cards"))))) {
			// Same output sequence as the other branches, with "food" as the name.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CardsModItems.CARD_BITS.get()).m_41777_();
					_setstack.m_41764_(Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + (Mth.m_216271_(RandomSource.m_216327_(), 1, 3)), 64));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plr321 ? (_plr321.f_36096_ instanceof Supplier _slct322 ? (_slct322.get() instanceof Map _slt323 ? ((Slot) _slt323.get(1)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41784_().m_128359_("type", "food");
			// Reduces the input after the food output is written. This is the last slot change
			// this method can make.
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
