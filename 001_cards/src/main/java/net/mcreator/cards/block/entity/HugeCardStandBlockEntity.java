package net.mcreator.cards.block.entity;

import net.mcreator.cards.init.CardsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The card shown on the huge card stand (slot 0).
 */
public class HugeCardStandBlockEntity extends CardsContainerBlockEntity {
	public HugeCardStandBlockEntity(BlockPos position, BlockState state) {
		super(CardsModBlockEntities.HUGE_CARD_STAND.get(), position, state, 1);
	}
}
