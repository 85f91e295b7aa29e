/*
 * Gives the card trader block entity two slots under its registered type, so only indexes 0 and 1
 * exist, with slot handling inherited.
 */
package net.mcreator.cards.block.entity;

import net.mcreator.cards.init.CardsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The two cards the trader swaps (slots 0 and 1).
 */
public class CardTraderBlockEntity extends CardsContainerBlockEntity {
	public CardTraderBlockEntity(BlockPos position, BlockState state) {
		super(CardsModBlockEntities.CARD_TRADER.get(), position, state, 2);
	}
}
