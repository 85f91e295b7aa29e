/*
 * Gives the card storage block entity twenty-seven slots under its registered type, with all slot
 * handling inherited from CardsContainerBlockEntity.
 */
package net.mcreator.cards.block.entity;

import net.mcreator.cards.init.CardsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The cards kept in a card storage.
 */
public class CardStorageBlockEntity extends CardsContainerBlockEntity {
	public CardStorageBlockEntity(BlockPos position, BlockState state) {
		super(CardsModBlockEntities.CARD_STORAGE.get(), position, state, 27);
	}
}
