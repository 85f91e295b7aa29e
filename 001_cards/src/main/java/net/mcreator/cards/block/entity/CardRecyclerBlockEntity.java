package net.mcreator.cards.block.entity;

import net.mcreator.cards.init.CardsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The recycler's input (slot 0, a card) and output (slot 1, card bits).
 */
public class CardRecyclerBlockEntity extends CardsContainerBlockEntity {
	public CardRecyclerBlockEntity(BlockPos position, BlockState state) {
		super(CardsModBlockEntities.CARD_RECYCLER.get(), position, state, 2);
	}
}
