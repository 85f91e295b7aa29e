/*
 * Gives the card vault block entity fifty-four slots under its registered type, with all slot
 * handling inherited from CardsContainerBlockEntity.
 */
package net.mcreator.cards.block.entity;

import net.mcreator.cards.init.CardsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The cards kept in a card vault.
 */
public class CardVaultBlockEntity extends CardsContainerBlockEntity {
	public CardVaultBlockEntity(BlockPos position, BlockState state) {
		super(CardsModBlockEntities.CARD_VAULT.get(), position, state, 54);
	}
}
