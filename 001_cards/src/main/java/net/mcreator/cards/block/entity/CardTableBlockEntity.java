/*
 * Gives the card table block entity nine slots under its registered type, with all slot handling
 * inherited from CardsContainerBlockEntity.
 */
package net.mcreator.cards.block.entity;

import net.mcreator.cards.init.CardsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The cards laid out on the card table.
 */
public class CardTableBlockEntity extends CardsContainerBlockEntity {
	public CardTableBlockEntity(BlockPos position, BlockState state) {
		super(CardsModBlockEntities.CARD_TABLE.get(), position, state, 9);
	}
}
