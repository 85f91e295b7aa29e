package net.mcreator.cards.block.entity;

import net.mcreator.cards.init.CardsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The card pack stand's single slot, whose pack UpdateCardPackStandProcedure shows on the stand.
 */
public class CardPackStandBlockEntity extends CardsContainerBlockEntity {
	public CardPackStandBlockEntity(BlockPos position, BlockState state) {
		super(CardsModBlockEntities.CARD_PACK_STAND.get(), position, state, 1);
	}
}
