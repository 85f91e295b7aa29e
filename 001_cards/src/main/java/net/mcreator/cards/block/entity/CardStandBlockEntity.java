/*
 * Binds the card stand block entity type from the registry to a one-slot container, with all slot
 * handling inherited from CardsContainerBlockEntity.
 */
package net.mcreator.cards.block.entity;

import net.mcreator.cards.init.CardsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The card shown on the card stand (slot 0).
 */
public class CardStandBlockEntity extends CardsContainerBlockEntity {
	public CardStandBlockEntity(BlockPos position, BlockState state) {
		super(CardsModBlockEntities.CARD_STAND.get(), position, state, 1);
	}
}
