package net.mcreator.cards.block.entity;

import net.mcreator.cards.init.CardsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The pack creator's slots: 0 and 1 take the ingredients, 2 takes the pack made.
 */
public class CardPackCreatorBlockEntity extends CardsContainerBlockEntity {
	public CardPackCreatorBlockEntity(BlockPos position, BlockState state) {
		super(CardsModBlockEntities.CARD_PACK_CREATOR.get(), position, state, 3);
	}
}
