/*
 * Runs one crafting step in a three-slot menu for the player passed in. Slot 0 holds a base card
 * pack or a base mega box, slot 1 holds a vanilla item that picks the variant, and slot 2 receives
 * the output. execute walks an else-if chain of recipe branches. Each branch tests both inputs, a
 * count cap on slot 2 and outputFits. The first branch that matches takes one item from slots 0
 * and 1, writes slot 2 back with one more output than it held, and then grants
 * cards:card_creator_adv to a ServerPlayer who lacks it. Every slot access goes through the
 * player's f_36096_ menu, and only when that menu is a Supplier yielding a Map of Slot objects.
 */
package net.mcreator.cards.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cards.init.CardsModBlocks;
import net.mcreator.cards.init.CardsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/**
 * Has no fields, so nothing carries over between calls. Each call reads the menu slots again and
 * crafts at most one output. Repeated calls keep crafting until an input no longer matches or slot
 * 2 reaches its cap.
 */
public class CardPackCreatorRecipesProcedure {
	/**
	 * Branches are tried in order, and only the first whose condition holds does its work. If the
	 * entity is not a Player, or f_36096_ is not a Supplier of a Map, each slot read yields
	 * ItemStack.f_41583_ and getAmount yields 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// First branch: BASE_CARD_PACK in slot 0 and Items.f_42490_ in slot 1 give
		// COMMON_CARD_PACK. No two branches share a slot-0/slot-1 pair, so at most one can fire
		// per call. A new pair must also be distinct, or an earlier branch in this else-if chain
		// will take it first. Card-pack branches stop when slot 2 holds exactly 16, and mega-box
		// branches when it holds exactly 64. A branch also stops while slot 2 holds another output.
		if ((entity instanceof Player _plrCldSlt126
				? (((_plrCldSlt126).f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get() && ((entity instanceof Player _plrCldSlt29
						? (((_plrCldSlt29).f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42490_
						&& (new Object() {
							// Reads the stack count of slot sltid from the open menu. The
							// condition asks for slot 2 so the output stack can be held under its
							// cap. A new anonymous object is built each time the condition runs,
							// so the count is taken at that moment.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									// Starts at ItemStack.f_41583_ so the variable has a value
									// even when the menu-shape test below fails.
									ItemStack _stk = ItemStack.f_41583_;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										// The int sltid is boxed to an Integer key, the same kind
										// of key as the Integer.valueOf reads of slots 0 and 1.
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										// Only a non-null stack gives a count; a null one falls
										// through to the 0 below.
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// A result of 0 means there is no Player or no usable menu.
								// Because 0 differs from 16, the cap test then passes, and the
								// outcome rests on the item checks and outputFits.
								return 0;
							}
						}.getAmount((2))) != (16) && outputFits(entity, CardsModItems.COMMON_CARD_PACK.get()))) {
			// Slot 0 loses one item before anything else changes. Taking the inputs first does not
			// alter the output count, because slot 2 is read again below and removing items from
			// slots 0 and 1 leaves it untouched.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Each of the three slot edits in a branch is followed by its own m_38946_
					// call on the menu, not by one call at the end.
					_player.f_36096_.m_38946_();
				}
			}
			// One Items.f_42490_ is taken from slot 1, so each common pack costs one base pack and
			// one slot-1 item. With 3 base packs and 5 slot-1 items, three calls make 3 packs, and
			// on the fourth call slot 0 no longer matches.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// A fresh COMMON_CARD_PACK stack is built and m_41777_ is applied to it. Its
					// count is set next, and then it replaces whatever slot 2 holds. outputFits
					// already made sure slot 2 was empty or held this same item, so no other
					// output is lost.
					ItemStack setstack = new ItemStack(CardsModItems.COMMON_CARD_PACK.get()).m_41777_();
					// The new count is slot 2's current count plus one. An empty slot gives 0 + 1
					// = 1, and 15 gives 16, after which the next call fails the != 16 test. The
					// read happens after the inputs were taken, which is harmless because those
					// removals did not touch slot 2.
					setstack.m_41764_((new Object() {
						// This is the same count reader as in the condition, built again here. It
						// is the only source of the previous output count.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2))) + 1);
					((Slot) _slots.get(2)).m_5852_(setstack);
					// Called once more, now that slot 2 holds the incremented stack.
					_player.f_36096_.m_38946_();
				}
			}
			// The outer test is false only for a ServerPlayer in a ServerLevel whose
			// cards:card_creator_adv progress is already done; every other case enters the block.
			// So the grant is attempted after each craft until the player has the advancement.
			if (!((entity instanceof ServerPlayer _plrLdg47)
					&& ((_plrLdg47.m_9236_() instanceof ServerLevel _slvLdg47)
							&& _plrLdg47.m_8960_()
									.m_135996_(_plrLdg47.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv")))
									.m_8193_()))) {
				// A non-server entity passes the outer test but stops here, so only a ServerPlayer
				// is ever granted anything.
				if (entity instanceof ServerPlayer _player) {
					// Looks the advancement up again by the same ResourceLocation through
					// f_8924_.m_129889_(), because the outer test's lookup is not kept.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// The done state is checked again, so a completed advancement is left alone
					// even after the outer test let the call in.
					if (!_ap.m_8193_()) {
						// Each criterion name that m_8219_ lists on this progress is passed to
						// m_135988_ for the same advancement, one call per name.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldSlt126
				? (((_plrCldSlt126).f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get() && ((entity instanceof Player _plrCldSlt138
						? (((_plrCldSlt138).f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42540_
						&& (new Object() {
							// Uncommon branch: BASE_CARD_PACK plus Items.f_42540_ gives
							// UNCOMMON_CARD_PACK, with a cap of 16 in slot 2. It is reached only
							// after the common branch failed; for these inputs that is because
							// slot 1 holds a different item.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = ItemStack.f_41583_;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2))) != (16) && outputFits(entity, CardsModItems.UNCOMMON_CARD_PACK.get()))) {
			// Takes one base pack. With 1 base pack and 4 Items.f_42540_ present, this craft
			// empties slot 0 and leaves 3 in slot 1. The next call then matches no branch, because
			// every branch needs BASE_CARD_PACK or BASE_MEGA_BOX in slot 0.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes the Items.f_42540_ that picked this variant.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// UNCOMMON_CARD_PACK is written even when slot 2 already held it. The stack is
					// rebuilt with the summed count instead of grown in place.
					ItemStack setstack = new ItemStack(CardsModItems.UNCOMMON_CARD_PACK.get()).m_41777_();
					// If slot 2 held 7 uncommon packs, the new stack has 8. The cap test saw 7 !=
					// 16 before this ran.
					setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2))) + 1);
					((Slot) _slots.get(2)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Uncommon crafts count toward cards:card_creator_adv exactly as common ones do, so it
			// does not matter which variant is crafted first.
			if (!((entity instanceof ServerPlayer _plrLdg85)
					&& ((_plrLdg85.m_9236_() instanceof ServerLevel _slvLdg85)
							&& _plrLdg85.m_8960_()
									.m_135996_(_plrLdg85.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// If a craft from any branch already completed the advancement, this block
					// does nothing.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldSlt126
				? (((_plrCldSlt126).f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get() && ((entity instanceof Player _plrCldSlt147
						? (((_plrCldSlt147).f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42538_
						&& (new Object() {
							// The rare branch reads slot 2 here for the 16 cap. The same count is
							// read a second time, after the inputs move, as the base of the new
							// stack.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = ItemStack.f_41583_;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2))) != (16) && outputFits(entity, CardsModItems.RARE_CARD_PACK.get()))) {
			// BASE_CARD_PACK plus Items.f_42538_ gives RARE_CARD_PACK. If slot 2 holds a different
			// pack, such as a common one, outputFits fails. No later branch pairs these inputs, so
			// the call then changes nothing.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 1 drops by one Items.f_42538_ for each rare pack made.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// The RARE_CARD_PACK stack starts with a count of one and is given the summed
					// count on the next statement.
					ItemStack setstack = new ItemStack(CardsModItems.RARE_CARD_PACK.get()).m_41777_();
					// With 15 rare packs in slot 2 the sum is 16. That blocks this branch on later
					// calls until slot 2's count changes.
					setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2))) + 1);
					((Slot) _slots.get(2)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Rare crafts go through the same cards:card_creator_adv check as every other branch.
			if (!((entity instanceof ServerPlayer _plrLdg123)
					&& ((_plrLdg123.m_9236_() instanceof ServerLevel _slvLdg123)
							&& _plrLdg123.m_8960_()
									.m_135996_(_plrLdg123.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldSlt126
				? (((_plrCldSlt126).f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get() && ((entity instanceof Player _plrCldSlt159
						? (((_plrCldSlt159).f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42536_
						&& (new Object() {
							// Nether branch: Items.f_42536_ in slot 1 selects NETHER_CARD_PACK. A
							// count of exactly 16 in slot 2 stops it; any other count lets it
							// through to the outputFits test.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = ItemStack.f_41583_;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2))) != (16) && outputFits(entity, CardsModItems.NETHER_CARD_PACK.get()))) {
			// Only one base pack and one Items.f_42536_ are taken per call, whatever the stack
			// sizes in slots 0 and 1.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes one Items.f_42536_. With a full slot 1, this branch can keep firing until slot
			// 0 runs out or slot 2 reaches 16.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// NETHER_CARD_PACK becomes slot 2's item. Of the old stack, only its count
					// carries over, through getAmount.
					ItemStack setstack = new ItemStack(CardsModItems.NETHER_CARD_PACK.get()).m_41777_();
					// When slot 2 is empty, getAmount reads 0 and the new count is 1. When it
					// holds 3 nether packs, the result is 4.
					setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2))) + 1);
					((Slot) _slots.get(2)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Grants cards:card_creator_adv after a nether craft if the player does not have it
			// yet.
			if (!((entity instanceof ServerPlayer _plrLdg161)
					&& ((_plrLdg161.m_9236_() instanceof ServerLevel _slvLdg161)
							&& _plrLdg161.m_8960_()
									.m_135996_(_plrLdg161.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldSlt126
				? (((_plrCldSlt126).f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get() && ((entity instanceof Player _plrCldSlt168
						? (((_plrCldSlt168).f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42493_
						&& (new Object() {
							// End branch: BASE_CARD_PACK and Items.f_42493_ give END_CARD_PACK.
							// With BASE_MEGA_BOX in slot 0 instead, the same slot-1 item leads to
							// the end mega box branch further down.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = ItemStack.f_41583_;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2))) != (16) && outputFits(entity, CardsModItems.END_CARD_PACK.get()))) {
			// The body runs only after all four tests passed: slot 0, slot 1, the 16 cap and
			// outputFits for END_CARD_PACK.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes one Items.f_42493_ from slot 1.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// END_CARD_PACK is built as a new stack and replaces slot 2 once its count is
					// set.
					ItemStack setstack = new ItemStack(CardsModItems.END_CARD_PACK.get()).m_41777_();
					// The count is the old count plus one; for example, 9 end packs become 10.
					setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2))) + 1);
					((Slot) _slots.get(2)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// An end craft triggers the same advancement grant, which is skipped once the
			// advancement is done.
			if (!((entity instanceof ServerPlayer _plrLdg199)
					&& ((_plrLdg199.m_9236_() instanceof ServerLevel _slvLdg199)
							&& _plrLdg199.m_8960_()
									.m_135996_(_plrLdg199.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldSlt126
				? (((_plrCldSlt126).f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get() && ((entity instanceof Player _plrCldSlt180
						? (((_plrCldSlt180).f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42535_
						&& (new Object() {
							// Christmas branch: Items.f_42535_ with BASE_CARD_PACK gives
							// CHRISTMAS_CARD_PACK. No mega box branch tests Items.f_42535_, so
							// with BASE_MEGA_BOX in slot 0 this slot-1 item crafts nothing.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = ItemStack.f_41583_;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2))) != (16) && outputFits(entity, CardsModItems.CHRISTMAS_CARD_PACK.get()))) {
			// Takes one base pack for the Christmas pack.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes one Items.f_42535_ from slot 1.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// The CHRISTMAS_CARD_PACK stack replaces slot 2. outputFits allowed this only
					// if slot 2 was empty or already held Christmas packs.
					ItemStack setstack = new ItemStack(CardsModItems.CHRISTMAS_CARD_PACK.get()).m_41777_();
					// For example, slot 2 at 12 becomes 13; reaching 16 takes four more crafts.
					setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2))) + 1);
					((Slot) _slots.get(2)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// A Christmas craft also triggers the cards:card_creator_adv grant.
			if (!((entity instanceof ServerPlayer _plrLdg237)
					&& ((_plrLdg237.m_9236_() instanceof ServerLevel _slvLdg237)
							&& _plrLdg237.m_8960_()
									.m_135996_(_plrLdg237.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldSlt126
				? (((_plrCldSlt126).f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get() && ((entity instanceof Player _plrCldSlt187
						? (((_plrCldSlt187).f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42498_
						&& (new Object() {
							// Ultimate branch: BASE_CARD_PACK plus Items.f_42498_ gives
							// ULTIMATE_CARD_PACK, capped at 16 like the other card packs.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = ItemStack.f_41583_;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2))) != (16) && outputFits(entity, CardsModItems.ULTIMATE_CARD_PACK.get()))) {
			// The slot-0 base pack is taken first, as in every branch.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes one Items.f_42498_.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// ULTIMATE_CARD_PACK is built fresh, and its count comes from slot 2 below.
					ItemStack setstack = new ItemStack(CardsModItems.ULTIMATE_CARD_PACK.get()).m_41777_();
					// Reading slot 2 again here gives the count before this craft; for example, 0
					// becomes 1 and 10 becomes 11.
					setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2))) + 1);
					((Slot) _slots.get(2)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The ultimate craft grants cards:card_creator_adv when it is still missing.
			if (!((entity instanceof ServerPlayer _plrLdg275)
					&& ((_plrLdg275.m_9236_() instanceof ServerLevel _slvLdg275)
							&& _plrLdg275.m_8960_()
									.m_135996_(_plrLdg275.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldSlt126
				? (((_plrCldSlt126).f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get() && ((entity instanceof Player _plrCldSlt196
						? (((_plrCldSlt196).f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42539_
						&& (new Object() {
							// Food branch: Items.f_42539_ with BASE_CARD_PACK gives
							// FOOD_CARD_PACK, stopping at exactly 16 in slot 2.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = ItemStack.f_41583_;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2))) != (16) && outputFits(entity, CardsModItems.FOOD_CARD_PACK.get()))) {
			// Takes one base pack.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes one Items.f_42539_.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// FOOD_CARD_PACK replaces slot 2; outputFits has already ruled out any other
					// item there.
					ItemStack setstack = new ItemStack(CardsModItems.FOOD_CARD_PACK.get()).m_41777_();
					// The new count is the previous count plus one, for example 5 to 6.
					setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2))) + 1);
					((Slot) _slots.get(2)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The food craft goes through the same one-time advancement grant.
			if (!((entity instanceof ServerPlayer _plrLdg313)
					&& ((_plrLdg313.m_9236_() instanceof ServerLevel _slvLdg313)
							&& _plrLdg313.m_8960_()
									.m_135996_(_plrLdg313.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldSlt126
				? (((_plrCldSlt126).f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get() && ((entity instanceof Player _plrCldSlt199
						? (((_plrCldSlt199).f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42494_
						&& (new Object() {
							// Water branch, the last card-pack branch before the mega boxes:
							// BASE_CARD_PACK with Items.f_42494_ gives WATER_CARD_PACK.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = ItemStack.f_41583_;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2))) != (16) && outputFits(entity, CardsModItems.WATER_CARD_PACK.get()))) {
			// Takes one base pack.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes one Items.f_42494_.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// WATER_CARD_PACK is placed in slot 2 with the summed count.
					ItemStack setstack = new ItemStack(CardsModItems.WATER_CARD_PACK.get()).m_41777_();
					// For example, slot 2 at 14 becomes 15, and one more craft reaches the 16 cap.
					setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2))) + 1);
					((Slot) _slots.get(2)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The water craft grants cards:card_creator_adv if it is not yet done.
			if (!((entity instanceof ServerPlayer _plrLdg351)
					&& ((_plrLdg351.m_9236_() instanceof ServerLevel _slvLdg351)
							&& _plrLdg351.m_8960_()
									.m_135996_(_plrLdg351.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldSlt358
				? (((_plrCldSlt358).f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == (CardsModBlocks.BASE_MEGA_BOX.get()).m_5456_() && ((entity instanceof Player _plrCldSlt360
						? (((_plrCldSlt360).f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42490_
						&& (new Object() {
							// Mega box branches use a cap of 64 in slot 2 instead of 16. With 63
							// common mega boxes there, the test passes and the craft makes 64;
							// after that this branch stops.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = ItemStack.f_41583_;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2))) != (64) && outputFits(entity, CardsModBlocks.COMMON_MEGA_BOX.get()))) {
			// Slot 0 was matched against BASE_MEGA_BOX through m_5456_. So a base card pack never
			// reaches a mega box branch, and Items.f_42490_ in slot 1 alone does not decide
			// between COMMON_CARD_PACK and COMMON_MEGA_BOX.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes one Items.f_42490_, the same slot-1 item the common card pack uses.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// The output stack is built straight from the COMMON_MEGA_BOX block.
					// outputFits received the same block and compared through m_5456_, which is
					// why it takes an ItemLike.
					ItemStack setstack = new ItemStack(CardsModBlocks.COMMON_MEGA_BOX.get()).m_41777_();
					// The new count is the previous count plus one; for example, 40 boxes become
					// 41. From empty, slot 2 reaches 64 after 64 crafts.
					setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2))) + 1);
					((Slot) _slots.get(2)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Mega box crafts grant the same cards:card_creator_adv as card packs.
			if (!((entity instanceof ServerPlayer _plrLdg389)
					&& ((_plrLdg389.m_9236_() instanceof ServerLevel _slvLdg389)
							&& _plrLdg389.m_8960_()
									.m_135996_(_plrLdg389.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldSlt358
				? (((_plrCldSlt358).f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == (CardsModBlocks.BASE_MEGA_BOX.get()).m_5456_() && ((entity instanceof Player _plrCldSlt369
						? (((_plrCldSlt369).f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42540_
						&& (new Object() {
							// Uncommon mega box branch: BASE_MEGA_BOX plus Items.f_42540_, capped
							// at 64 in slot 2.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = ItemStack.f_41583_;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2))) != (64) && outputFits(entity, CardsModBlocks.UNCOMMON_MEGA_BOX.get()))) {
			// Takes one base mega box from slot 0.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes one Items.f_42540_.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// The UNCOMMON_MEGA_BOX block becomes slot 2's stack.
					ItemStack setstack = new ItemStack(CardsModBlocks.UNCOMMON_MEGA_BOX.get()).m_41777_();
					// For example, 20 boxes in slot 2 become 21.
					setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2))) + 1);
					((Slot) _slots.get(2)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Grants the advancement after an uncommon mega box craft if it is missing.
			if (!((entity instanceof ServerPlayer _plrLdg427)
					&& ((_plrLdg427.m_9236_() instanceof ServerLevel _slvLdg427)
							&& _plrLdg427.m_8960_()
									.m_135996_(_plrLdg427.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldSlt358
				? (((_plrCldSlt358).f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == (CardsModBlocks.BASE_MEGA_BOX.get()).m_5456_() && ((entity instanceof Player _plrCldSlt378
						? (((_plrCldSlt378).f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42538_
						&& (new Object() {
							// Rare mega box branch: BASE_MEGA_BOX plus Items.f_42538_ gives
							// RARE_MEGA_BOX, stopping at exactly 64.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = ItemStack.f_41583_;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2))) != (64) && outputFits(entity, CardsModBlocks.RARE_MEGA_BOX.get()))) {
			// Takes one base mega box.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes one Items.f_42538_.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// RARE_MEGA_BOX replaces slot 2, which held nothing or rare mega boxes.
					ItemStack setstack = new ItemStack(CardsModBlocks.RARE_MEGA_BOX.get()).m_41777_();
					// For example, 63 becomes 64, and the next call is then blocked by the cap.
					setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2))) + 1);
					((Slot) _slots.get(2)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The rare mega box craft shares the advancement grant.
			if (!((entity instanceof ServerPlayer _plrLdg465)
					&& ((_plrLdg465.m_9236_() instanceof ServerLevel _slvLdg465)
							&& _plrLdg465.m_8960_()
									.m_135996_(_plrLdg465.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldSlt358
				? (((_plrCldSlt358).f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == (CardsModBlocks.BASE_MEGA_BOX.get()).m_5456_() && ((entity instanceof Player _plrCldSlt388
						? (((_plrCldSlt388).f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42536_
						&& (new Object() {
							// Nether mega box branch: BASE_MEGA_BOX plus Items.f_42536_ gives
							// NETHER_MEGA_BOX, capped at 64.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = ItemStack.f_41583_;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2))) != (64) && outputFits(entity, CardsModBlocks.NETHER_MEGA_BOX.get()))) {
			// Takes one base mega box.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes one Items.f_42536_.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// NETHER_MEGA_BOX is written to slot 2 with the summed count.
					ItemStack setstack = new ItemStack(CardsModBlocks.NETHER_MEGA_BOX.get()).m_41777_();
					// For example, an empty slot 2 reads 0 and receives 1.
					setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2))) + 1);
					((Slot) _slots.get(2)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The nether mega box craft grants cards:card_creator_adv if it is not yet done.
			if (!((entity instanceof ServerPlayer _plrLdg503)
					&& ((_plrLdg503.m_9236_() instanceof ServerLevel _slvLdg503)
							&& _plrLdg503.m_8960_()
									.m_135996_(_plrLdg503.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldSlt358
				? (((_plrCldSlt358).f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == (CardsModBlocks.BASE_MEGA_BOX.get()).m_5456_() && ((entity instanceof Player _plrCldSlt397
						? (((_plrCldSlt397).f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42493_
						&& (new Object() {
							// End mega box branch: BASE_MEGA_BOX plus Items.f_42493_ gives
							// END_MEGA_BOX, capped at 64.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = ItemStack.f_41583_;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2))) != (64) && outputFits(entity, CardsModBlocks.END_MEGA_BOX.get()))) {
			// Takes one base mega box.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes one Items.f_42493_.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// END_MEGA_BOX replaces slot 2.
					ItemStack setstack = new ItemStack(CardsModBlocks.END_MEGA_BOX.get()).m_41777_();
					// For example, 31 becomes 32.
					setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2))) + 1);
					((Slot) _slots.get(2)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The end mega box craft grants the advancement if it is missing.
			if (!((entity instanceof ServerPlayer _plrLdg541)
					&& ((_plrLdg541.m_9236_() instanceof ServerLevel _slvLdg541)
							&& _plrLdg541.m_8960_()
									.m_135996_(_plrLdg541.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldSlt358
				? (((_plrCldSlt358).f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == (CardsModBlocks.BASE_MEGA_BOX.get()).m_5456_() && ((entity instanceof Player _plrCldSlt406
						? (((_plrCldSlt406).f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42498_
						&& (new Object() {
							// Ultimate mega box branch: BASE_MEGA_BOX plus Items.f_42498_ gives
							// ULTIMATE_MEGA_BOX. There is no Christmas mega box branch, so this
							// one follows end directly.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = ItemStack.f_41583_;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2))) != (64) && outputFits(entity, CardsModBlocks.ULTIMATE_MEGA_BOX.get()))) {
			// Takes one base mega box.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes one Items.f_42498_.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// ULTIMATE_MEGA_BOX becomes slot 2's stack.
					ItemStack setstack = new ItemStack(CardsModBlocks.ULTIMATE_MEGA_BOX.get()).m_41777_();
					// For example, 1 becomes 2.
					setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2))) + 1);
					((Slot) _slots.get(2)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The ultimate mega box craft shares the one-time advancement grant.
			if (!((entity instanceof ServerPlayer _plrLdg579)
					&& ((_plrLdg579.m_9236_() instanceof ServerLevel _slvLdg579)
							&& _plrLdg579.m_8960_()
									.m_135996_(_plrLdg579.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldSlt358
				? (((_plrCldSlt358).f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == (CardsModBlocks.BASE_MEGA_BOX.get()).m_5456_() && ((entity instanceof Player _plrCldSlt415
						? (((_plrCldSlt415).f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42539_
						&& (new Object() {
							// Food mega box branch: BASE_MEGA_BOX plus Items.f_42539_ gives
							// FOOD_MEGA_BOX, capped at 64.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = ItemStack.f_41583_;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2))) != (64) && outputFits(entity, CardsModBlocks.FOOD_MEGA_BOX.get()))) {
			// Takes one base mega box.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes one Items.f_42539_.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// FOOD_MEGA_BOX replaces slot 2.
					ItemStack setstack = new ItemStack(CardsModBlocks.FOOD_MEGA_BOX.get()).m_41777_();
					// For example, 50 becomes 51.
					setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2))) + 1);
					((Slot) _slots.get(2)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The food mega box craft grants the advancement if it is not yet done.
			if (!((entity instanceof ServerPlayer _plrLdg617)
					&& ((_plrLdg617.m_9236_() instanceof ServerLevel _slvLdg617)
							&& _plrLdg617.m_8960_()
									.m_135996_(_plrLdg617.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldSlt358
				? (((_plrCldSlt358).f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == (CardsModBlocks.BASE_MEGA_BOX.get()).m_5456_() && ((entity instanceof Player _plrCldSlt424
						? (((_plrCldSlt424).f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42494_
						&& (new Object() {
							// Water mega box branch, the last mega box case: BASE_MEGA_BOX plus
							// Items.f_42494_ gives WATER_MEGA_BOX, capped at 64.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = ItemStack.f_41583_;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2))) != (64) && outputFits(entity, CardsModBlocks.WATER_MEGA_BOX.get()))) {
			// Takes one base mega box.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes one Items.f_42494_.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// WATER_MEGA_BOX replaces slot 2.
					ItemStack setstack = new ItemStack(CardsModBlocks.WATER_MEGA_BOX.get()).m_41777_();
					// For example, 7 becomes 8.
					setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2))) + 1);
					((Slot) _slots.get(2)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The water mega box craft grants cards:card_creator_adv when missing.
			if (!((entity instanceof ServerPlayer _plrLdg655)
					&& ((_plrLdg655.m_9236_() instanceof ServerLevel _slvLdg655)
							&& _plrLdg655.m_8960_()
									.m_135996_(_plrLdg655.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldSlt434
				? (((_plrCldSlt434).f_36096_ instanceof Supplier _slotSupplier
						&& _slotSupplier.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_).m_41720_() == CardsModItems.BASE_CARD_PACK.get() && ((entity instanceof Player _plrCldSlt436
						? (((_plrCldSlt436).f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == Items.f_42403_
						&& (new Object() {
							// This BASE_CARD_PACK branch comes after the mega boxes, but its pair
							// with Items.f_42403_ matches no earlier branch, so its place in the
							// chain does not change when it fires. It uses the 16 cap like the
							// other card packs.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = ItemStack.f_41583_;
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										_stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((2))) != (16) && outputFits(entity, CardsModItems.FOURTH_OF_JULY_CARD_PACK.get()))) {
			// Takes one base pack.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Takes one Items.f_42403_.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
					// FOURTH_OF_JULY_CARD_PACK replaces slot 2.
					ItemStack setstack = new ItemStack(CardsModItems.FOURTH_OF_JULY_CARD_PACK.get()).m_41777_();
					// For example, 15 becomes 16, which blocks this branch on the next call.
					setstack.m_41764_((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = ItemStack.f_41583_;
								if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									_stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((2))) + 1);
					((Slot) _slots.get(2)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// This last branch also grants cards:card_creator_adv if it is not yet done.
			if (!((entity instanceof ServerPlayer _plrLdg693)
					&& ((_plrLdg693.m_9236_() instanceof ServerLevel _slvLdg693)
							&& _plrLdg693.m_8960_()
									.m_135996_(_plrLdg693.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv")))
									.m_8193_()))) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_creator_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}

	// Slot 2 takes a craft only while it is empty or already holds that craft's output, so one
	// output never replaces another.
	private static boolean outputFits(Entity entity, ItemLike output) {
		// Reads slot 2 the same way execute does, and falls back to ItemStack.f_41583_ when the
		// entity or its menu does not fit.
		ItemStack _stk = entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_;
		// True when slot 2 is empty or its item equals output.m_5456_(). Taking an ItemLike lets
		// card-pack items and mega-box blocks share this one check. For example, slot 2 holding 4
		// RARE_CARD_PACK gives true for RARE_CARD_PACK and false for COMMON_CARD_PACK.
		return _stk.m_41619_() || _stk.m_41720_() == output.m_5456_();
	}
}
