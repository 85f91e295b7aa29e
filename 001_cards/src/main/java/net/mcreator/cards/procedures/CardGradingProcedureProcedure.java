/*
 * Grades a card stack when a player right-clicks holding a card together with a magnifying glass,
 * and stores the result in the card's tag. The event handler filters by hand and passes the click
 * position to the private execute. That method walks one if/else-if chain over the two held
 * stacks. The plain glass draws a random grade from a range chosen by the glass's enchantments and
 * may add an edition. A sneaking holder of the creative glass cycles its selectedGrade, and the
 * creative glass copies that value onto the card. A stack over the configured size is refused with
 * a message and sound.
 */
package net.mcreator.cards.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.cards.configuration.MCCardsCommonConfiguration;
import net.mcreator.cards.init.CardsModEnchantments;
import net.mcreator.cards.init.CardsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered through the annotation, so onRightClickItem is called by the Forge event bus without
 * any explicit wiring.
 */
@Mod.EventBusSubscriber
public class CardGradingProcedureProcedure {
	/**
	 * Entry point for the right-click-item event; everything else in the class hangs off this
	 * call.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The handler only goes on when the event's hand equals the entity's m_7655_(); a click
		// from any other hand is dropped here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The click position's integer coordinates are widened to double and used only as the spot
		// where the sounds below are played.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Public overload for callers without an event; it passes a null event, which the private body
	 * accepts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each branch reads the held stacks again from the entity rather than caching them. A write
	 * earlier in a branch, such as the cardGrade tag, is therefore visible to later reads in the
	 * same call. On a non-LivingEntity every read falls back to ItemStack.f_41583_.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any stack is touched, so no tag, sound or message
		// comes out.
		if (entity == null)
			return;
		// Stays 0 unless a grading branch assigns it. It is appended to chat as a double, so a
		// drawn grade of 7 prints as "7.0".
		double grade = 0;
		// Only set when the edition roll succeeds. The 1, 2 and 3 branches below compare against
		// this value.
		double edition = 0;
		// Plain-glass grading needs all four checks: the m_21205_ stack is tagged cards:all_cards,
		// and the m_21206_ stack is MAGNIFYING_GLASS. The card's graded flag must be false, and
		// its m_41613_ value must be at most the configured maximum. When the value equals the
		// maximum, this branch wins over the refusal branch because it is tested first.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:all_cards")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CardsModItems.MAGNIFYING_GLASS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("graded") == false
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() <= (MCCardsCommonConfiguration.MAXIMUM_CARD_GRADING_STACK_SIZE.get())) {
			// With multiple grading off, setting graded blocks every later grading branch for this
			// card, since each one requires graded == false. Further clicks then do nothing.
			if (!(MCCardsCommonConfiguration.ALLOW_MULTIPLE_GRADING.get())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("graded", true);
			}
			// Called with OFF_HAND, the slot the checks above require to hold the glass.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			// Sound dispatch depends on m_5776_. When it is false, m_5594_ is used with a null
			// player; otherwise m_7785_ plays at the same coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The glass's enchantments choose the grade range. OVER_ACHIEVER is checked first, so
			// a glass with both enchantments uses the OVER_ACHIEVER bounds.
			if (EnchantmentHelper.m_44843_(CardsModEnchantments.OVER_ACHIEVER_ENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
				// Both configured bounds are cast to int before the draw, so a fractional bound
				// such as 12.7 becomes 12.
				grade = Mth.m_216271_(RandomSource.m_216327_(), (int) (double) (MCCardsCommonConfiguration.MINIMUM_OVER_ACHIEVER_GRADE.get()),
						(int) (double) (MCCardsCommonConfiguration.MAXIMUM_OVER_ACHIEVER_GRADE.get()));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cardGrade", grade);
			} else {
				// Reached only without OVER_ACHIEVER. If OVER_OVER_ACHIEVER is also absent, the
				// plain card-grade bounds are used.
				if (EnchantmentHelper.m_44843_(CardsModEnchantments.OVER_OVER_ACHIEVER_ENCHANTMENT.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					grade = Mth.m_216271_(RandomSource.m_216327_(), (int) (double) (MCCardsCommonConfiguration.MINIMUM_OVER_OVER_ACHIEVER_GRADE.get()),
							(int) (double) (MCCardsCommonConfiguration.MAXIMUM_OVER_OVER_ACHIEVER_GRADE.get()));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cardGrade", grade);
				} else {
					// Every grading route writes cardGrade, which the 10, 15 and 20 comparisons
					// below read back.
					grade = Mth.m_216271_(RandomSource.m_216327_(), (int) (double) (MCCardsCommonConfiguration.MINIMUM_CARD_GRADE.get()), (int) (double) (MCCardsCommonConfiguration.MAXIMUM_CARD_GRADE.get()));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cardGrade", grade);
				}
			}
			// The chat line is sent only when the player's level reports m_5776_ false, so a call
			// on both sides produces one message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7aCard Graded, Your Card Now Has A Grade Of " + grade)), (true));
			// The first operand is true for any entity that is not a ServerPlayer in a
			// ServerLevel. The inner ServerPlayer check and the m_8193_ test therefore decide
			// whether the criteria loop runs for cards:card_grader_adv.
			if (((entity instanceof ServerPlayer _plr ? _plr.m_9236_() : null) instanceof ServerLevel) == false
					|| (entity instanceof ServerPlayer _playerHasAdvancement
							&& _playerHasAdvancement.m_8960_()
									.m_135996_(_playerHasAdvancement.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_grader_adv")))
									.m_8193_()) == false) {
				// Inside, every criterion returned by m_8219_ is passed to m_135988_, and only
				// while m_8193_ is false. A repeat grade therefore does not pass criteria a second
				// time.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:card_grader_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The comparison is an exact double match on the stored grade. A drawn 10 reaches
			// cards:your_first_ten_adv, a 15 cards:over_achiever_adv, and a 20 the third
			// advancement. Values such as 12 or 19 reach none of them.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cardGrade") == 10) {
				if (((entity instanceof ServerPlayer _plr ? _plr.m_9236_() : null) instanceof ServerLevel) == false || (entity instanceof ServerPlayer _playerHasAdvancement
						&& _playerHasAdvancement.m_8960_()
								.m_135996_(_playerHasAdvancement.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:your_first_ten_adv")))
								.m_8193_()) == false) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:your_first_ten_adv"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cardGrade") == 15) {
				// Same guarded criteria loop as above, keyed to cards:over_achiever_adv, for a
				// stored grade of exactly 15.
				if (((entity instanceof ServerPlayer _plr ? _plr.m_9236_() : null) instanceof ServerLevel) == false || (entity instanceof ServerPlayer _playerHasAdvancement
						&& _playerHasAdvancement.m_8960_()
								.m_135996_(_playerHasAdvancement.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:over_achiever_adv")))
								.m_8193_()) == false) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:over_achiever_adv"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("cardGrade") == 20) {
				// Same guarded criteria loop, keyed to cards:ok_now_we_have_gone_to_far_adv, for a
				// stored grade of exactly 20.
				if (((entity instanceof ServerPlayer _plr ? _plr.m_9236_() : null) instanceof ServerLevel) == false || (entity instanceof ServerPlayer _playerHasAdvancement
						&& _playerHasAdvancement.m_8960_()
								.m_135996_(_playerHasAdvancement.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:ok_now_we_have_gone_to_far_adv")))
								.m_8193_()) == false) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:ok_now_we_have_gone_to_far_adv"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Without EDITION_HUNTER on the glass, the normal edition chance applies. With it, the
			// else branch uses its own chance and a separate advancement, and exactly one of the
			// two rolls happens per grade.
			if (EnchantmentHelper.m_44843_(CardsModEnchantments.EDITION_HUNTER_ENCHANTMENT.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0) {
				// Math.random() returns values in [0, 1), so a configured chance of 0.1 succeeds
				// on about one grade in ten. A chance of 0 never succeeds, and 1 or more always
				// does.
				if (Math.random() < (double) MCCardsCommonConfiguration.CARD_GRADING_EDITION_CHANCE.get()) {
					// The edition picked here chooses one of the three tag values below. Any value
					// outside 1 to 3 would leave the card without an edition tag.
					edition = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					// The cards:editional_cards_adv criteria are passed whenever the roll
					// succeeds, before the specific edition is written.
					if (((entity instanceof ServerPlayer _plr ? _plr.m_9236_() : null) instanceof ServerLevel) == false
							|| (entity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_8960_()
									.m_135996_(_playerHasAdvancement.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:editional_cards_adv")))
									.m_8193_()) == false) {
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:editional_cards_adv"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
					// The toast sound uses volume 10, unlike the volume 1 used for the grading
					// sounds.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.in")), SoundSource.NEUTRAL, 10,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.in")), SoundSource.NEUTRAL,
									10, 1, false);
						}
					}
					// Each edition writes a string under the edition key and sends a chat line
					// with flag false. The per-edition criteria loops skip the outer level check
					// and test only for a ServerPlayer.
					if (edition == 1) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("edition", "first_edition");
						// The message text is the same for all three editions; only the tag value
						// and the advancement differ.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7aYour card has recieved an Edition Modifier"), (false));
						// Keyed to cards:first_edition_cards_adv; the collectors and shiny
						// branches below use their own advancement names.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:first_edition_cards_adv"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					} else if (edition == 2) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("edition", "collectors_edition");
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7aYour card has recieved an Edition Modifier"), (false));
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:collectors_edition_cards_adv"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					} else if (edition == 3) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("edition", "shiny_edition");
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A7aYour card has recieved an Edition Modifier"), (false));
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:shiny_edition_cards_adv"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else {
				// Reached only when the EDITION_HUNTER level is nonzero, so this test passes and
				// the hunter chance below applies.
				if (EnchantmentHelper.m_44843_(CardsModEnchantments.EDITION_HUNTER_ENCHANTMENT.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					// Uses EDITION_CHANCE_WITH_EDITION_HUNTER in place of
					// CARD_GRADING_EDITION_CHANCE. Otherwise the roll works as in the branch
					// above.
					if (Math.random() < (double) MCCardsCommonConfiguration.EDITION_CHANCE_WITH_EDITION_HUNTER.get()) {
						edition = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						// With the hunter enchantment, cards:additional_editional_cards_adv takes
						// the place of cards:editional_cards_adv. The per-edition advancements
						// stay the same.
						if (((entity instanceof ServerPlayer _plr ? _plr.m_9236_() : null) instanceof ServerLevel) == false
								|| (entity instanceof ServerPlayer _playerHasAdvancement && _playerHasAdvancement.m_8960_()
										.m_135996_(
												_playerHasAdvancement.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:additional_editional_cards_adv")))
										.m_8193_()) == false) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:additional_editional_cards_adv"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
						// Same toast sound at volume 10 as in the non-hunter path.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.in")), SoundSource.NEUTRAL,
										10, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.in")), SoundSource.NEUTRAL,
										10, 1, false);
							}
						}
						// Writes the same three edition strings as the non-hunter path, so the tag
						// does not show which chance produced it.
						if (edition == 1) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("edition", "first_edition");
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7aYour card has recieved an Edition Modifier"), (false));
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:first_edition_cards_adv"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						} else if (edition == 2) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("edition",
									"collectors_edition");
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7aYour card has recieved an Edition Modifier"), (false));
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:collectors_edition_cards_adv"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						} else if (edition == 3) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("edition",
									"shiny_edition");
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u00A7aYour card has recieved an Edition Modifier"), (false));
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cards:shiny_edition_cards_adv"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:all_cards")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CardsModItems.MAGNIFYING_GLASS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("graded") == false
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= (MCCardsCommonConfiguration.MAXIMUM_CARD_GRADING_STACK_SIZE.get())) {
			// Refusal path for a stack whose m_41613_ value is above the maximum; nothing is
			// written to the card. DecimalFormat("##") prints the limit with no fraction digits,
			// so a limit of 16 reads "16" and 16.6 reads "17".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7cCard Was Not Graded, You Can Only Grade "
						+ new DecimalFormat("##").format((MCCardsCommonConfiguration.MAXIMUM_CARD_GRADING_STACK_SIZE.get())) + " Or Less Card(s) At A Time")), (true));
			// The didgeridoo note marks the refusal, in place of the grading sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CardsModItems.CREATIVE_MAGNIFYING_GLASS.get()
				&& (entity.m_6144_())) {
			// Sneak-using the creative magnifying glass cycles its target grade, wrapping back to 0
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("selectedGrade") >= (MCCardsCommonConfiguration.MAXIMUM_OVER_OVER_ACHIEVER_GRADE.get())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("selectedGrade", 0);
				// After the reset, the message reads selectedGrade back from the tag, so it
				// reports 0.0.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("\u00A7aTarget Card Grade Is Now " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("selectedGrade")),
							(true));
				// The click sound for cycling plays only when the CREATIVE_MAGNIFYING_GLASS_SOUND
				// option is on.
				if ((MCCardsCommonConfiguration.CREATIVE_MAGNIFYING_GLASS_SOUND.get())) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("selectedGrade",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("selectedGrade") + 1);
				// The message reads the tag after the increment. With an over-over-achiever
				// maximum of 20, clicks step 18, 19, 20. The click after 20 takes the reset branch
				// to 0, since 20 >= 20.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("\u00A7aTarget Card Grade Is Now " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41784_().m_128459_("selectedGrade")),
							(true));
				if ((MCCardsCommonConfiguration.CREATIVE_MAGNIFYING_GLASS_SOUND.get())) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:all_cards")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CardsModItems.CREATIVE_MAGNIFYING_GLASS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("graded") == false
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() <= (MCCardsCommonConfiguration.MAXIMUM_CARD_GRADING_STACK_SIZE
						.get())) {
			// Creative grading marks the card graded under the same rule as the plain glass. This
			// branch runs only if the earlier plain-glass and sneak-cycling branches did not
			// match.
			if (!(MCCardsCommonConfiguration.ALLOW_MULTIPLE_GRADING.get())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("graded", true);
			}
			// The OFF_HAND call again matches the slot where the creative glass was found.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The grade is copied from selectedGrade on the m_21206_ glass instead of being drawn.
			// This path runs no enchantment checks, edition roll or advancement loop.
			grade = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("selectedGrade");
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("cardGrade", grade);
			// The same chat text as a plain grade, so a selectedGrade of 15 prints "15.0".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7aCard Graded, Your Card Now Has A Grade Of " + grade)), (true));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("cards:all_cards")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CardsModItems.CREATIVE_MAGNIFYING_GLASS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("graded") == false
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= (MCCardsCommonConfiguration.MAXIMUM_CARD_GRADING_STACK_SIZE
						.get())) {
			// Refusal for an oversized stack under the creative glass. The message and didgeridoo
			// sound match the plain-glass refusal, and the card is not changed.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_(("\u00A7cCard Was Not Graded, You Can Only Grade " + new DecimalFormat("##").format(
								(MCCardsCommonConfiguration.MAXIMUM_CARD_GRADING_STACK_SIZE.get())) + " Or Less Card(s) At A Time")),
						(true));
			// Sound dispatch follows the same m_5776_ split used throughout this method.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.didgeridoo")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
