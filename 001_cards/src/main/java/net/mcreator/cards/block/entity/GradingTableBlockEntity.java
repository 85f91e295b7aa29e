/*
 * Gives the grading table a block entity, which GradingTableGUIMenu binds its slot to when opened
 * at this position.
 */
package net.mcreator.cards.block.entity;

import net.mcreator.cards.init.CardsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The card lying on the grading table (slot 0).
 */
public class GradingTableBlockEntity extends CardsContainerBlockEntity {
	public GradingTableBlockEntity(BlockPos position, BlockState state) {
		// Size 1 covers the menu's only slot, index 0.
		super(CardsModBlockEntities.GRADING_TABLE.get(), position, state, 1);
	}
}
