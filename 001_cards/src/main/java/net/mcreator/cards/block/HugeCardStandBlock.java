/*
 * The Huge Card Stand block. Unlike CardStandBlock, it adds no state property and sets no light
 * function, so it only picks its title, menu and entity.
 */
package net.mcreator.cards.block;

import net.mcreator.cards.block.entity.HugeCardStandBlockEntity;
import net.mcreator.cards.world.inventory.HugeCardStandGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HugeCardStandBlock extends CardsContainerBlock {
	public HugeCardStandBlock() {
		// Its properties match the other plain card containers: there is no light level function
		// here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), "Huge Card Stand", HugeCardStandGUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A separate entity for every placed huge stand.
		return new HugeCardStandBlockEntity(pos, state);
	}
}
