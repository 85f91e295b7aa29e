/*
 * Declares four game rule keys in the PLAYER category: three booleans defaulting to true and one
 * integer defaulting to 6.
 */
package net.mcreator.cards.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation has Forge load this class during mod loading, which runs the static initializers
 * that create these keys.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CardsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CAN_GET_ZERO_PERCENT_CARDS = GameRules.m_46189_("canGetZeroPercentCards", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * This is an integer rule; a world can replace the default of 6 with /gamerule
	 * cardsGivenFromMegaBoxes.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> CARDS_GIVEN_FROM_MEGA_BOXES = GameRules.m_46189_("cardsGivenFromMegaBoxes", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(6));
	public static final GameRules.Key<GameRules.BooleanValue> CAN_GET_ULTIMATE_CARDS = GameRules.m_46189_("canGetUltimateCards", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> CAN_GET_HUGE_CARDS_FROM_MEGA_BOXES = GameRules.m_46189_("canGetHugeCardsFromMegaBoxes", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
